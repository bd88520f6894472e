/*
 * Reads a repair order create/change request from an XML file with JAXB, checks it, maps it into
 * an AuftragBean and writes that bean to a file. main unmarshals the request and rejects it if the
 * customer or vehicle is missing. It then filters and renumbers the request items and fills the
 * order header. The two copyBeanData overloads fill the customer and vehicle beans, and the kept
 * items become jobs with their Arbeitswert entries, parts and texts. Processing errors inside the
 * inner try are logged and main returns normally.
 */
package _test.service.manufacturer.hyundai.wa;

import _test.AbstractTestClass;

import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.service.manufacturer.hyundai.wa.WAException;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.CustomerBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.VehicleBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.ArbeitswertBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.AuftragBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.AuftragKopfBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.AutextBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.JobBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.TeilBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.TextBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.AdditionalField;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Address;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ArrayOfDescription;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Contact;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Customer;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Description;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.OPCode;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Part;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.RepairOrder;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.RepairOrderCreateChangeRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.RequestItem;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ServicePackage;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Vehicle;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Liest einen RepairOrderCreateChangeRequest aus einer XML-Datei ein, wandelt ihn in einen Auftrag um
 * und schreibt diesen in eine Datei
 */
public class ParseRepairOrderCreateChangeRequest extends AbstractTestClass {
	
	/**
	 * A Description whose sequence number starts with this marker becomes an order-level
	 * AutextBean instead of a job text, and the marker is stripped first, so "AUTEXT:3" is parsed
	 * with sequence number "3".
	 */
	private static final String AUTEXTE_PREFIX_SEQUENCENUMBER = "AUTEXT:";

