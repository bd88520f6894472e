/*
 * Builds the request dossier for the valuation service from a VehicleBean and an optional
 * Customer, and hands out a single lazily built JAXB context for that service's generated classes.
 * Every element is made through one shared ObjectFactory. The dossier first gets fixed country,
 * language and currency values, then vehicle fields only where the bean holds a value, then the
 * four equipment lists unless the caller asks for incomplete data, and finally the owner address
 * when a customer is given. The context is created on the first call of getVXSJAXB and reused
 * afterwards.
 */
package de.bravania.client.dms.tools.dat3;

import _external.dat3.valuationservice.de.dat.vxs.Address;
import _external.dat3.valuationservice.de.dat.vxs.Dossier;
import _external.dat3.valuationservice.de.dat.vxs.EquipSequence;
import _external.dat3.valuationservice.de.dat.vxs.Equipment;
import _external.dat3.valuationservice.de.dat.vxs.EquipmentPosition;
import _external.dat3.valuationservice.de.dat.vxs.FieldDate;
import _external.dat3.valuationservice.de.dat.vxs.FieldInteger;
import _external.dat3.valuationservice.de.dat.vxs.FieldString;
import _external.dat3.valuationservice.de.dat.vxs.FieldString15;
import _external.dat3.valuationservice.de.dat.vxs.FieldString17;
import _external.dat3.valuationservice.de.dat.vxs.FieldString3;
import _external.dat3.valuationservice.de.dat.vxs.FieldString30;
import _external.dat3.valuationservice.de.dat.vxs.FieldString5;
import _external.dat3.valuationservice.de.dat.vxs.ObjectFactory;
import _external.dat3.valuationservice.de.dat.vxs.RegistrationData;
import _external.dat3.valuationservice.de.dat.vxs.TradingData;
import _external.dat3.valuationservice.de.dat.vxs.Vehicle;

import de.bravania.share.Utils;
import de.bravania.shared.basedata.Customer;
import de.bravania.shared.basedata.CustomerType;
import de.bravania.shared.basedata.Salutation;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Klasse stellt diverse Daten mit festem Inhalt für den ValuationService zur Verfügung
 */
public class DAT3ValuationHelper {

	/**
	 * Shared factory for every dossier element built here; it is static, so all calls and threads
	 * use the same instance.
	 */
	private static ObjectFactory vxsObjectFactory = new ObjectFactory();
	/**
	 * Stays null until getVXSJAXB succeeds once; a failed attempt leaves it null, so the next call
	 * tries again.
	 */
	private static JAXBContext vxsJAXBContext = null;

	/**
	 * Wraps a value for the owner address; a null value gives null instead of a wrapper holding
	 * null, so absent customer data ends up as an unset field.
	 */
	private static FieldString createFieldString(String value) {
		if (value==null)
			return null;
		FieldString s = vxsObjectFactory.createFieldString();
		s.setValue(value);
		return s;
	}

	/**
	 * Synchronized on the class so that two threads calling at first use cannot both build a
	 * context; later calls only return the cached one.
	 */
	public synchronized static JAXBContext getVXSJAXB() throws DAT3Exception {
		if (vxsJAXBContext == null) {
			try {
				// The context is built from the package name of the generated valuation classes,
				// so JAXB must be able to find those classes there, for example through their
				// ObjectFactory.
				vxsJAXBContext = JAXBContext.newInstance("_external.dat3.valuationservice.de.dat.vxs");
			} catch (JAXBException e) {
				// The JAXBException is kept as the cause, so callers only have to handle
				// DAT3Exception.
				throw new DAT3Exception("Fehler beim Erzeugen des JAXB-Contexts", e);
			}
		}
		return vxsJAXBContext;
	}
	

	/**
	 * Short form that always sends the equipment lists, since withIncompleteData is passed as
	 * false.
	 */
	public static Dossier createDossierWithVehicleAndCustomer(String contractName, VehicleBean vehicleBean, Customer customer) {
		return createDossierWithVehicleAndCustomer(contractName, vehicleBean, customer, false);
	}
	
