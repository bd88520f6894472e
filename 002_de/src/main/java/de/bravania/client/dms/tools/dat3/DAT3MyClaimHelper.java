/*
 * Builds a Dossier object tree for the vxs JAXB schema from a VehicleBean and an optional
 * Customer, and lazily supplies the JAXB context for that schema package. The public builder
 * creates the Dossier with fixed country, language and currency, attaches a Vehicle whose fields
 * are set only where the bean has a value, then optionally the four equipment lists, then the
 * owner address. All schema objects come from one static ObjectFactory. The only mutable shared
 * state is the cached JAXBContext, guarded by synchronization.
 */
package de.bravania.client.dms.tools.dat3;

import _external.dat3.myclaimexternalservice.de.dat.vxs.Address;
import _external.dat3.myclaimexternalservice.de.dat.vxs.Dossier;
import _external.dat3.myclaimexternalservice.de.dat.vxs.EquipSequence;
import _external.dat3.myclaimexternalservice.de.dat.vxs.Equipment;
import _external.dat3.myclaimexternalservice.de.dat.vxs.EquipmentPosition;
import _external.dat3.myclaimexternalservice.de.dat.vxs.FieldDate;
import _external.dat3.myclaimexternalservice.de.dat.vxs.FieldInteger;
import _external.dat3.myclaimexternalservice.de.dat.vxs.FieldString;
import _external.dat3.myclaimexternalservice.de.dat.vxs.FieldString15;
import _external.dat3.myclaimexternalservice.de.dat.vxs.FieldString17;
import _external.dat3.myclaimexternalservice.de.dat.vxs.FieldString3;
import _external.dat3.myclaimexternalservice.de.dat.vxs.FieldString30;
import _external.dat3.myclaimexternalservice.de.dat.vxs.FieldString5;
import _external.dat3.myclaimexternalservice.de.dat.vxs.ObjectFactory;
import _external.dat3.myclaimexternalservice.de.dat.vxs.RegistrationData;
import _external.dat3.myclaimexternalservice.de.dat.vxs.TradingData;
import _external.dat3.myclaimexternalservice.de.dat.vxs.Vehicle;

