/*
 * Serves two SOAP operations that exchange customer and vehicle data with a COBOL-based DMS.
 * customerVehicleCreateChange checks credentials and the dealer configuration, flattens the
 * incoming customer into one pipe-delimited line with a fixed column order, and hands it to
 * cobolCall. customerVehicleGet runs the same checks and sends a four-field search line. The DMS
 * writes an export file into its temp directory, which the method stores as a trace file, parses
 * into beans, and groups by customer number into response customers with vehicles attached. Both
 * operations report failures through message headers on the response, and the export file is moved
 * or deleted in a finally block.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.CustomerBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.CustomerVehicleBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.VehicleBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.AdditionalField;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.Address;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.ArrayOfAdditionalField;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.ArrayOfAddress;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.ArrayOfContact;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.ArrayOfCustomer;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.ArrayOfVehicle;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.Contact;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.Customer;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.CustomerGet;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.CustomerVehicleCreateChangeRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.CustomerVehicleCreateChangeResponse;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.CustomerVehicleGetRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.CustomerVehicleGetResponse;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.CustomerVehicleSoap;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.ObjectFactory;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.Vehicle;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.VehicleGet;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.XMLUtils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementierung der CustomerVehicle-Schnittstelle
 *
 */
public class CustomerVehicleImpl extends AbstractWAService implements CustomerVehicleSoap
{

	private static final Logger LOG = LoggerFactory.getLogger(CustomerVehicleImpl.class);
	
	/**
	 * Static and shared by all instances and by the helper methods; every response, array and
	 * nested element below is created through it.
	 */
	private static ObjectFactory objectFactory = new ObjectFactory();
	
	/**
	 * Appends exactly one column: the value of the first field whose name matches
	 * case-insensitively, or an empty string when the list is null or has no match, so the column
	 * count stays fixed either way.
	 */
	private static void searchAndAddAdditionalField(List<AdditionalField> values, String name, List<String> cols) {
		AdditionalField obj = null;
		if( values != null ) {
			for(AdditionalField o : values) {
				// The first match wins, so a repeated field name contributes only its first
				// occurrence.
				if( name.equalsIgnoreCase(o.getAdditionalFieldName())) {
					obj = o;
					break;
				}
			}
		}
		if( obj != null ) {
			cols.add(obj.getAdditionalFieldValue());
		}
		else {
			cols.add("");
		}
	}
	
	/**
	 * Appends exactly three columns: the upper-cased type code, the contact value and the method
	 * flag. For "E" with no matching contact this gives "E", "", "N". The list is iterated without
	 * a null check, so a null list throws NullPointerException.
	 */
	private static void searchAndAddContact(List<Contact> values, String name, List<String> cols) {
		name = name.toUpperCase();
		Contact obj = null;
		for(Contact o : values) {
			if( name.equalsIgnoreCase(o.getContactType())) {
				obj = o;
				break;
			}
		}
		// The type column is written even when no contact matches, so every call shifts the
		// following columns by the same three positions.
		cols.add(name);
		if( obj != null ) {
			cols.add(obj.getContactValue());
			cols.add(obj.getContactMethodYN());
		}
		else {
			cols.add("");
			cols.add("N");
		}
	}
	
	public CustomerVehicleImpl(final WorkshopAutomation workshopAutomation) {
		// Passes the service name "CustomerVehicle" to the base class together with the automation
		// instance.
		super(workshopAutomation, "CustomerVehicle");
	}
	