	/**
	 * Copies the flat customer fields, then contacts, additional fields and the first address into
	 * the bean. Each contact type code has exactly one slot, so a second contact with the same
	 * code overwrites the first.
	 */
	public static void copyBeanData(Customer dataObject, CustomerBean bean) {
		bean.setKundennr(dataObject.getDMSCustomerNo());
		bean.setInfotyp(dataObject.getCustomerInfoType());
		bean.setAnrede(dataObject.getSalutation());
		bean.setFirstname(dataObject.getFirstName());
		bean.setLastname(dataObject.getLastName());
		bean.setFullname(dataObject.getFullName());
		bean.setEmail(dataObject.getEmail());

		// Kontakte ohne Typ oder Methode werden ignoriert
		if(dataObject.getContacts() != null && dataObject.getContacts().getContact() != null && dataObject.getContacts().getContact().size() > 0) {
			List<Contact> contacts = dataObject.getContacts().getContact();
			for (Contact contact : contacts) {
				String type = contact.getContactType();
				String value = contact.getContactValue();
				String methodYN = contact.getContactMethodYN();

				// Only contacts that Utils.ensureNotEmpty accepts for both type and method flag
				// reach the switch. The contact value itself is not checked, so an empty value can
				// still be stored.
				if(Utils.ensureNotEmpty(type,methodYN)) {
					switch (type) {
						case "M":
							//MobilePhone
							bean.setKontaktTelaTyp(type);
							bean.setKontaktTelaInh(value);
							bean.setKontaktTelaYN(methodYN);
							break;
						case "P":
							//Phone
							bean.setKontaktTelpTyp(type);
							bean.setKontaktTelpInh(value);
							bean.setKontaktTelpYN(methodYN);
							break;
						case "G":
							//Work Phone
							bean.setKontaktTelgTyp(type);
							bean.setKontaktTelgInh(value);
							bean.setKontaktTelgYN(methodYN);
							break;
						case "F":
							//Fax
							bean.setKontaktFaxTyp(type);
							bean.setKontaktFaxInh(value);
							bean.setKontaktFaxYN(methodYN);
							break;
						case "B":
							//Paper Mail
							bean.setKontaktBriefTyp(type);
							bean.setKontaktBriefInh(value);
							bean.setKontaktBriefYN(methodYN);
							break;
						case "E":
							//Email
							bean.setKontaktEmailTyp(type);
							bean.setKontaktEmailInh(value);
							bean.setKontaktEmailYN(methodYN);
							break;
						case "S":
							//SMS
							bean.setKontaktSMSTyp(type);
							bean.setKontaktSMSInh(value);
							bean.setKontaktSMSYN(methodYN);
							break;

						// Unknown type codes are dropped without logging.
						default:
							break;
					}
				}
			}
		}
		
		if(dataObject.getAdditionalFields() != null && dataObject.getAdditionalFields().getAdditionalField() != null && dataObject.getAdditionalFields().getAdditionalField().size() > 0) {
			for (AdditionalField additionalField : dataObject.getAdditionalFields().getAdditionalField()) {
				String fieldName = additionalField.getAdditionalFieldName();
				String value = additionalField.getAdditionalFieldValue();				
				// Entries that Utils.ensureNotEmpty rejects for name or value are skipped before
				// the switch.
				if(!Utils.ensureNotEmpty(fieldName, value)) {
					continue;
				}
				switch (additionalField.getAdditionalFieldName()) {
					case "ContactAgreementYN":
							bean.setKontaktAgreeYN(value);
						break;
					case "DateContactAgreement":
						try {
							// A parse failure is only logged, and the agreement date stays unset
							// while the loop goes on with the next field.
							LocalDate date = LocalDate.parse(value, DateUtils.dateTimeFormatter_yyyy_MM_dd);
							bean.setKontaktAgreeDate(date);
						}catch(Exception e) {
							LOG.error("DateContactAgreement: Der Inhalt '"+value+"' konnte nicht in ein Datum umgewandelt werden",e);
						}
						break;
					case "DateContactAgreementExpire":
						try {
							// The value must be a plain integer: "24" gives 24, while "24M" throws
							// NumberFormatException, which is logged and leaves the field unset.
							int i = Integer.parseInt(value);
							bean.setKontaktAgreeGuel(i);
						}catch(Exception e) {
							LOG.error("DateContactAgreementExpire: Der Inhalt '"+value+"' konnte nicht in einen Integer umgewandelt werden",e);
						}
						break;
					default:
						//Nicht verwendet AdditionalField: AdditionalFieldName: BirthDate
						break;
				}
			}
		}
		
		if(dataObject.getAddresses() != null && dataObject.getAddresses().getAddress() != null && dataObject.getAddresses().getAddress().size() > 0) {
			List<Address> addresses = dataObject.getAddresses().getAddress();
			// Only the first address is mapped, and any further addresses are ignored.
			Address address = addresses.get(0);//Nur die erste Adresse
			bean.setAdresstyp(address.getAddressType());
			bean.setAdressformattyp(address.getAddressFormatType());
			bean.setPlz(address.getZipCode());
			bean.setOrt(address.getCity());
			bean.setLand(address.getCountry());
			bean.setStrasse(address.getAddress1Street());
		}
	}
	