	/**
	 * Erzeugt ein Dossier mit den Daten des Fahrzeugs
	 * 
	 * @param vehicleBean
	 *            Ein Fahrzeug
	 * @param customer
	 *            Ein Kunde
	 * @param withIncompleteData Gibt an, ob die Ausstattungsbereiche unvollständig abgesendet werden sollen
	 * @return ein Dossier mit den Fahrzeugdaten und Kundendaten
	 */
	public static Dossier createDossierWithVehicleAndCustomer(String contractName, VehicleBean vehicleBean, Customer customer, boolean withIncompleteData) {
		// Country, language and currency are fixed values and do not depend on the vehicle or the
		// customer.
		Dossier dossier = vxsObjectFactory.createDossier();
		FieldString3 country = vxsObjectFactory.createFieldString3();
		country.setValue("DE");
		dossier.setCountry(country);
		FieldString5 language = vxsObjectFactory.createFieldString5();
		language.setValue("de_DE");
		dossier.setLanguage(language);
		FieldString3 currency = vxsObjectFactory.createFieldString3();
		currency.setValue("EUR");
		dossier.setCurrency(currency);
		// Unlike the owner fields, the name is wrapped even when contractName is null, so the
		// dossier always carries a name element.
		FieldString name = vxsObjectFactory.createFieldString();
		name.setValue(contractName);
		dossier.setName(name);
		Vehicle vehicle = vxsObjectFactory.createVehicle();
		dossier.setVehicle(vehicle);
		if (vehicleBean.getDatEuropaCode() != null) {
			FieldString15 datecode = vxsObjectFactory.createFieldString15();
			datecode.setValue(vehicleBean.getDatEuropaCode());
			vehicle.setDatECode(datecode);
		}
		if (vehicleBean.getVin() != null) {
			FieldString17 vin = vxsObjectFactory.createFieldString17();
			vin.setValue(vehicleBean.getVin());
			vehicle.setVehicleIdentNumber(vin);
		}
		if (vehicleBean.getDatEuropaCode() != null) {
			FieldString15 ecode = vxsObjectFactory.createFieldString15();
			ecode.setValue(vehicleBean.getDatEuropaCode());
			vehicle.setDatECode(ecode);
		}
		if (vehicleBean.getDatContainer()!=null) {
			FieldString5 container = vxsObjectFactory.createFieldString5();
			container.setValue(vehicleBean.getDatContainer());
			vehicle.setContainer(container);
		}
		if (vehicleBean.getDatBauzeit()!=null) {
			FieldInteger constructionTime = vxsObjectFactory.createFieldInteger();
			// The Integer becomes its decimal text, e.g. 201 gives "201", because the FieldInteger
			// value is set as a string.
			constructionTime.setValue(vehicleBean.getDatBauzeit()+"");
			vehicle.setConstructionTime(constructionTime);
		}
		if (vehicleBean.getErstzulassung() != null) {
			FieldDate fieldDate = vxsObjectFactory.createFieldDate();
			// The first registration date is written as text through the date format kept in
			// Utils.
			fieldDate.setValue((Utils.df_yyyy_MM_dd.format(vehicleBean.getErstzulassung())));
			vehicle.setInitialRegistration(fieldDate);
		}
		// Only a positive reading is sent; 0, which is also what a bean holds when no reading was
		// set, leaves both mileage fields out. One wrapper serves as both estimated and odometer
		// mileage, e.g. 45000 gives "45000" in both.
		if (vehicleBean.getTachostand()>0) {
			FieldInteger kilometerstand = vxsObjectFactory.createFieldInteger();
			kilometerstand.setValue(vehicleBean.getTachostand()+"");
			vehicle.setMileageEstimated(kilometerstand);
			vehicle.setMileageOdometer(kilometerstand);
		}
		if (vehicleBean.getKba()!=null) {
			// The bean holds one KBA number, so the new element's list gets exactly one entry.
			Vehicle.KbaNumbersN kbaNumbersN = vxsObjectFactory.createVehicleKbaNumbersN();
			vehicle.setKbaNumbersN(kbaNumbersN);
			kbaNumbersN.getKbaNumber().add(vehicleBean.getKba());
		}
		if (vehicleBean.getKennzeichen()!=null) {
			// Registration data is only created to carry the license number; without a number the
			// vehicle has no registration data.
			RegistrationData registrationData = vxsObjectFactory.createRegistrationData();
			FieldString30 licenseNumber = vxsObjectFactory.createFieldString30();
			licenseNumber.setValue(vehicleBean.getKennzeichen());
			registrationData.setLicenseNumber(licenseNumber);
			vehicle.setRegistrationData(registrationData);
		}

		// With withIncompleteData true none of the four lists is sent and the vehicle keeps no
		// Equipment element.
		if (!withIncompleteData) {
	
			// SONDERAUSSTATTUNG
			if (vehicleBean.getSonderausstattungen().size()>0) {
				// Whichever list comes first with entries creates the Equipment element, and the
				// later blocks reuse it, so all four sequences hang under the same element.
				Equipment equipment = vehicle.getEquipment();
				if (equipment==null) {
					equipment = vxsObjectFactory.createEquipment();
					vehicle.setEquipment(equipment);
				}
				EquipSequence equipSequence = equipment.getSpecialEquipment();
				if (equipSequence==null) {
					equipSequence = vxsObjectFactory.createEquipSequence();
					equipment.setSpecialEquipment(equipSequence);
				}
				// Positions are added to the list returned by the getter, so they land in the
				// sequence itself.
				List<EquipmentPosition> equipmentPositions = equipSequence.getEquipmentPosition();
				
				// Each entry becomes one position with its id as decimal text and its description;
				// order and duplicates of the bean list are kept as they are.
				for (VehicleBean.Ausstattung ausstattung : vehicleBean.getSonderausstattungen()) {
					EquipmentPosition position = vxsObjectFactory.createEquipmentPosition();
					FieldInteger id = vxsObjectFactory.createFieldInteger();
					id.setValue(ausstattung.getId()+"");
					position.setDatEquipmentId(id);
					FieldString bezeichnung = vxsObjectFactory.createFieldString();
					bezeichnung.setValue(ausstattung.getBezeichnung());
					position.setDescription(bezeichnung);
					equipmentPositions.add(position);
				}
			}
			
			// SERIENAUSSTATTUNG
			if (vehicleBean.getSerienausstattungen().size()>0) {
				Equipment equipment = vehicle.getEquipment();
				if (equipment==null) {
					equipment = vxsObjectFactory.createEquipment();
					vehicle.setEquipment(equipment);
				}
				// Series equipment follows the same steps but fills the series sequence.
				EquipSequence equipSequence = equipment.getSeriesEquipment();
				if (equipSequence==null) {
					equipSequence = vxsObjectFactory.createEquipSequence();
					equipment.setSeriesEquipment(equipSequence);
				}
				List<EquipmentPosition> equipmentPositions = equipSequence.getEquipmentPosition();
				
				for (VehicleBean.Ausstattung ausstattung : vehicleBean.getSerienausstattungen()) {
					EquipmentPosition position = vxsObjectFactory.createEquipmentPosition();
					FieldInteger id = vxsObjectFactory.createFieldInteger();
					id.setValue(ausstattung.getId()+"");
					position.setDatEquipmentId(id);
					FieldString bezeichnung = vxsObjectFactory.createFieldString();
					bezeichnung.setValue(ausstattung.getBezeichnung());
					position.setDescription(bezeichnung);
					equipmentPositions.add(position);
				}
			}
			
			// ZUSATZAUSSTATTUNG
			if (vehicleBean.getZusatzausstattungen().size()>0) {
				Equipment equipment = vehicle.getEquipment();
				if (equipment==null) {
					equipment = vxsObjectFactory.createEquipment();
					vehicle.setEquipment(equipment);
				}
				// Additional equipment goes into its own sequence in the same way.
				EquipSequence equipSequence = equipment.getAdditionalEquipment();
				if (equipSequence==null) {
					equipSequence = vxsObjectFactory.createEquipSequence();
					equipment.setAdditionalEquipment(equipSequence);
				}
				List<EquipmentPosition> equipmentPositions = equipSequence.getEquipmentPosition();
				
				for (VehicleBean.Ausstattung ausstattung : vehicleBean.getZusatzausstattungen()) {
					EquipmentPosition position = vxsObjectFactory.createEquipmentPosition();
					FieldInteger id = vxsObjectFactory.createFieldInteger();
					id.setValue(ausstattung.getId()+"");
					position.setDatEquipmentId(id);
					FieldString bezeichnung = vxsObjectFactory.createFieldString();
					bezeichnung.setValue(ausstattung.getBezeichnung());
					position.setDescription(bezeichnung);
					equipmentPositions.add(position);
				}
			}
			// SERIENAUSSTATTUNG DESELEKTIERT
			if (vehicleBean.getSerienausstattungenDeselektiert().size()>0) {
				Equipment equipment = vehicle.getEquipment();
				if (equipment==null) {
					equipment = vxsObjectFactory.createEquipment();
					vehicle.setEquipment(equipment);
				}
				// Deselected series items are sent in a sequence of their own, built the same way
				// as the others.
				EquipSequence equipSequence = equipment.getDeselectedSeriesEquipment();
				if (equipSequence==null) {
					equipSequence = vxsObjectFactory.createEquipSequence();
					equipment.setDeselectedSeriesEquipment(equipSequence);
				}
				List<EquipmentPosition> equipmentPositions = equipSequence.getEquipmentPosition();
				
				for (VehicleBean.Ausstattung ausstattung : vehicleBean.getSerienausstattungenDeselektiert()) {
					EquipmentPosition position = vxsObjectFactory.createEquipmentPosition();
					FieldInteger id = vxsObjectFactory.createFieldInteger();
					id.setValue(ausstattung.getId()+"");
					position.setDatEquipmentId(id);
					FieldString bezeichnung = vxsObjectFactory.createFieldString();
					bezeichnung.setValue(ausstattung.getBezeichnung());
					position.setDescription(bezeichnung);
					equipmentPositions.add(position);
				}
			}
		}
		
		// Without a customer no TradingData is attached and the dossier carries vehicle data only.
		if (customer!=null) {
			TradingData tradingData = vxsObjectFactory.createTradingData();
			dossier.setTradingData(tradingData);
			Address owner = vxsObjectFactory.createAddress();
			tradingData.setOwner(owner);
			
			// Business customers get a company title marker and the company name but no personal
			// names; every other type goes through the salutation.
			if (customer.getCustomerType()==CustomerType.GESCHAEFT) {
				owner.setTitle(createFieldString("titleCompany"));
				owner.setCompanyName(createFieldString(customer.getCompanyName()));
			}
			else {
				// Switching on a null enum throws NullPointerException, so a non-business customer
				// needs a salutation; values other than HERR and FRAU leave the title unset.
				switch (customer.getSalutation()) {
				case HERR:
					owner.setTitle(createFieldString("titleMr"));
					break;
				case FRAU:		
					owner.setTitle(createFieldString("titleMrs"));
					break;
				default:
					break;
				}
				owner.setFirstName(createFieldString(customer.getFirstName()));
				owner.setLastName(createFieldString(customer.getLastName()));
			}
			
			// Address, customer number and tax number are set for every customer type; null values
			// leave these fields unset through createFieldString.
			owner.setStreet(createFieldString(customer.getStreet()));
			owner.setStreetNumber(createFieldString(customer.getStreetNumber()));
			owner.setStreetCity(createFieldString(customer.getCity()));
			owner.setStreetZipCode(createFieldString(customer.getZipCode()));
			
			owner.setExtCustomerNumber(createFieldString(customer.getCustomerNumber()));
			owner.setTaxNumber(createFieldString(customer.getTaxNumber()));
		}
		// Each call builds a new dossier, so callers can change the result without affecting other
		// calls.
		return dossier;
	}	
}