	/**
	 * Builds the DMS record for one customer and forwards it. Authentication and configuration
	 * lookup must succeed first, otherwise the method returns before any DMS call.
	 */
	@Override
	public CustomerVehicleCreateChangeResponse customerVehicleCreateChange(CustomerVehicleCreateChangeRequest request) {
		CustomerVehicleCreateChangeResponse	response = objectFactory.createCustomerVehicleCreateChangeResponse();

		// The transaction header is echoed before the checks, so error responses also carry it.
		response.setTransactionHeader(request.getTransactionHeader());
		WAConfiguration			config = null;

		final String			username = request.getTransactionHeader().getUsername();
		final String			password = request.getTransactionHeader().getPassword();

		// A failed login returns code "02" before the dealer configuration is looked up or the DMS
		// is contacted.
		if( ! auth(username, password) ) {
			LOG.error(String.format("[customerVehicleCreateChange] Authentifikationsfehler! Benutzername:%s, Endpunkt:%s", username, getRemoteHost()));
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Authentifikationsfehler", "02", "Username or password wrong");
			return response;
		}

		// Without a configuration for the dealer id, no company is known for the DMS call. The
		// reply only points to the logs.
		config = getConfigurationForDealerId(request.getTransactionHeader().getDealerID(), LOG);
		if( config == null ) {
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Aktivierungsfehler", "02", "Please see logs of KFZ3000");
			return response;
		}
		
		try {
			// Uses process id 0 here, whereas customerVehicleGet draws a unique id from the file
			// server.
			this.attachTraceHandler("customerVehicleCreateChange", config.getFirma(), 0, "CustomerVehicleCreateChange Anfrage");

			final Customer	kunde = request.getCustomer();
			List<String>	cols = new ArrayList<String>();
			cols.add(kunde.getDMSCustomerNo());
			cols.add(Utils.getStringOrDefault(kunde.getCustomerInfoType(), ""));
			cols.add(Utils.getStringOrDefault(kunde.getSalutation(), ""));
			cols.add(Utils.getStringOrDefault(kunde.getFirstName(), ""));
			cols.add(Utils.getStringOrDefault(kunde.getLastName(), ""));
			cols.add(Utils.getStringOrDefault(kunde.getFullName(), ""));
			// Contacts and addresses are dereferenced without null checks. A request lacking
			// either block ends in a NullPointerException, which the RuntimeException branch
			// reports as code "01".
			List<Contact> contacts = kunde.getContacts().getContact();
			// Seven contact types in a fixed order, three columns each: 21 columns after the six
			// customer columns, so email lands at position 28.
			searchAndAddContact(contacts, "B", cols);
			searchAndAddContact(contacts, "E", cols);
			searchAndAddContact(contacts, "P", cols);
			searchAndAddContact(contacts, "G", cols);
			searchAndAddContact(contacts, "M", cols);
			searchAndAddContact(contacts, "F", cols);
			searchAndAddContact(contacts, "S", cols);
			cols.add(Utils.getStringOrDefault(kunde.getEmail(), ""));

			// Stays null when either the wrapper or its inner list is absent; the helper then
			// writes empty strings for all three agreement columns.
			List<AdditionalField> values = null;
			if( kunde.getAdditionalFields() != null ) {
				if( kunde.getAdditionalFields().getAdditionalField() != null ) {
					values = kunde.getAdditionalFields().getAdditionalField();
				}
			}
			searchAndAddAdditionalField(values, "ContactAgreementYN", cols);
			searchAndAddAdditionalField(values, "DateContactAgreement", cols);
			searchAndAddAdditionalField(values, "DateContactAgreementExpire", cols);
			List<Address> addresses = kunde.getAddresses().getAddress();
			// Only the first address is sent and further addresses are ignored. An empty list
			// still yields six empty columns, keeping the count at 37 before padding.
			if( addresses.size() > 0 ) {
				Address address = addresses.get(0);
				cols.add(Utils.getStringOrDefault(address.getAddressType(), ""));
				cols.add(Utils.getStringOrDefault(address.getAddressFormatType(), ""));
				cols.add(Utils.getStringOrDefault(address.getZipCode(), ""));
				cols.add(Utils.getStringOrDefault(address.getCountry(), ""));
				cols.add(Utils.getStringOrDefault(address.getCity(), ""));
				cols.add(Utils.getStringOrDefault(address.getAddress1Street(), ""));
			}
			else {
				cols.add("");
				cols.add("");
				cols.add("");
				cols.add("");
				cols.add("");
				cols.add("");
			}
			// leere Felder, die vom DMS erwartet werden
			cols.add("");
			cols.add("");
			cols.add("");
			cols.add("");
			cols.add("");
			cols.add("");
			cols.add("");
			cols.add("");
			cols.add("");
			cols.add("");
			cols.add("");
			cols.add("");
			cols.add("");
			cols.add("");
			cols.add("");
			cols.add("");
			cols.add("");
			
			String line = String.join("|", cols);
			// The return value is not used here; the success header is only reached when the call
			// returns without exception.
			cobolCall("CustomerVehicleCreateChange", config.getFirma(), line.toString());
			appendMessageHeaders(objectFactory, response, ErrorCode.SUCCESS, null, null, null);
		}
		catch(CobolRuntimeException e) {
			LOG.error("Fehler während der Verarbeitung der Anfrage", e);
			createResultMessage(objectFactory, response, ErrorCode.ERROR, e);
		}
		catch(RuntimeException e) {
			LOG.error("Fehler während der Verarbeitung", e);
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Fehler während der Verarbeitung", "01", e.getLocalizedMessage());
		}
		return response;
	}
	