import de.bravania.client.dms.tools.dat3.VehicleBean.Ausstattung;
import de.bravania.share.Utils;
import de.bravania.shared.basedata.Customer;
import de.bravania.shared.basedata.CustomerType;
import de.bravania.shared.basedata.Salutation;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class DAT3MyClaimHelper
{
	/**
	 * Shared by every call; all schema objects in this class are created through it.
	 */
	private static ObjectFactory	vxsObjectFactory		= new ObjectFactory();
	/**
	 * Cached context, null until the first successful getVXSJAXB call.
	 */
	private static JAXBContext vxsJAXBContext;

	/**
	 * Returns null for null input, so an optional customer attribute leaves its target field null
	 * instead of holding a wrapper around null.
	 */
	private static FieldString createFieldString(String s){
		if (s == null) return null;
		FieldString fs = vxsObjectFactory.createFieldString();
		fs.setValue(s);
		return fs;
	}
	
	/**
	 * Creates the context for the whole vxs package on first use and returns the same instance
	 * afterwards. It is synchronized so concurrent first calls build only one. If creation fails,
	 * the JAXBException is wrapped in a DAT3Exception and the field stays null, so the next call
	 * tries again.
	 */
	public static synchronized JAXBContext getVXSJAXB() throws DAT3Exception {
		if (vxsJAXBContext == null)
			try
			{
				vxsJAXBContext = JAXBContext.newInstance("_external.dat3.myclaimexternalservice.de.dat.vxs");
			}
			catch (JAXBException e)
			{
				throw new DAT3Exception("Fehler beim Erzeugen des JAXB-Contexts",e);
			}
		return vxsJAXBContext;
	}
	
	/**
	 * Full variant: the equipment lists are included.
	 */
	public static Dossier createDossierWithVehicleAndCustomer(String contractName, VehicleBean v, Customer c) {
		return createDossierWithVehicleAndCustomer(contractName, v, c, false);
	}
	
	/**
	 * Builds a new Dossier on each call. With withIncompleteData true the equipment block is
	 * skipped, and only identification, registration and owner data are filled. c may be null, in
	 * which case no TradingData is attached; v is read unconditionally.
	 */
	public static Dossier createDossierWithVehicleAndCustomer(String contractName, VehicleBean v, Customer c, boolean withIncompleteData) {
		Dossier xmlDossier = vxsObjectFactory.createDossier();
		
		//Country
		FieldString3 fieldStringCountry = vxsObjectFactory.createFieldString3();
		// Country, language and currency are fixed values, not taken from the bean or the
		// customer.
		fieldStringCountry.setValue("DE");
		xmlDossier.setCountry(fieldStringCountry);
		
		//Language
		FieldString5 fieldString5Language = vxsObjectFactory.createFieldString5();
		fieldString5Language.setValue("de_DE");
		xmlDossier.setLanguage(fieldString5Language);
		
		//Currency
		FieldString3 fieldString3Currency = vxsObjectFactory.createFieldString3();
		fieldString3Currency.setValue("EUR");
		xmlDossier.setCurrency(fieldString3Currency);

		//Name
		FieldString fieldStringName = vxsObjectFactory.createFieldString();		
		// Unlike the customer fields, contractName is wrapped without a null check, so a null name
		// yields a FieldString holding null.
		fieldStringName.setValue(contractName);
		xmlDossier.setName(fieldStringName);
		
		// Each vehicle field below is set only when the bean supplies a value, so missing data
		// leaves that element unset.
		Vehicle xmlVehicle = vxsObjectFactory.createVehicle();
		// The Vehicle is attached before it is filled; the later setters change the object the
		// Dossier already references.
		xmlDossier.setVehicle(xmlVehicle);

		// - DAT-Code -------------------------------------------------------
		if (v.getDatEuropaCode() != null){
			FieldString15 fieldStringDatEuropaCode = vxsObjectFactory.createFieldString15();
			fieldStringDatEuropaCode.setValue(v.getDatEuropaCode());
			xmlVehicle.setDatECode(fieldStringDatEuropaCode);
		}
		// - Fahrzeugidentnummer (Vin) -------------------------------------------------------
		if (v.getVin() != null){			
			FieldString17 fieldStringVehicleIdentNumber = vxsObjectFactory.createFieldString17();
    		fieldStringVehicleIdentNumber.setValue(v.getVin());
    		xmlVehicle.setVehicleIdentNumber(fieldStringVehicleIdentNumber);
		}
		// - DAT-Code (erneut gesetzt) -------------------------------------------------------
		if (v.getDatEuropaCode() != null){			
			FieldString15 fieldStringDatECode = vxsObjectFactory.createFieldString15();
			fieldStringDatECode.setValue(v.getDatEuropaCode());
			xmlVehicle.setDatECode(fieldStringDatECode);
		}
		// - DatContainer -------------------------------------------------------
		if (v.getDatContainer() != null){			
			FieldString5 fieldStringContainer = vxsObjectFactory.createFieldString5();
			fieldStringContainer.setValue(v.getDatContainer());
			xmlVehicle.setContainer(fieldStringContainer);
		}
		// - Bauzeit -------------------------------------------------------
		if (v.getDatBauzeit() != null){			
			FieldInteger fieldIntegerConstructionTime = vxsObjectFactory.createFieldInteger();
			// FieldInteger takes its value as a string, so the number is converted by
			// concatenation; a Bauzeit of 12345 becomes "12345".
			fieldIntegerConstructionTime.setValue(""+v.getDatBauzeit());
			xmlVehicle.setConstructionTime(fieldIntegerConstructionTime);
		}
		// - Erstzulassungsdatum (InitialRegistration) -------------------------------------------------------
		if (v.getErstzulassung() != null){		
			FieldDate fieldDateInitialRegistration = vxsObjectFactory.createFieldDate();			
			// The first registration date is rendered as text with the shared Utils.df_yyyy_MM_dd
			// formatter.
			fieldDateInitialRegistration.setValue(Utils.df_yyyy_MM_dd.format(v.getErstzulassung()));
			xmlVehicle.setInitialRegistration(fieldDateInitialRegistration);
		}
		// - Tachostand -------------------------------------------------------
		if (v.getTachostand() > 0){			
			// Reached only for a reading above zero, so a reading of 0 is not sent; 85000 becomes
			// "85000".
			FieldInteger fieldIntegerMileage = vxsObjectFactory.createFieldInteger();
			fieldIntegerMileage.setValue(""+v.getTachostand());
			xmlVehicle.setMileageEstimated(fieldIntegerMileage);
			// One FieldInteger instance serves as both estimated and odometer mileage, so the two
			// always carry the same value.
			xmlVehicle.setMileageOdometer(fieldIntegerMileage);
		}
		// - KBA -------------------------------------------------------		
		if (v.getKba() != null){
		    Vehicle.KbaNumbersN fieldIntegerKbaNumbersN = vxsObjectFactory.createVehicleKbaNumbersN();			    			
		    xmlVehicle.setKbaNumbersN(fieldIntegerKbaNumbersN);			    			
			// The KBA list property has no setter in the JAXB-generated class; the live list
			// returned by the getter is filled in place, here with a single entry.
			List<String> kbaliste = fieldIntegerKbaNumbersN.getKbaNumber();			
			kbaliste.add(v.getKba());						
		}
		// - Kennzeichen (LicenseNumber) -------------------------------------------------------		
		if (v.getKennzeichen() != null) {
			RegistrationData xmlRegistrationData = vxsObjectFactory.createRegistrationData();
			// RegistrationData is created only when a license number exists, so it never appears
			// without one.
			xmlVehicle.setRegistrationData(xmlRegistrationData);
			FieldString30 fieldStringLicenseNumber = vxsObjectFactory.createFieldString30();
			fieldStringLicenseNumber.setValue(v.getKennzeichen());
			xmlRegistrationData.setLicenseNumber(fieldStringLicenseNumber);
		}

		if (!withIncompleteData) {
			Equipment xmlEquipment;
			EquipSequence xmlEquipmentSequence;
			List<EquipmentPosition> xmlEquipmentPositionList;
			EquipmentPosition xmlEquipmentPosition;
			
			// SonderAusstattungen
			if (v.getSonderausstattungen().size() > 0) {			
				// The Equipment container is created lazily by whichever of the four lists is
				// non-empty first and reused by the rest, so it exists only if at least one list
				// has entries.
				xmlEquipment = xmlVehicle.getEquipment();
				if (xmlEquipment == null) {
					xmlEquipment = vxsObjectFactory.createEquipment();
					xmlVehicle.setEquipment(xmlEquipment);
				}
				xmlEquipmentSequence = xmlEquipment.getSpecialEquipment();
				if (xmlEquipmentSequence == null) {
					xmlEquipmentSequence = vxsObjectFactory.createEquipSequence();
					xmlEquipment.setSpecialEquipment(xmlEquipmentSequence);
				}
				// Positions are appended to the sequence's live list in iteration order. Each
				// Ausstattung becomes one position, with its id as a decimal string and its
				// Bezeichnung as the description.
				xmlEquipmentPositionList = xmlEquipmentSequence.getEquipmentPosition();
				for (Ausstattung a : v.getSonderausstattungen()) {
					xmlEquipmentPosition = vxsObjectFactory.createEquipmentPosition();
					FieldInteger fieldIntegerId = vxsObjectFactory.createFieldInteger();
					fieldIntegerId.setValue(""+a.getId());
					xmlEquipmentPosition.setDatEquipmentId(fieldIntegerId);
					FieldString bezeichnung = vxsObjectFactory.createFieldString();					
					bezeichnung.setValue(a.getBezeichnung());
					xmlEquipmentPosition.setDescription(bezeichnung);
					xmlEquipmentPositionList.add(xmlEquipmentPosition);
				}
			}
			
	//		 in v.getSerienausstattungen speichern wir aktivierte Serienausstattung ...
			if (v.getSerienausstattungen().size() > 0) {			
				xmlEquipment = xmlVehicle.getEquipment();
				if (xmlEquipment == null) {
					xmlEquipment = vxsObjectFactory.createEquipment();
					xmlVehicle.setEquipment(xmlEquipment);
				}
				// Same pattern as the special equipment, targeting the series equipment sequence.
				xmlEquipmentSequence = xmlEquipment.getSeriesEquipment();
				if (xmlEquipmentSequence == null) {
					xmlEquipmentSequence = vxsObjectFactory.createEquipSequence();
					xmlEquipment.setSeriesEquipment(xmlEquipmentSequence);
				}
				xmlEquipmentPositionList = xmlEquipmentSequence.getEquipmentPosition();
				for (Ausstattung a : v.getSerienausstattungen()) {
					xmlEquipmentPosition = vxsObjectFactory.createEquipmentPosition();
					FieldInteger fieldIntegerId = vxsObjectFactory.createFieldInteger();
					fieldIntegerId.setValue(""+a.getId());
					xmlEquipmentPosition.setDatEquipmentId(fieldIntegerId);
					FieldString bezeichnung = vxsObjectFactory.createFieldString();					
					bezeichnung.setValue(a.getBezeichnung());
					xmlEquipmentPosition.setDescription(bezeichnung);
					xmlEquipmentPositionList.add(xmlEquipmentPosition);
				}
			}			
			
			
			if (v.getZusatzausstattungen().size() > 0) {			
				xmlEquipment = xmlVehicle.getEquipment();
				if (xmlEquipment == null) {
					xmlEquipment = vxsObjectFactory.createEquipment();
					xmlVehicle.setEquipment(xmlEquipment);
				}
				// Additional equipment, built like the lists above.
				xmlEquipmentSequence = xmlEquipment.getAdditionalEquipment();
				if (xmlEquipmentSequence == null) {
					xmlEquipmentSequence = vxsObjectFactory.createEquipSequence();
					xmlEquipment.setAdditionalEquipment(xmlEquipmentSequence);
				}
				xmlEquipmentPositionList = xmlEquipmentSequence.getEquipmentPosition();
				for (Ausstattung a : v.getZusatzausstattungen()) {
					xmlEquipmentPosition = vxsObjectFactory.createEquipmentPosition();
					FieldInteger fieldIntegerId = vxsObjectFactory.createFieldInteger();
					fieldIntegerId.setValue(""+a.getId());
					xmlEquipmentPosition.setDatEquipmentId(fieldIntegerId);
					FieldString bezeichnung = vxsObjectFactory.createFieldString();					
					bezeichnung.setValue(a.getBezeichnung());
					xmlEquipmentPosition.setDescription(bezeichnung);
					xmlEquipmentPositionList.add(xmlEquipmentPosition);
				}
			}
			
			if (v.getSerienausstattungenDeselektiert().size() > 0) {			
				xmlEquipment = xmlVehicle.getEquipment();
				if (xmlEquipment == null) {
					xmlEquipment = vxsObjectFactory.createEquipment();
					xmlVehicle.setEquipment(xmlEquipment);
				}
				// Deselected series equipment goes into its own sequence.
				xmlEquipmentSequence = xmlEquipment.getDeselectedSeriesEquipment();
				if (xmlEquipmentSequence == null) {
					xmlEquipmentSequence = vxsObjectFactory.createEquipSequence();
					xmlEquipment.setDeselectedSeriesEquipment(xmlEquipmentSequence);
				}
				xmlEquipmentPositionList = xmlEquipmentSequence.getEquipmentPosition();
				for (Ausstattung a : v.getSerienausstattungenDeselektiert()) {
					xmlEquipmentPosition = vxsObjectFactory.createEquipmentPosition();
					FieldInteger fieldIntegerId = vxsObjectFactory.createFieldInteger();
					fieldIntegerId.setValue(""+a.getId());
					xmlEquipmentPosition.setDatEquipmentId(fieldIntegerId);
					FieldString bezeichnung = vxsObjectFactory.createFieldString();					
					bezeichnung.setValue(a.getBezeichnung());
					xmlEquipmentPosition.setDescription(bezeichnung);
					xmlEquipmentPositionList.add(xmlEquipmentPosition);
				}
			}
		}
		
		// Without a customer, the Dossier has no TradingData and no owner address.
		if (c != null) {
			
		    //TradingData
		    TradingData xmlTradingData = 
		                        vxsObjectFactory.createTradingData();			
		    xmlDossier.setTradingData(xmlTradingData);
		    
		    Address xmlAddressOwner = vxsObjectFactory.createAddress();
			xmlTradingData.setOwner(xmlAddressOwner);
			
			// Business customers get the title key titleCompany and their company name; first and
			// last name are not sent.
			if (c.getCustomerType() ==  CustomerType.GESCHAEFT) {

				
//				Titel
				
				xmlAddressOwner.setTitle(createFieldString("titleCompany"));
				
				xmlAddressOwner.setCompanyName(createFieldString(c.getCompanyName()));
			} else {
				// For other customer types the title follows the salutation: HERR gives titleMr
				// and FRAU gives titleMrs. Any other value leaves the title unset.
				switch (c.getSalutation()) {
					case HERR : xmlAddressOwner.setTitle(createFieldString("titleMr"));break;
					case FRAU : xmlAddressOwner.setTitle(createFieldString("titleMrs"));break;
				}				
				xmlAddressOwner.setFirstName(createFieldString(c.getFirstName()));
				xmlAddressOwner.setLastName(createFieldString(c.getLastName()));
			}
			// Address, customer number and tax number are set in both branches; null values pass
			// through createFieldString as null.
			xmlAddressOwner.setStreet(createFieldString(c.getStreet()));
			xmlAddressOwner.setStreetNumber(createFieldString(c.getStreetNumber()));
			xmlAddressOwner.setStreetCity(createFieldString(c.getCity()));
			xmlAddressOwner.setStreetZipCode(createFieldString(c.getZipCode()));
			xmlAddressOwner.setExtCustomerNumber(createFieldString(c.getCustomerNumber()));
			xmlAddressOwner.setTaxNumber(createFieldString(c.getTaxNumber()));
			
		}
		
		// The Dossier is returned as an object tree; it can be marshalled with the context from
		// getVXSJAXB.
		return xmlDossier;
	}
}