	/**
	 * Copies vehicle identity fields, delivery date, mileage and selected additional fields into
	 * the bean. Folgezulassung is first set from DateDelivered and is overwritten if a later
	 * RegistrationDate field parses.
	 */
	public static void copyBeanData(Vehicle dataObject, VehicleBean bean) {
		bean.setFahrgestellnr1(dataObject.getDMSVehicleNo());
		bean.setFahrgestellnr2(dataObject.getVIN());
		bean.setAmtlKennz(dataObject.getLicensePlateNo());
		bean.setModell(dataObject.getModelName());
		bean.setModelCode(dataObject.getModelCode());
		bean.setFarbe(dataObject.getColor());
		bean.setMotornr(dataObject.getEngineNo());

		//Zweit Zulassung
		if(Utils.ensureNotEmpty(dataObject.getDateDelivered())) {
			// This parse is not wrapped in a try. An unparsable date throws DateTimeParseException
			// out of the method, and main's RuntimeException handler catches it.
			bean.setFolgezulassung(LocalDate.parse(dataObject.getDateDelivered(), DateUtils.dateTimeFormatter_yyyy_MM_dd));
		}

		// A mileage of 0 is treated like a missing one and leaves kmStand unset, while 45210 is
		// stored as the string "45210".
		if(dataObject.getLastMileage() != null && dataObject.getLastMileage().intValue() != 0) {
			bean.setKmStand(""+dataObject.getLastMileage().intValue());
		}

		if(dataObject.getAdditionalFields() != null && dataObject.getAdditionalFields().getAdditionalField() != null && dataObject.getAdditionalFields().getAdditionalField().size() > 0) {
			for (AdditionalField additionalField : dataObject.getAdditionalFields().getAdditionalField()) {
				String value = additionalField.getAdditionalFieldValue();
				
				// Fields with a null or empty value are skipped before any name is compared.
				if(value == null || value.length() == 0) {
					continue;
				}

				// Names not matched by this chain are ignored. If a name occurs twice, the later
				// entry wins.
				if("NextInspectionDate".equals(additionalField.getAdditionalFieldName())){
					try {
						LocalDate date = LocalDate.parse(value, DateUtils.dateTimeFormatter_yyyy_MM_dd);
						bean.setnInspektion(date);
					}catch(Exception e) {
						LOG.error("NextInspectionDate: Der Inhalt '"+value+"' konnte nicht in ein Datum umgewandelt werden",e);
					}
				}
				else if("RegistrationDate".equals(additionalField.getAdditionalFieldName())){
					try {
						LocalDate date = LocalDate.parse(value, DateUtils.dateTimeFormatter_yyyy_MM_dd);
						bean.setFolgezulassung(date);
					}catch(Exception e) {
						LOG.error("RegistrationDate: Der Inhalt '"+value+"' konnte nicht in ein Datum umgewandelt werden",e);
					}
				}
				else if("HU".equals(additionalField.getAdditionalFieldName())){
					try {
						LocalDate date = LocalDate.parse(value, DateUtils.dateTimeFormatter_yyyy_MM_dd);
						bean.setHuDatum(date);
					}catch(Exception e) {
						LOG.error("HU: Der Inhalt '"+value+"' konnte nicht in ein Datum umgewandelt werden",e);
					}
				}
				else if("KBANO".equals(additionalField.getAdditionalFieldName())){
					bean.setKbaNr(value);
				}
				else if("HP".equals(additionalField.getAdditionalFieldName())){
					bean.setKw(value);
				}else if("EngineSize".equals(additionalField.getAdditionalFieldName())){
					bean.setHubraum(value);
				}
			}
		}
	}
	

	

	