	/**
	 * Sends the search criteria to the DMS, then reads the export file it produces. Each export
	 * row holds one customer and one vehicle; rows are merged per customer number.
	 */
	@Override
	public CustomerVehicleGetResponse customerVehicleGet(CustomerVehicleGetRequest request) {
		// Obtained before authentication because the process id and the trace-file storage both
		// depend on this server.
		DatabaseFileServer		dbFileServer = this.workshopAutomation.getService().getServiceFileServer();

		CustomerVehicleGetResponse response = objectFactory.createCustomerVehicleGetResponse();

		response.setTransactionHeader(request.getTransactionHeader());
		WAConfiguration			config = null;

		final String			username = request.getTransactionHeader().getUsername();
		final String			password = request.getTransactionHeader().getPassword();

		if( ! auth(username, password) ) {
			LOG.error(String.format("[customerVehicleGet] Authentifikationsfehler! Benutzername:%s, Endpunkt:%s", username, getRemoteHost()));
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Authentifikationsfehler", "02", "Username or password wrong");
			return response;
		}

		config = getConfigurationForDealerId(request.getTransactionHeader().getDealerID(), LOG);
		if( config == null ) {
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Aktivierungsfehler", "02", "Please see logs of KFZ3000");
			return response;
		}
		

		// Declared outside the try so the finally block can clean up the export. t stays 0 if the
		// DMS call fails, but then f is still null and t is never used.
		File f = null;
		long t = 0L;
		try {
			// One unique id ties the trace handler and the stored file's metadata to this request.
			final int processId = dbFileServer.getNextGlobalUniqueProcessId();
			this.attachTraceHandler("customerVehicleGet", config.getFirma(), processId, "CustomerVehicleGet Anfrage");
			
			String kundennummer = "";
			String kundenname = "";
			String amtlKennzeichen = "";
			String vin = "";
			
			final CustomerGet customerGet = request.getCustomerGet();
			final VehicleGet vehicleGet = request.getVehicleGet();
			
			// Each criterion is optional and defaults to an empty string, so the line always has
			// four fields. A request with only a VIN "X" sends "|||X".
			if( customerGet != null ) {
				kundennummer = getStringOrDefault(customerGet.getDMSCustomerNo(), "");
				kundenname = getStringOrDefault(customerGet.getLastName(), "");
			}
			if( vehicleGet != null ) {
				amtlKennzeichen = getStringOrDefault(vehicleGet.getLicensePlateNo(), "");
				vin = getStringOrDefault(vehicleGet.getVIN(), "");
			}

			final String line = String.join("|", kundennummer, kundenname, amtlKennzeichen, vin);
			// The DMS returns the name of the export file it wrote, resolved below against the DMS
			// temp path.
			final String fileName = cobolCall("CustomerVehicleGet", config.getFirma(), line.toString());
			// Taken after the DMS call returns; used only to build the debug file name in the
			// finally block.
			t = System.currentTimeMillis();
			f = new File(this.serverContext.getDmsEngine().getDmsTmpPath(), fileName);
			// A missing export becomes a WAException, answered with code "02" and the expected
			// path.
			if( ! f.exists() ) {
				throw new WAException("Exportdatei '" + f.getAbsolutePath() + "' wurde vom DMS nicht erzeugt");
			}
			// The raw export is registered as a local trace file, tagged with the process id,
			// interface and brand, before parsing, so it is stored even if parsing then fails.
			dbFileServer	.createDatabaseFileBuilder()
							.from(f)
							.setName("customerVehicleGet.txt")
							.setCompanyCode(config.getFirma())
							.setMediaType("text/plain")
							.withMetadata(
								dbFileServer
								.createMetadataBuilder()
								.setDirection(Metadata.Direction.Local)
								.withDescription("CustomerVehicle Roh-Daten vom DMS")
								.setProcessId(processId)
								.setInterface(Interface.ID0429)
								.setBrand(Brand.HYUNDAI)
								.addTag("CUSTOMERVEHICLE")
								.isTraceFile()
								.build())
							.build();

			if( this.workshopAutomation.getService().isDebuggingEnabled() ) {
				LOG.info("Export vom DMS in Datei '" + f.getAbsolutePath() + "'");
			}
			final List<CustomerVehicleBean> list = CustomerVehicleBean.parse(f);
			
			// A HashMap keyed by customer number, so the response order follows the map's
			// iteration order, not the order of the file.
			final Map<String, Customer> customerMap = new HashMap<String, Customer>();
			
			for(final CustomerVehicleBean cvb : list) {
				
				final CustomerBean bean = cvb.getCustomer();
				
				final VehicleBean vhcle = cvb.getVehicle();
				
				// Only the first row for a customer number builds the customer. Later rows with
				// the same number contribute only their vehicle, and any differing customer data
				// in them is ignored.
				Customer kunde = customerMap.get(bean.getKundennr());
				if( kunde == null ) {
					kunde = objectFactory.createCustomer();
					customerMap.put(bean.getKundennr(), kunde);
					
					kunde.setDMSDealerID(request.getTransactionHeader().getDealerID());
					
					final ArrayOfContact arrayOfContact = objectFactory.createArrayOfContact();
					final ArrayOfAdditionalField arrayOfAdditionalField = objectFactory.createArrayOfAdditionalField();
					final ArrayOfAddress arrayOfAddress = objectFactory.createArrayOfAddress();
					kunde.setContacts(arrayOfContact);
					kunde.setAdditionalFields(arrayOfAdditionalField);
					kunde.setAddresses(arrayOfAddress);
					Contact cont = null;
					AdditionalField addField = null;
					Address addrees = null;
					
					kunde.setDMSCustomerNo(bean.getKundennr());
					kunde.setCustomerInfoType(bean.getInfotyp());
					kunde.setSalutation(bean.getAnrede());
					kunde.setFirstName(bean.getFirstname());
					kunde.setLastName(bean.getLastname());
					kunde.setFullName(bean.getFullname());
					
					// Kontakt
					cont = objectFactory.createContact();
					cont.setContactType(bean.getKontaktBriefTyp());
					cont.setContactValue(bean.getKontaktBriefInh());
					cont.setContactMethodYN(bean.getKontaktBriefYN());
					arrayOfContact.getContact().add(cont);
					
					cont = objectFactory.createContact();
					cont.setContactType(bean.getKontaktEmailTyp());
					cont.setContactValue(bean.getKontaktEmailInh());
					cont.setContactMethodYN(bean.getKontaktEmailYN());
					arrayOfContact.getContact().add(cont);
					
					cont = objectFactory.createContact();
					cont.setContactType(bean.getKontaktTelpTyp());
					cont.setContactValue(bean.getKontaktTelpInh());
					cont.setContactMethodYN(bean.getKontaktTelpYN());
					arrayOfContact.getContact().add(cont);
					
					cont = objectFactory.createContact();
					cont.setContactType(bean.getKontaktTelgTyp());
					cont.setContactValue(bean.getKontaktTelgInh());
					cont.setContactMethodYN(bean.getKontaktTelgYN());
					arrayOfContact.getContact().add(cont);
					
					cont = objectFactory.createContact();
					cont.setContactType(bean.getKontaktTelaTyp());
					cont.setContactValue(bean.getKontaktTelaInh());
					cont.setContactMethodYN(bean.getKontaktTelaYN());
					arrayOfContact.getContact().add(cont);
					
					cont = objectFactory.createContact();
					cont.setContactType(bean.getKontaktFaxTyp());
					cont.setContactValue(bean.getKontaktFaxInh());
					cont.setContactMethodYN(bean.getKontaktFaxYN());
					arrayOfContact.getContact().add(cont);
					
					cont = objectFactory.createContact();
					cont.setContactType(bean.getKontaktSMSTyp());
					cont.setContactValue(bean.getKontaktSMSInh());
					cont.setContactMethodYN(bean.getKontaktSMSYN());
					arrayOfContact.getContact().add(cont);
					
					kunde.setEmail(bean.getEmail());
					
					// ContactAgreementYN is always present. The agreement date is added only when
					// set, and the expiry only when non-zero, written as its decimal text (5
					// becomes "5").
					addField = objectFactory.createAdditionalField();
					addField.setAdditionalFieldName("ContactAgreementYN");
					addField.setAdditionalFieldValue(bean.getKontaktAgreeYN());
					arrayOfAdditionalField.getAdditionalField().add(addField);
					
					if( bean.getKontaktAgreeDate() != null ) {
						addField = objectFactory.createAdditionalField();
						addField.setAdditionalFieldName("DateContactAgreement");
						addField.setAdditionalFieldValue(bean.getKontaktAgreeDate().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
						arrayOfAdditionalField.getAdditionalField().add(addField);
					}
					
					if( bean.getKontaktAgreeGuel() != 0 ) {
						addField = objectFactory.createAdditionalField();
						addField.setAdditionalFieldName("DateContactAgreementExpire");
						addField.setAdditionalFieldValue("" + bean.getKontaktAgreeGuel());
						arrayOfAdditionalField.getAdditionalField().add(addField);
					}
					
					addrees = objectFactory.createAddress();
					addrees.setAddressType(bean.getAdresstyp());
					addrees.setAddressFormatType(bean.getAdressformattyp());
					addrees.setZipCode(bean.getPlz());
					addrees.setCity(bean.getOrt());
					addrees.setCountry(bean.getLand());
					addrees.setAddress1Street(bean.getStrasse());
					// Only the full address is guarded; the other address fields are copied as
					// they are, including null values.
					if( bean.getFullAddress() != null ) {
						addrees.setFullAddress(bean.getFullAddress());
					}
					arrayOfAddress.getAddress().add(addrees);
					
					// Creation and modification timestamps from the bean are converted by XMLUtils
					// into XML calendar values.
					kunde.setCreateDateTimeUTC(XMLUtils.createXMLGregorianCalendar(bean.getAnlageDatum()));
					kunde.setLastModifiedDateTimeUTC(XMLUtils.createXMLGregorianCalendar(bean.getAenderungsTS()));
					
				}
				// A vehicle is added only when its first field is non-empty, so a customer whose
				// rows carry no vehicle has no Vehicles element at all. The array is created on
				// the first vehicle and reused for later rows.
				if( Utils.ensureNotEmpty(vhcle.getFahrgestellnr1()) ) {
					Vehicle vehicle = null;
					
					ArrayOfVehicle arrayOfVehcile = kunde.getVehicles();
					if( arrayOfVehcile == null ) {
						arrayOfVehcile = objectFactory.createArrayOfVehicle();
						kunde.setVehicles(arrayOfVehcile);
					}
					
					vehicle = objectFactory.createVehicle();
					arrayOfVehcile.getVehicle().add(vehicle);
					
					copyBeanData(vhcle, vehicle);
					
				}
			}
			
			// An export with no rows still yields an empty customer array and a success header.
			final ArrayOfCustomer arrayOfCustomer = objectFactory.createArrayOfCustomer();
			response.setCustomers(arrayOfCustomer);
			arrayOfCustomer.getCustomer().addAll(customerMap.values());
			
			appendMessageHeaders(objectFactory, response, ErrorCode.SUCCESS, null, null, null);
		}
		catch(CobolRuntimeException e) {
			LOG.error("Fehler während der Verarbeitung der Anfrage", e);
			createResultMessage(objectFactory, response, ErrorCode.ERROR, e);
		}
		catch(WAException e) {
			LOG.error("Fehler während der Verarbeitung", e);
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Fehler während der Verarbeitung: " + e.getLocalizedMessage(), "02", e.getLocalizedMessage());
		}
		catch(IOException | ParseException | CobolUtils.TransformationException | RuntimeException e) {
			LOG.error("Fehler während der Verarbeitung", e);
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Fehler während der Verarbeitung", "01", e.getLocalizedMessage());
		}
		catch(DatabaseFileException e) {
			LOG.error("Fehler während der Verarbeitung", e);
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Fehler während der Verarbeitung: " + e.getLocalizedMessage(), "03", e.getLocalizedMessage());
		}
		finally {
			// f is non-null as soon as the export path was built. With debugging on, the file is
			// kept under a timestamped name in the same directory; otherwise it is deleted. A
			// failure in either step is only logged and does not change the response.
			if( f != null ) {
				if( this.workshopAutomation.getService().isDebuggingEnabled() ) {
					String name = Utils.createDebugFilename(t, 	"Hyundai-WA", "CustomerVehicleGet", "FromDMS") + ".txt";
					File nf = new File(this.serverContext.getDmsEngine().getDmsTmpPath(), name);
					try {
						FileUtils.move(f, nf);
					}
					catch (IOException e) {
						LOG.error("Konnte die temporäre Datei " + f.getAbsolutePath() + " nicht nach " + nf.getAbsolutePath() + " umbenennen", e);
					}
				}
				else {
					if( ! f.delete() ) {
						LOG.error("Konnte die temporäre Datei " + f.getAbsolutePath() + " nicht löschen!");
					}
				}
			}
		}

		return response;

	}
	
	/**
	 * Kopiert die Fahrzeugdaten aus der Bean in das Objekt
	 * @param bean
	 * @param dataObject
	 */
	private void copyBeanData(final VehicleBean bean, final Vehicle dataObject) {
		dataObject.setDMSVehicleNo(bean.getFahrgestellnr1());
		dataObject.setVIN(bean.getFahrgestellnr2());
		dataObject.setLicensePlateNo(bean.getAmtlKennz());
		dataObject.setModelName(bean.getModell());
		dataObject.setModelCode(bean.getModelCode());
		dataObject.setColor(bean.getFarbe());
		dataObject.setEngineNo(bean.getMotornr());
		// The same date feeds both DateDelivered and the RegistrationDate additional field below,
		// and both are skipped together when it is null.
		if( bean.getFolgezulassung() != null ) {
			dataObject.setDateDelivered(bean.getFolgezulassung().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
		}
		// Mileage is set only for non-empty text: "12345" becomes 12345. Non-numeric text makes
		// new BigDecimal throw NumberFormatException, which aborts the whole get request.
		if( Utils.ensureNotEmpty(bean.getKmStand()) ) {
			dataObject.setLastMileage(new BigDecimal(bean.getKmStand()));
		}
		// Each vehicle gets a fresh list, replacing any additional fields the object already had.
		final ArrayOfAdditionalField arrayOfAdditionalField = objectFactory.createArrayOfAdditionalField();
		dataObject.setAdditionalFields(arrayOfAdditionalField);
		AdditionalField addField = null;
		if( bean.getnInspektion() != null ) {
			addField = objectFactory.createAdditionalField();
			addField.setAdditionalFieldName("NextInspectionDate");
			addField.setAdditionalFieldValue(bean.getnInspektion().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
			arrayOfAdditionalField.getAdditionalField().add(addField);
		}
		if( bean.getFolgezulassung() != null ) {
			addField = objectFactory.createAdditionalField();
			addField.setAdditionalFieldName("RegistrationDate");
			addField.setAdditionalFieldValue(bean.getFolgezulassung().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
			arrayOfAdditionalField.getAdditionalField().add(addField);
		}
		if( bean.getHuDatum() != null ) {
			addField = objectFactory.createAdditionalField();
			addField.setAdditionalFieldName("HU");
			addField.setAdditionalFieldValue(bean.getHuDatum().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
			arrayOfAdditionalField.getAdditionalField().add(addField);
		}
		// KBANO, HP and EngineSize are added unconditionally, so every vehicle carries at least
		// these three entries even when the bean values are empty or null.
		addField = objectFactory.createAdditionalField();
		addField.setAdditionalFieldName("KBANO");
		addField.setAdditionalFieldValue(bean.getKbaNr());
		arrayOfAdditionalField.getAdditionalField().add(addField);
		addField = objectFactory.createAdditionalField();
		addField.setAdditionalFieldName("HP");
		addField.setAdditionalFieldValue(bean.getKw());
		arrayOfAdditionalField.getAdditionalField().add(addField);
		addField = objectFactory.createAdditionalField();
		addField.setAdditionalFieldName("EngineSize");
		addField.setAdditionalFieldValue(bean.getHubraum());
		arrayOfAdditionalField.getAdditionalField().add(addField);
	}
}