	/**
	 * Runs the whole conversion for one request file and writes the result next to it in the same
	 * directory.
	 */
	public static void main(String[] args) throws JAXBException {
		Path requestFile = Paths.get("/home/user/Downloads/repairOrderCreateChange_request.xml");

		JAXBContext ctx = JAXBContext.newInstance("de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder");
		Unmarshaller unmarshaller = ctx.createUnmarshaller();
		try(Reader r = Files.newBufferedReader(requestFile)){
			@SuppressWarnings("unchecked")
			JAXBElement<RepairOrderCreateChangeRequest> o = (JAXBElement<RepairOrderCreateChangeRequest>)unmarshaller.unmarshal(r);
			RepairOrderCreateChangeRequest request = o.getValue();
			LOG.info(request.getRepairOrder().getDMSRONo());
			
			try {			
				AuftragBean repairOrder = new AuftragBean();
				AuftragKopfBean auftragsKopf = new AuftragKopfBean();
				CustomerBean customer = new CustomerBean();
				VehicleBean vehicle = new VehicleBean();

				repairOrder.setAuftragKopf(auftragsKopf);
				repairOrder.setCustomer(customer);
				repairOrder.setVehicle(vehicle);

				// Request DatenMappen
				RepairOrder repairOrderXML = request.getRepairOrder();

				String auftragsNummer = repairOrderXML.getDMSRONo();
				// A null or empty DMS order number means a new order is being created, which
				// triggers the stricter checks below.
				boolean newWorkshopOrder = auftragsNummer == null || "".equals(auftragsNummer);

				if (repairOrderXML.getCustomers() == null || repairOrderXML.getCustomers().getCustomer().size() == 0) {
					throw new WAException("Es wurde kein Customer übergeben");
				}

				if (repairOrderXML.getVehicle() == null){
					throw new WAException("Es wurde kein Fahrzeug übergeben");
				}

				// Only the first customer of the request is used.
				Customer customerXML = repairOrderXML.getCustomers().getCustomer().get(0);
				Vehicle vehicleXML = repairOrderXML.getVehicle();

				// A new order needs both a DMS customer number and a VIN, while a change to an
				// existing order does not.
				if(newWorkshopOrder) {
					// Sollte ein Auftrag neu angelegt werden, muss ein Kunde und Fahrzeug angegeben werden
					if(customerXML.getDMSCustomerNo() == null || "".equals(customerXML.getDMSCustomerNo())) {
						throw new WAException("Bei Auftragsanlage ist ein Kunde obligatorisch");
					}
					if(vehicleXML.getVIN() == null || "".equals(vehicleXML.getVIN())) {
						throw new WAException("Bei Auftragsanlage ist ein Fahrzeug obligatorisch");
					}
				}
				
				// Jobs extrahieren + Jobnummern ausrechnen
				List<RequestItem> jobsXML = new ArrayList<>();
				// Without RequestItems, jobsXML stays an empty list and the order gets no jobs.
				if(repairOrderXML.getRequestItems() != null) {
					jobsXML = repairOrderXML.getRequestItems().getRequestItem();
					List<RequestItem> newJobsXML = new ArrayList<>();
					
					// Keeps an item only if it has exactly one service package that holds OP
					// codes, parts or descriptions. Items with no service packages or an empty
					// package are dropped, and more than one package aborts the request.
					for (RequestItem requestItem : jobsXML) {
						var arrayOfServicePackage = requestItem.getServicePackages();
						List<Description> descriptions = null;
						if(requestItem.getDescriptions() != null){
							descriptions = requestItem.getDescriptions().getDescription();
						}
						// ServicePakete in XML
						if(arrayOfServicePackage != null) {
							if(arrayOfServicePackage.getServicePackage().size() == 1) {
								var servicePackage = arrayOfServicePackage.getServicePackage().get(0);
								if(
										(servicePackage.getOPCodes() != null && servicePackage.getOPCodes().getOPCode().size() > 0)
										||
										(servicePackage.getParts() != null && servicePackage.getParts().getPart().size() > 0)
										||
										(descriptions != null && descriptions.size() > 0)){
									//Only add elements with arbeitswerte, parts or descriptions
									newJobsXML.add(requestItem);
								}else {
									LOG.trace("Entferne leeres RequestItems augrund fehlender Teile und/oder Arbeitswerte aus der Anfrage vor der Übergabe an das DMS");
								}
							}else if(arrayOfServicePackage.getServicePackage().size() > 1) {
								throw new WAException("Es darf nur exakt ein ServicePackage vorkommen. In dieser Abfrage wurden jedoch "+arrayOfServicePackage.getServicePackage().size()+" gemeldet");
							}else {
								LOG.trace("Entferne leeres RequestItems aufgrund fehlender ServicePackages aus der Anfrage vor der Übergabe an das DMS");
							}
						}
					}

					// Removes from the request's own item list every item not collected above, so
					// later reads of the request see only the kept items.
					jobsXML.retainAll(newJobsXML);

					// Im DMS wird nicht mit Jobs gearbeitet: nur ein Job pro Auftrag erlaubt
					final boolean weWorkWithJobs = false;
					
						
					// With weWorkWithJobs false, any second kept item aborts the request. The
					// limit of 9 only takes effect when jobs are enabled.
					int jobNumber = 0;
					for (RequestItem requestItem : jobsXML) {
						jobNumber++;
						if(!weWorkWithJobs && jobNumber > 1) {
							LOG.error("Workshop Automation liefert mehr als einen Job pro Auftrag. Im DMS wurde aber eingestellt, das nicht mit Jobs gearbeitet wird.");
							throw new WAException("Es wurden mehrere Jobs angegeben, im DMS wird aber nicht mit Jobs gearbeitet");
						}
						if(jobNumber > 9) {
							LOG.error("Workshop Automation lieferte mehr als 9 Jobs im Auftrag was die Anzahl der möglichen Jobs im DMS überschreitet.");
							throw new WAException("Es wurden mehr als 9 Jobs geliefert");
						}else {
							// Jobnummern DMS-seitig fortlaufend durchzählen
							String oldNumber = requestItem.getServiceLineNumber();
							// Kept items are renumbered from 1 on the DMS side: an item sent with
							// ServiceLineNumber "10" becomes "1", and the change is logged.
							String newNumber = ""+jobNumber;
							requestItem.setServiceLineNumber(newNumber);
							if(oldNumber != null && !oldNumber.equals(newNumber)) {
								LOG.debug("Schreibe ServiceLineNumber '"+oldNumber+"' auf '"+newNumber+"' um");
							}
						}
					}
				}

				//AuftragsKopf Daten setzen
				auftragsKopf.setRoNumber(auftragsNummer);

				//Ein km Stand ist kein zwingender parameter
				if(repairOrderXML.getInMileage() != null) {
					// intValue drops any fraction of the mileage, and a missing mileage is stored
					// as 0.
					auftragsKopf.setKmStandEroeffnung( repairOrderXML.getInMileage().intValue() );
				}else {
					auftragsKopf.setKmStandEroeffnung(0);
				}
				
				// The customer and vehicle mappings do not depend on each other and fill the beans
				// already attached to repairOrder.
				copyBeanData(customerXML, customer);
				
				copyBeanData(vehicleXML, vehicle);

					for (RequestItem jobXML : jobsXML) {
						// parseInt cannot fail here, because every remaining item was renumbered
						// above.
						int jobNr = Integer.parseInt(jobXML.getServiceLineNumber());
						JobBean job = null;
						if(jobXML.getRequestDescription() != null) {
							//Request Description
							job = new JobBean(jobNr, jobXML.getRequestDescription());
						}else {
							job = new JobBean(jobNr, "");
						}
						repairOrder.addJob(job);
						
						// ServicePackages auslesen und in Arbeitswert/Teile zu dem Job buchen
						for (ServicePackage requestItem : jobXML.getServicePackages().getServicePackage()) {
							if(requestItem.getOPCodes() != null) {
								for (OPCode opCode : requestItem.getOPCodes().getOPCode()) {
									job.addArbeitswert(ArbeitswertBean.parse(opCode));
								}
							}
							if(requestItem.getParts() != null) {
								for (Part part : requestItem.getParts().getPart()) {
									job.addTeil(TeilBean.parse(part));
								}
							}
						}	
						
						// Zuteilung der OperationDescription auf Job bezogene Texte oder AuftragsReiter bezogene AuText
						ArrayOfDescription arrayOfDescription = jobXML.getDescriptions();
						if(arrayOfDescription != null) {							
							for (Description descritpion : arrayOfDescription.getDescription()) {
								// Routes each description either to the order or to the job:
								// "AUTEXT:2" is stripped to "2" and added to the order texts,
								// while "2" or a null sequence number becomes a job text.
								if(descritpion.getSequenceNumber() != null && descritpion.getSequenceNumber().startsWith(AUTEXTE_PREFIX_SEQUENCENUMBER)) {
									//Auftragstext
									descritpion.setSequenceNumber(descritpion.getSequenceNumber().substring(AUTEXTE_PREFIX_SEQUENCENUMBER.length()));
									repairOrder.getAutexte().add(AutextBean.parse(descritpion));
								}else {
									//JobText
									job.getTexte().add(TextBean.parse(descritpion));
								}
							}
						}
					}
				
				String filename = "TMP-"+DateUtils.createDateFormat_yyyyMMddHHmmssSSS().format(new Date());
				
				// Keeps the first 20 characters of "TMP-" plus the formatted timestamp. A shorter
				// string makes substring throw StringIndexOutOfBoundsException, which the
				// RuntimeException handler logs.
				filename = filename.substring(0, 20);
				File file = new File("/home/user/Downloads/",filename);
				// The order is written in ISO8859-15, and try-with-resources flushes and closes
				// the writer before the success message is logged.
				try(BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file),  "ISO8859-15"))){
					repairOrder.serialize(out);
				}
				
				LOG.info("Daten wurde in Datei "+file.getAbsolutePath()+" geschrieben");
				
			} catch(WAException e) {
				// Handlers are matched top to bottom, so the specific exception types must stay
				// above RuntimeException. None of them rethrow.
				LOG.error("Fehler während der Verarbeitung",e);
			} catch(DMSRuntimeException | IOException e) {
				LOG.error("Fehler während der Verarbeitung der Anfrage im DMS", e);
			} catch(RuntimeException e) {
				LOG.error("Fehler während der Verarbeitung",e);
			}
			
		} catch (IOException e) {
			// Covers failures while opening or closing the request file reader.
			e.printStackTrace();
		}
	}

}
