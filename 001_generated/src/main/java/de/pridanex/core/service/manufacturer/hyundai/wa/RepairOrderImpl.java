package de.pridanex.core.service.manufacturer.hyundai.wa;

import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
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
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ArrayOfAdditionalField;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ArrayOfAddress;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ArrayOfContact;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ArrayOfCustomer;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ArrayOfDescription;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ArrayOfOPCode;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ArrayOfPart;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ArrayOfRepairOrder;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ArrayOfRepairOrderDocument;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ArrayOfRequestItem;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ArrayOfServicePackage;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Contact;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Customer;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Description;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.OPCode;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ObjectFactory;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Part;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.RepairOrder;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.RepairOrderCreateChangeRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.RepairOrderCreateChangeResponse;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.RepairOrderDocument;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.RepairOrderGet;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.RepairOrderGetRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.RepairOrderGetResponse;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.RepairOrderSoap;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.RequestItem;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.ServicePackage;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Vehicle;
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

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Web-service endpoint for repair orders; auth, getConfigurationForDealerId, cobolCall,
 * attachTraceHandler, appendMessageHeaders, createResultMessage and the fields workshopAutomation,
 * serverContext and dmsProxy are not declared here and come from AbstractWAService.
 */
public class RepairOrderImpl extends AbstractWAService implements RepairOrderSoap {

	private static final Logger LOG = LoggerFactory.getLogger(RepairOrderImpl.class);

	/**
	 * Marks a Description whose sequence number starts with this text as an order-level text
	 * rather than a job text; it is stripped on the way into the DMS and added back on the way
	 * out, so a value of 5 travels as "AUTEXT:5".
	 */
	private final static String AUTEXTE_PREFIX_SEQUENCENUMBER = "AUTEXT:";

	/**
	 * One factory instance, created in the constructor, builds every response and nested
	 * web-service object in this class.
	 */
	private ObjectFactory objectFactory;

	/**
	 * The second argument, "RepairOrder", is handed unchanged to the superclass constructor.
	 */
	public RepairOrderImpl(WorkshopAutomation context) {
		super(context, "RepairOrder");

		objectFactory = new ObjectFactory();
	}

	/**
	 * Creates a new order when DMSRONo is null or empty, otherwise changes the given order. Every
	 * outcome is reported in the response headers and nothing is thrown: a WAException gives code
	 * "02", DMS, IO, database-file and other runtime errors give code "03", and a
	 * CobolRuntimeException is turned into a message by createResultMessage. On success the
	 * message text is the order number the DMS returned.
	 */
	@Override
	public RepairOrderCreateChangeResponse repairOrderCreateChange(RepairOrderCreateChangeRequest request) {
		DatabaseFileServer dbFileServer = workshopAutomation.getService().getServiceFileServer();

		RepairOrderCreateChangeResponse response = objectFactory.createRepairOrderCreateChangeResponse();
		// The caller's transaction header is echoed back before any check, so even an
		// authentication failure returns it.
		response.setTransactionHeader(request.getTransactionHeader());

		WAConfiguration config = null;
		String username = request.getTransactionHeader().getUsername();
		String password = request.getTransactionHeader().getPassword();
		// On failed authentication or unknown dealer the method returns before a process id is
		// drawn or a trace handler is attached, so these rejections leave no trace file.
		if (!auth(username, password)) {
			LOG.error(
					String.format("[repairOrderCreateChange] Authentifikationsfehler! Benutzername:%s, Endpunkt:%s",
							username, getRemoteHost()));
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Authentifikationsfehler", "02",
					"Username or password wrong");
			return response;
		} else {
			config = getConfigurationForDealerId(request.getTransactionHeader().getDealerID(), LOG);
			if (config == null)
			{
				appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Aktivierungsfehler", "02",
						"Please see logs of KFZ3000");
				return response;
			}
		}

		// Declared outside the try so the finally block can remove the temp file; file stays null,
		// and nothing is cleaned up, when the failure comes before the file name is built.
		File file = null;
		// Stays 0 unless the DMS call is reached; the finally block uses it to build the debug
		// file name.
		long cobolFileDate = 0;
		try {
			AuftragBean repairOrder = new AuftragBean();
			AuftragKopfBean auftragsKopf = new AuftragKopfBean();
			CustomerBean customer = new CustomerBean();
			VehicleBean vehicle = new VehicleBean();

			repairOrder.setAuftragKopf(auftragsKopf);
			repairOrder.setCustomer(customer);
			repairOrder.setVehicle(vehicle);

			RepairOrder repairOrderXML = request.getRepairOrder();
			String auftragsNummer = repairOrderXML.getDMSRONo();
			boolean newWorkshopOrder = (auftragsNummer == null || "".equals(auftragsNummer));

			// One process id ties together the trace handler and the archived export file of this
			// request.
			int processId = dbFileServer.getNextGlobalUniqueProcessId();

			if (newWorkshopOrder) {
				attachTraceHandler("repairOrderCreateChange", config.getFirma(), processId,
						"RepairOrderCreateChange Anfrage. Neuanlage Auftrag");
			} else {
				attachTraceHandler("repairOrderCreateChange", config.getFirma(), processId,
						"RepairOrderCreateChange Anfrage. Änderung Auftrag: " + auftragsNummer);
			}

			// Customer and vehicle containers must be present for both create and change; only
			// their content is checked more strictly for a create below.
			if (repairOrderXML.getCustomers() == null || repairOrderXML.getCustomers().getCustomer().size() == 0) {
				throw new WAException("Es wurde kein Customer übergeben");
			} else if (repairOrderXML.getVehicle() == null) {
				throw new WAException("Es wurde kein Fahrzeug übergeben");
			}

			// Only the first customer of the request is used; any further customers are ignored.
			Customer customerXML = repairOrderXML.getCustomers().getCustomer().get(0);
			Vehicle vehicleXML = repairOrderXML.getVehicle();

			/* Auftragsanlage mittels Workshop Automation */
			if (newWorkshopOrder) {
				/*
				 * Bei der Neuanlage sind Kunde und Fahrzeug verpflichtend
				 */
				if (customerXML.getDMSCustomerNo() == null || "".equals(customerXML.getDMSCustomerNo())) {
					throw new WAException("Bei Auftragsanlage ist ein Kunde obligatorisch");
				}
				if (vehicleXML.getVIN() == null || "".equals(vehicleXML.getVIN())) {
					throw new WAException("Bei Auftragsanlage ist ein Fahrzeug obligatorisch");
				}
			}

			// Starts as an empty list so that a request without RequestItems produces an order
			// without jobs instead of a null list.
			List<RequestItem> jobsXML = new ArrayList<>();

			/*
			 * Die einzelnen Jobs. Leere RequestItems werden entfernt, die übrigen
			 * werden fortlaufend nummeriert.
			 */
			if (repairOrderXML.getRequestItems() != null) {
				jobsXML = repairOrderXML.getRequestItems().getRequestItem();
				List<RequestItem> newJobsXML = new ArrayList<>();
				for (RequestItem requestItem : jobsXML) {
					// An item is kept only if it has exactly one ServicePackage that holds at
					// least one OP code or part, or if the item has at least one description. An
					// item with a null ServicePackages container is never added to the kept list
					// and is therefore dropped too, while two or more packages abort the whole
					// request.
					ArrayOfServicePackage arrayOfServicePackage = requestItem.getServicePackages();
					List<Description> descriptions = null;
					if (requestItem.getDescriptions() != null) {
						descriptions = requestItem.getDescriptions().getDescription();
					}

					/* RequestItems ohne Inhalt werden nicht in die neue Liste übernommen */
					if (arrayOfServicePackage != null) {
						if (arrayOfServicePackage.getServicePackage().size() == 1) {
							ServicePackage servicePackage = arrayOfServicePackage.getServicePackage().get(0);
							if ((servicePackage.getOPCodes() != null && servicePackage.getOPCodes().getOPCode().size() > 0)
								|| (servicePackage.getParts() != null && servicePackage.getParts().getPart().size() > 0)
								|| (descriptions != null && descriptions.size() > 0)) {
								newJobsXML.add(requestItem);
							} else {
								LOG.trace("Entferne leeres RequestItems augrund fehlender Teile und/oder Arbeitswerte aus der Anfrage vor der Übergabe an das DMS");
							}
						} else if (arrayOfServicePackage.getServicePackage().size() > 1) {
							throw new WAException(
									"Es darf nur exakt ein ServicePackage vorkommen. In dieser Abfrage wurden jedoch "
											+ arrayOfServicePackage.getServicePackage().size() + " gemeldet");
						} else {
							 LOG.trace("Entferne leeres RequestItems aufgrund fehlender ServicePackages aus der Anfrage vor der Übergabe an das DMS");
						}
					}
				}

				/*
				 * Leere Jobs aus der Liste entfernen
				 */
				jobsXML.retainAll(newJobsXML);

				/*
				 * Parameter 301KFZ Stelle 9 legt fest, ob im DMS mit Jobs gearbeitet wird
				 */
				int jobParameter = dmsProxy.getParameter(config.getFirma(), "301KFZ", 9);
				boolean weWorkWithJobs = false;
				if (jobParameter == 1) {
					/* 1 = Es wird in Jobs gearbeitet. */
					weWorkWithJobs = true;
				}
				// Counts the kept items from 1. Without job mode the second item aborts; with it
				// the tenth does. For example three items with job mode give numbers 1, 2 and 3,
				// without job mode the request fails on item 2.
				int jobNumber = 0;
				for (RequestItem requestItem: jobsXML) {
					/*
					 * Ohne Jobs ist nur ein Job erlaubt, mit Jobs höchstens 9
					 */
					 jobNumber++;
					 if (!weWorkWithJobs && jobNumber > 1) {
						 LOG.error("Workshop Automation liefert mehr als einen Job pro Auftrag. Im DMS wurde aber eingestellt, das nicht mit Jobs gearbeitet wird.");
						 throw new WAException("Es wurden mehrere Jobs angegeben, im DMS wird aber nicht mit Jobs gearbeitet");
					 } else if (jobNumber > 9) {
						 LOG.error("Workshop Automation lieferte mehr als 9 Jobs im Auftrag was die Anzahl der möglichen Jobs im DMS überschreitet.");
						 throw new WAException("Es wurden mehr als 9 Jobs geliefert");
					 }
					 
					 /*
					  *  Die ServiceLineNumber wird durch die fortlaufende Jobnummer ersetzt
					  */
					 String oldNumber = requestItem.getServiceLineNumber();
					 // The incoming ServiceLineNumber is overwritten by the running number, so a
					 // request with lines "10" and "20" reaches the DMS as jobs 1 and 2.
					 String newNumber = "" + jobNumber;
					 requestItem.setServiceLineNumber(newNumber);
					 if (oldNumber != null && !oldNumber.equals(newNumber)) {
						 LOG.debug("Schreibe ServiceLineNumber '" + oldNumber + "' auf '" + newNumber + "' um");
					 }
				}
			}

			auftragsKopf.setRoNumber(auftragsNummer);
			// A missing in-mileage is sent to the DMS as 0.
			if (repairOrderXML.getInMileage() != null)
				auftragsKopf.setKmStandEroeffnung(repairOrderXML.getInMileage().intValue());
			else
				auftragsKopf.setKmStandEroeffnung(0);

			// Fills the customer and vehicle beans already attached to repairOrder, so repairOrder
			// sees the copied values.
			copyBeanData(customerXML, customer);
			copyBeanData(vehicleXML, vehicle);

			/*
			 * Übernahme der Jobs mit Arbeitswerten, Teilen und Texten
			 */

			for (RequestItem jobXML : jobsXML) {
				// Safe to parse because every remaining item was renumbered above; when the
				// request had no RequestItems this loop does not run.
				int jobNr = Integer.parseInt(jobXML.getServiceLineNumber());
				JobBean job = null;
				// A missing request description gives the job an empty name rather than null.
				if (jobXML.getRequestDescription() != null) {
					job = new JobBean(jobNr, jobXML.getRequestDescription());
				} else {
					job = new JobBean(jobNr, "");
				}
				repairOrder.addJob(job);

				// After filtering each item has exactly one ServicePackage; its OP codes become
				// Arbeitswerte and its parts Teile, in request order.
				for (ServicePackage requestItem : jobXML.getServicePackages().getServicePackage()) {
					for (OPCode opCode : requestItem.getOPCodes().getOPCode()) {
						job.addArbeitswert(ArbeitswertBean.parse(opCode));
					}

					for (Part part : requestItem.getParts().getPart()) {
						job.addTeil(TeilBean.parse(part));
					}
				}

				ArrayOfDescription arrayOfDescription = jobXML.getDescriptions();
				if (arrayOfDescription != null) {
					// A sequence number such as "AUTEXT:3" is cut to "3" and the text goes to the
					// order-level list; any other description, including one with a null sequence
					// number, stays with its job.
					for (Description descritpion : arrayOfDescription.getDescription()) {
						if (descritpion.getSequenceNumber() != null
							&& descritpion.getSequenceNumber().startsWith(AUTEXTE_PREFIX_SEQUENCENUMBER)) {
							descritpion.setSequenceNumber(
									descritpion.getSequenceNumber().substring(AUTEXTE_PREFIX_SEQUENCENUMBER.length()));
							repairOrder.getAutexte().add(AutextBean.parse(descritpion));
						} else {
							job.getTexte().add(TextBean.parse(descritpion));
						}
					}
				}
			}

			/*
			 * Anlage der Export-Datei
			 */
			String filename = "TMP-" + DateUtils.createDateFormat_yyyyMMddHHmmssSSS().format(new Date());
			filename = filename.substring(0, 20);
			file = new File(serverContext.getDmsEngine().getDmsTmpPath(), filename);

			// Written in ISO8859-15; the try-with-resources closes the writer, so the file is
			// complete before it is archived and before the DMS reads it.
			try (BufferedWriter out = new BufferedWriter(
					new OutputStreamWriter(new FileOutputStream(file), "ISO8859-15"))) {
				repairOrder.serialize(out);
			}

			// Archives a copy of the export under the shared process id; a DatabaseFileException
			// here aborts before the DMS is called.
			dbFileServer.createDatabaseFileBuilder()
				.from(file)
				.setName("repairOrderCreateChange.txt")
				.setCompanyCode(config.getFirma())
				.setMediaType("text/plain")
				.withMetadata(dbFileServer.createMetadataBuilder()
					.setDirection(Metadata.Direction.Local)
					.withDescription("Änderungsdaten an das DMS")
					.setProcessId(processId)
					.setInterface(Interface.ID0429)
					.setBrand(Brand.HYUNDAI)
					.addTag("REPAIRORDER")
					.isTraceFile()
					.build())
				.build();

			/*
			 * Aufruf des DMS
			 */

			String data = String.join("|",
					config.getHerstellerCode(),
					"1",
					(newWorkshopOrder ? "" : auftragsNummer),
					(repairOrder.getCustomer().getKundennr() == null ? "" : repairOrder.getCustomer().getKundennr()),
					repairOrder.getVehicle().getFahrgestellnr1(),
					filename);

			// Taken just before the call so that the debug file name reflects when the file was
			// handed to the DMS.
			cobolFileDate = System.currentTimeMillis();
			String result = cobolCall("RepairOrderCreateChange", config.getFirma(), data.toString());
			// The answer must split into exactly two values. String.split drops trailing empty
			// strings, so an answer like "123|" yields one value and is rejected.
			String[] resultValues = result.split("\\|");
			if (resultValues.length != 2) {
				throw new DMSRuntimeException("Das DMS antwortete in einem unbekannten Format");
			}
			String orderNumberReturn = resultValues[0];

			// The first value must be numeric; for a create it is the new order number, for a
			// change it identifies the changed order.
			int auftragsnummer = 0;
			try {
				auftragsnummer = Integer.parseInt(orderNumberReturn);
			} catch (NumberFormatException e) {
				throw new CobolRuntimeException("Die neue Auftragsnummer " + orderNumberReturn + " ist nicht numerisch");
			}
			
			// Only newly created orders get a sync-table row with the creation time; a failing
			// insert is logged but does not turn the response into an error.
			if (newWorkshopOrder) {
				LOG.info("Anlage des neuen Auftrags " + auftragsnummer + " durch Workshop Automation");
				try (Connection c = serverContext.getDatabaseEngine().getConnection()) {
					try (PreparedStatement ps = c.prepareStatement(
							"INSERT INTO service_manufacturer_hyundai_wa_workshop_order_sync " +
							"(firma, auftragsnummer, wa_create) " +
							"VALUES(?, ?, NOW())")) {
						int col = 1;
						ps.setInt(col++, config.getFirma());
						ps.setInt(col++, auftragsnummer);
						ps.executeUpdate();
						// The insert is committed explicitly on its own connection, separate from
						// anything else in this method.
						c.commit();
					}
				} catch (SQLException e) {
					LOG.error(String.format("Fehler beim Eintrag des neuen Auftrages %d der Firma %d in die Datenbank", auftragsnummer, config.getFirma()), e);
				}
			} else {
				LOG.info("Änderung des Auftrags " + auftragsnummer + " durch Workshop Automation");
			}
			// The order number as returned by the DMS, not the parsed int, is placed in the
			// success message.
			appendMessageHeaders(objectFactory, response, ErrorCode.SUCCESS, orderNumberReturn, null, null);
		} catch (WAException e) {
			LOG.error("Fehler während der Verarbeitung", e);
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR,
					"Fehler während der Verarbeitung: " + e.getLocalizedMessage(), "02", e.getLocalizedMessage());
		} catch (DMSRuntimeException | IOException e) {
			LOG.error("Fehler während der Verarbeitung der Anfrage im DMS", e);
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR,
					"Interner Fehler: " + e.getLocalizedMessage(), "03", e.getLocalizedMessage());
		} catch (CobolRuntimeException e) {
			LOG.error("Fehler während der Verarbeitung der Anfrage im DMS", e);
			createResultMessage(objectFactory, response, ErrorCode.ERROR, e);
		} catch (DatabaseFileException e) {
			LOG.error("Fehler während der Verarbeitung", e);
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR,
					"Fehler während der Verarbeitung: " + e.getLocalizedMessage(), "03", e.getLocalizedMessage());
		} catch (RuntimeException e) {
			LOG.error("Fehler während der Verarbeitung", e);
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR,
					"Fehler während der Verarbeitung: " + e.getLocalizedMessage(), "03", e.getLocalizedMessage());
		} finally {
			// Runs on success and failure alike: with debugging enabled the temp file is kept
			// under a debug name built from cobolFileDate, otherwise it is deleted; failures here
			// are only logged.
			if (file != null) {
				if (workshopAutomation.getService().isDebuggingEnabled()) {
					String debugFileName = Utils.createDebugFilename(cobolFileDate, new String[] {"Hyundai-WA","RepairOrderCreateChange","ToDMS"}) + ".txt";
					File debugFile = new File(serverContext.getDmsEngine().getDmsTmpPath(), debugFileName);
					try {
						FileUtils.move(file, debugFile);
					} catch (IOException e) {
						LOG.error("Konnte die temporäre Datei " + file.getAbsolutePath() + " nicht nach " + debugFile.getAbsolutePath() + " umbenennen", e);
					}
				} else {
					if (!file.delete()) {
						LOG.error("Konnte die temporäre Datei " + file.getAbsolutePath() + " nicht löschen!");
					}
				}
			}
		}

		return response;
	}

	/**
	 * Returns either one given order or a list of orders selected by last-modified time and
	 * invoiced flag. A single order with a recorded close status is answered from the sync table
	 * without calling the DMS. Otherwise the DMS export is parsed, each exported order is
	 * registered or reset in the sync table, and all table changes are committed only after every
	 * order was converted.
	 */
	@Override
	public RepairOrderGetResponse repairOrderGet(RepairOrderGetRequest request) {
		DatabaseFileServer dbFileServer = workshopAutomation.getService().getServiceFileServer();

		RepairOrderGetResponse response = objectFactory.createRepairOrderGetResponse();
		response.setTransactionHeader(request.getTransactionHeader());

		WAConfiguration config = null;
		String username = request.getTransactionHeader().getUsername();
		String password = request.getTransactionHeader().getPassword();
		if (!auth(username, password)) {
			LOG.error(String.format("[repairOrderGet] Authentifikationsfehler! Benutzername:%s, Endpunkt:%s",
					username, getRemoteHost()));
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Authentifikationsfehler", "02",
					"Username or password wrong");
			return response;
		} else {
			config = getConfigurationForDealerId(request.getTransactionHeader().getDealerID(), LOG);
			if (config == null) {
				appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Aktivierungsfehler", "02",
						"Please see logs of KFZ3000");
				return response;
			}
		}
		File file = null;
		long cobolFileDate = 0;
		// One connection serves every sync-table statement of this request; changes take effect
		// only at the explicit commits, at the early close-status return or after all orders are
		// converted.
		try (Connection c = serverContext.getDatabaseEngine().getConnection()) {
			String herstellerCode = config.getHerstellerCode();
			// Empty strings mean "no filter" and are joined into the DMS call as empty fields.
			String lastModDate = "";
			Date lastModDateDate = null;
			String fakturiertOnly = "";
			String auftragsNummer = "";

			RepairOrderGet get = request.getRepairOrderGet();
			if (get != null) {
				XMLGregorianCalendar xmlcal = get.getLastModifiedDateTimeFromUTC();
				if (xmlcal != null) {
					// The UTC timestamp is formatted as 17 digits and the last one removed,
					// leaving 16 digits down to hundredths of a second.
					lastModDateDate = xmlcal.toGregorianCalendar().getTime();
					lastModDate = DateUtils.createDateFormat_yyyyMMddHHmmssSSS().format(lastModDateDate);
					lastModDate = lastModDate.substring(0, lastModDate.length() - 1); // Letztes Zeichen entfernen
				}
				// Null InvoicedYN and DMSRONo become empty strings so the joins and isEmpty checks
				// below never see null.
				fakturiertOnly = getStringOrDefault(get.getInvoicedYN(), "");
				auftragsNummer = getStringOrDefault(get.getDMSRONo(), "");
			}

			int processId = dbFileServer.getNextGlobalUniqueProcessId();
			attachTraceHandler("repairOrderGet", config.getFirma(), processId,
					"RepairOrderGet Anfrage. Auftrag: " + auftragsNummer);

			// An empty order number means a list query; the debug log shows "N" when no invoiced
			// filter was given.
			if ("".equals(auftragsNummer)) {
				LoggerUtils.debug(LOG, "[firma:{0}] Anfrage nach offenen Aufträgen. Filter: InvoicedYN={1}, LastModifiedDateTime={2}",
						config.getFirma(),
						"".equals(fakturiertOnly)?"N":fakturiertOnly,
						(lastModDateDate == null ? "-" : DateUtils.createDateFormat_DefaultFullDateWithTime().format(lastModDateDate)));
			} else {
				LoggerUtils.debug(LOG, "[firma:{0}] Anfrage nach Auftrag {1}", config.getFirma(), auftragsNummer);

				/*
				 * Ist der Auftrag in der Tabelle "service_manufacturer_hyundai_wa_workshop_order_sync"
				 * bereits mit einem Abschlussstatus vorgemerkt, wird nur dieser Status gemeldet und
				 * der Zeitpunkt der Meldung eingetragen.
				 */
				try (PreparedStatement ps = c.prepareStatement(
						"SELECT wa_close_code, wa_close " +
						"FROM service_manufacturer_hyundai_wa_workshop_order_sync " +
						"WHERE firma = ? AND auftragsnummer = ?")) {
					int col = 1;
					// A non-numeric order number raises NumberFormatException here, which the
					// catch below turns into a WAException.
					int auftragsnummer = Integer.parseInt(auftragsNummer);
					ps.setInt(col++, config.getFirma());
					ps.setInt(col++, auftragsnummer);
					ResultSet rs = ps.executeQuery();

					if (rs.next()) {
						/* Auftrag schon mal behandelt worden */
						String waCloseCode = rs.getString(1);
						Timestamp waClose = rs.getTimestamp(2);

						// A recorded close code short-circuits the DMS: whether or not it was
						// reported before, the status is reported now. A row with a null close
						// code, or no row, falls through to the DMS call.
						if (waCloseCode != null) {
							/* Abschlussstatus vorhanden */
							if (waClose != null) {
								/* Status wurde bereits gemeldet */
								LOG.warn(String.format("WA fragt nach Auftrag %d aus Firma %d, der laut Tabelle bereits am %s Uhr mit dem Status %s bekannt gemacht worden sein sollte. Melde Status erneut",
										auftragsnummer,
										config.getFirma(),
										DateUtils.asLocalDateTime(waClose).format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime),
										waCloseCode));
							} else {
								/* DMS und WA sind aufgrund von Verbindungproblemen auseinander */
								LOG.info(String.format("WA fragt nach Auftrag %d aus Firma %d, der laut Tabelle bereits mit dem Status %s bekannt gemacht werden sollte, wegen eines Verbindungsfehlers aber noch nicht kommuniziert wurde. Sende Status jetzt zurück",
									auftragsnummer,
									config.getFirma(),
									waCloseCode));
							}

							/*
							 * Zeitpunkt der Statusmeldung in der Tabelle vermerken
							 */
							try (PreparedStatement ps2 = c.prepareStatement(
									"UPDATE service_manufacturer_hyundai_wa_workshop_order_sync SET wa_close = NOW() " +
									"WHERE firma = ? AND auftragsnummer = ?")) {
								col = 1;
								ps2.setInt(col++, config.getFirma());
								ps2.setInt(col++, auftragsnummer);
								ps2.executeUpdate();
							}

							ArrayOfRepairOrderDocument arrayOfRepairOrderDocument = objectFactory
									.createArrayOfRepairOrderDocument();
							response.setRepairOrderDocuments(arrayOfRepairOrderDocument );
							RepairOrderDocument repairOrderDocument = objectFactory.createRepairOrderDocument();
							arrayOfRepairOrderDocument.getRepairOrderDocument().add(repairOrderDocument);

							ArrayOfRepairOrder arrayOfRepairOrder = objectFactory.createArrayOfRepairOrder();
							repairOrderDocument.setRepairOrders(arrayOfRepairOrder);
							RepairOrder repairOrder = objectFactory.createRepairOrder();
							arrayOfRepairOrder.getRepairOrder().add(repairOrder);
							repairOrder.setDMSDealerID(request.getTransactionHeader().getDealerID());
							repairOrder.setDMSRONo(auftragsNummer);
							/*
							 * Es wird nur der Status ohne weitere Auftragsdaten gemeldet
							 */
							repairOrder.setDMSROStatus("12"); 

							appendMessageHeaders(objectFactory, response, ErrorCode.SUCCESS, null, null, null);
							// Commits the wa_close update and returns before the DMS is called;
							// file is still null, so the finally block has nothing to clean up.
							c.commit();
							return response;
						}
					}
				} catch (SQLException e) {
					throw new WAException(String.format("Fehler beim Eintrag des Auftrages %s der Firma %d in die Datenbank", auftragsNummer, config.getFirma()), e);
				} catch (NumberFormatException e) {
                    throw new WAException(String.format("Fehler bei der Abfrage von Auftrag '%s' der Firma %d aus der Datenbank. Die Auftragsnummer war nicht numerisch", auftragsNummer, config.getFirma()), e);
				}
			}

			// Four pipe-separated fields: manufacturer code, trimmed last-modified time, invoiced
			// filter and order number, each possibly empty.
			String data = String.join("|", herstellerCode, lastModDate, fakturiertOnly, auftragsNummer);

			/**
			 * Aufruf des COBOL
			 */
			List<AuftragBean> repairOrderDatas = new ArrayList<>();
			try {
				/**
				 * Das DMS liefert den Namen der Exportdatei zurück
				 */
				String fileName = cobolCall("RepairOrderGet", config.getFirma(), data.toString());
				// Taken after the call, so it stays 0 in the debug name when cobolCall throws.
				cobolFileDate = System.currentTimeMillis();

				/**
				 * Lesen des DMS-Exports
				 */
				file = new File(serverContext.getDmsEngine().getDmsTmpPath(), fileName);
				// A missing export file is reported as a WAException, code "02".
				if (!file.exists()) {
					throw new WAException("Exportdatei '" + file.getAbsolutePath() + "' wurde vom DMS nicht erzeugt");
				}
				
				dbFileServer.createDatabaseFileBuilder()
					.from(file)
					.setName("repairOrderGet.txt")
					.setCompanyCode(config.getFirma())
					.setMediaType("text/plain")
					.withMetadata(dbFileServer.createMetadataBuilder()
					.setDirection(Metadata.Direction.Local)
					.withDescription("RO Roh-Daten vom DMS")
					.setProcessId(processId)
					.setInterface(Interface.ID0429)
					.setBrand(Brand.HYUNDAI)
					.addTag("REPAIRORDER")
					.isTraceFile()
					.build())
					.build();
				
				if (workshopAutomation.getService().isDebuggingEnabled()) {
					LOG.debug("Export vom DMS in Datei '" + file.getAbsolutePath() + "'");
				}
				// Any parse problem in the export propagates to the outer catches and fails the
				// whole request.
				repairOrderDatas = readDMSExport(file);
			} catch (CobolRuntimeException e) {
				if (!auftragsNummer.isEmpty()) {
					switch (e.getStatusCode()) {
					case 99: LoggerUtils.error(LOG, "[firma:{0}] Auftrag {1} durch einen anderen Anwender in Bearbeitung", config.getFirma(), auftragsNummer); throw new LoggedException(e);
					case 58: LoggerUtils.error(LOG, "[firma:{0}] Auftrag {1} enthält Positionen die nicht zu WorkshopAutomation kompatibel sind. Der Auftrag kann nicht geladen werden", config.getFirma(), auftragsNummer); throw new LoggedException(e);
					case 64: LoggerUtils.error(LOG, "[firma:{0}] Auftrag {1} enthält Positionen die nicht zu WorkshopAutomation kompatibel sind. Der Auftrag kann nicht geladen werden", config.getFirma(), auftragsNummer); throw new LoggedException(e);
					case 62: LoggerUtils.error(LOG, "[firma:{0}] Auftrag {1} existiert nicht", config.getFirma(), auftragsNummer); break;
					case 63: // fällt durch
					case 60: // fällt durch
					case 66: LoggerUtils.error(LOG, "[firma:{0}] Auftrag {1}: {2}", config.getFirma(), auftragsNummer, e.getLocalizedMessage()); throw new LoggedException(e);
					case 65: LoggerUtils.error(LOG, "[firma:{0}] Auftrag {1} enthält eine nicht kompatible Auftragsbelegart: {2}", config.getFirma(), auftragsNummer, e.getLocalizedMessage()); throw new LoggedException(e);
					default: throw e;
					}
					throw e;
				} else if (e.getStatusCode() != 62) {
					throw e;
				}
			}

			// Built even when no order was read, so a successful response always contains one
			// document with a possibly empty order list.
			ArrayOfRepairOrderDocument arrayOfRepairOrderDocument = objectFactory.createArrayOfRepairOrderDocument();
			response.setRepairOrderDocuments(arrayOfRepairOrderDocument );
			RepairOrderDocument repairOrderDocument = objectFactory.createRepairOrderDocument();
			arrayOfRepairOrderDocument.getRepairOrderDocument().add(repairOrderDocument);

			ArrayOfRepairOrder arrayOfRepairOrder = objectFactory.createArrayOfRepairOrder();
			repairOrderDocument.setRepairOrders(arrayOfRepairOrder);

			/*
			 * Zusammensetzen der aus dem DMS gelesenen ROs in RepairOrder
			 */
			for (AuftragBean repairOrderData : repairOrderDatas) {
				try (PreparedStatement ps = c.prepareStatement(
						"SELECT wa_close_code, wa_close " +
						"FROM service_manufacturer_hyundai_wa_workshop_order_sync " +
						"WHERE firma = ? AND auftragsnummer = ?")) {
					// Every exported order number must be numeric; otherwise the request fails
					// with a WAException naming that order.
					int auftragsnummer = Integer.parseInt(repairOrderData.getAuftragKopf().getRoNumber());
					int col =1;
					ps.setInt(col++, config.getFirma());
					ps.setInt(col++, auftragsnummer);
					ResultSet rs = ps.executeQuery();
					// Three cases: a row with a close code is reset to open with a fresh creation
					// time, a row without a close code is left unchanged, and a missing row is
					// inserted. Each exported order thus ends up as an open row.
					if (rs.next()) {
						/* Es ist ein Eintrag vorhanden */
						col = 1;
						String waCloseCode = rs.getString(col++);
						Timestamp waClose = rs.getTimestamp(col++);

						if (waCloseCode != null) {

							if (waClose != null) {
								LOG.warn(String.format("Auftrag %d in Firma %d wurde am %s Uhr als %s an WA kommuniziert. Der Eintrag in Tabelle service_manufacturer_hyundai_wa_workshop_order_sync wird zurück gesetzt",
										auftragsnummer,
										config.getFirma(),
										DateUtils.asLocalDateTime(waClose).format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime),
										waCloseCode));
							} else {
								LOG.warn(String.format("Auftrag %d in Firma %d wurde als %s vorgemerkt. Der Eintrag in Tabelle service_manufacturer_hyundai_wa_workshop_order_sync wird zurück gesetzt",
										auftragsnummer,
										config.getFirma(),
										waCloseCode));
							}

							/*
							 * Der Abschlussstatus wird zurückgesetzt und der Anlagezeitpunkt neu gesetzt
							 */
							try (PreparedStatement ps2 = c.prepareStatement(
									"UPDATE service_manufacturer_hyundai_wa_workshop_order_sync " +
									"SET wa_create = NOW(), wa_close_code = NULL, wa_close = NULL " +
									"WHERE firma = ? AND auftragsnummer = ?")) {
								col = 1;
								ps2.setInt(col++, config.getFirma());
								ps2.setInt(col++, auftragsnummer);
								ps2.executeUpdate();
							}
						}
					} else {
						/*
						 * Eintrag neu anlegen
						 */
						try (PreparedStatement ps2 = c.prepareStatement(
								"INSERT INTO service_manufacturer_hyundai_wa_workshop_order_sync " +
								"(firma, auftragsnummer, wa_create) " +
								"VALUES(?, ?, NOW())")) {
							col = 1;
							ps2.setInt(col++, config.getFirma());
							ps2.setInt(col++, auftragsnummer);
							ps2.executeUpdate();
						}
					}

					// Each exported order becomes one RepairOrder carrying the requesting dealer
					// id, not a value from the export.
					RepairOrder repairOrder = objectFactory.createRepairOrder();
					arrayOfRepairOrder.getRepairOrder().add(repairOrder);
					repairOrder.setDMSDealerID(request.getTransactionHeader().getDealerID());

					copyBeanData(repairOrderData.getAuftragKopf(), repairOrder);

					ArrayOfCustomer arrayOfCustomer = objectFactory.createArrayOfCustomer();
					repairOrder.setCustomers(arrayOfCustomer);
					Customer customer = objectFactory.createCustomer();
					arrayOfCustomer.getCustomer().add(customer);
					CustomerBean customerBean = repairOrderData.getCustomer();
					copyBeanData(customerBean, customer);

					Vehicle vehicle = objectFactory.createVehicle();
					repairOrder.setVehicle(vehicle);
					VehicleBean vehicleBean = repairOrderData.getVehicle();
					copyBeanData(vehicleBean, vehicle);

					ArrayOfRequestItem arrayOfRequestItem = objectFactory.createArrayOfRequestItem();
					repairOrder.setRequestItems(arrayOfRequestItem);

					/* Auftragstexte werden nur mit dem ersten Job übermittelt */
					boolean autexteUbermittelt = false;

					/*
					 * Ohne Jobs wird ein Standard-Job angelegt
					 */
					if (repairOrderData.getJobs().isEmpty()) {
						repairOrderData.getJobs().add(new JobBean(1, "Auftrag"));
					}

					for (JobBean job : repairOrderData.getJobs()) {
						RequestItem requestItem = objectFactory.createRequestItem();
						arrayOfRequestItem.getRequestItem().add(requestItem);
						// Item type "Job" and service and work type "1" are fixed for every item;
						// only the line number and name come from the job.
						requestItem.setServiceLineNumber("" + job.getNr());
						requestItem.setRequestItemType("Job");
						requestItem.setRequestDescription(job.getName());
						requestItem.setServiceType("1");
						requestItem.setWorkType("1");

						ArrayOfDescription arrayOfDescription = objectFactory.createArrayOfDescription();
						requestItem.setDescriptions(arrayOfDescription);
						if (!autexteUbermittelt) {
							/*
							 * Auftragstexte
							 */
							for (AutextBean autextBean : repairOrderData.getAutexte()) {
								Description description = objectFactory.createDescription();
								arrayOfDescription.getDescription().add(description);
								// The prefix is added back here, matching how
								// repairOrderCreateChange recognises and strips it on input.
								description.setSequenceNumber(AUTEXTE_PREFIX_SEQUENCENUMBER + autextBean.getSequenceNo());
								description.setDescriptionComment(autextBean.getTextDescription());

								// A display order of 0 or less is treated as unset and neither the
								// value nor the specified flag is written.
								if (autextBean.getDisplayOrder() > 0) {
									description.setDisplayOrderSpecified(true);
									description.setDisplayOrder(
											objectFactory.createDescriptionDisplayOrder(autextBean.getDisplayOrder()));
								}
							}
							autexteUbermittelt = true;
						}

						/*
						 * Job-Texte
						 */
						for (TextBean textBean : job.getTexte()) {
							Description description = objectFactory.createDescription();
							arrayOfDescription.getDescription().add(description);
							description.setSequenceNumber(textBean.getSequenceNo());
							description.setDescriptionComment(textBean.getTextDescription());

							if (textBean.getDisplayOrder() > 0) {
								description.setDisplayOrderSpecified(true);
								description.setDisplayOrder(objectFactory.createDescriptionDisplayOrder(textBean.getDisplayOrder()));
							}
						}

						/*
						 * Arbeitswerte und Teile liegen gemeinsam in einem ServicePackage-Container
						 */
						ArrayOfServicePackage arrayOfServicePackage = objectFactory.createArrayOfServicePackage();
						requestItem.setServicePackages(arrayOfServicePackage);
						ServicePackage servicePackage = objectFactory.createServicePackage();
						arrayOfServicePackage.getServicePackage().add(servicePackage);
                        servicePackage.setSequenceNumber("-1");
                        servicePackage.setContainerYN("Y");

						/*
						 * Arbeitspositionen (POSAW)
						 */
						ArrayOfOPCode arrayOfOPCode = objectFactory.createArrayOfOPCode();
						servicePackage.setOPCodes(arrayOfOPCode);

						for (ArbeitswertBean arbeitswertBean : job.getArbeitswerte()) {
							OPCode opCode = objectFactory.createOPCode();
							arrayOfOPCode.getOPCode().add(opCode);
							opCode.setSequenceNumber(arbeitswertBean.getSequenceNo());
							// Every OP code is sent as a non-container entry, below its container
							// package.
							opCode.setContainerYN("N");
							opCode.setOPCode(arbeitswertBean.getOpCode());
							opCode.setOPDescription(arbeitswertBean.getTextDescription());
							opCode.setQuantity(arbeitswertBean.getEstimatedHours());
							opCode.setUnitPrice(arbeitswertBean.getUnitPrice());
							opCode.setUnitPriceIncludeTax(arbeitswertBean.getUnitPriceIncludeTax());
							opCode.setDiscountRatePercent(arbeitswertBean.getDiscountPercent());
							opCode.setTotalPrice(arbeitswertBean.getTotalPrice());
							opCode.setTotalPriceIncludeTax(arbeitswertBean.getTotalPriceIncludeTax());

							if (arbeitswertBean.getDisplayOrder() > 0) {
								opCode.setDisplayOrderSpecified(true);
								opCode.setDisplayOrder(
										objectFactory.createOPCodeDisplayOrder(arbeitswertBean.getDisplayOrder()));
							}
						}

						/**
						 * Teileposititionen (POSTEIL)
						 */
						ArrayOfPart arrayOfPart = objectFactory.createArrayOfPart();
						servicePackage.setParts(arrayOfPart);

						// Parts follow the same display-order rule as OP codes and texts: only
						// values above 0 are sent.
						for (TeilBean teileBean : job.getTeile()) {
							Part part = objectFactory.createPart();
							arrayOfPart.getPart().add(part);
							part.setSequenceNumber(teileBean.getSequenceNo());
							part.setPartNumber(teileBean.getPartNumber());
							part.setPartDescription(teileBean.getTextDescription());
							part.setQuantity(teileBean.getQuantity());
							part.setUnitPrice(teileBean.getUnitPrice());
							part.setUnitPriceIncludeTax(teileBean.getUnitPriceIncludeTax());
							part.setDiscountRatePercent(teileBean.getDiscountPercent());
							part.setTotalPrice(teileBean.getTotalPrice());
							part.setTotalPriceIncludeTax(teileBean.getTotalPriceIncludeTax());

							if (teileBean.getDisplayOrder() > 0) {
								part.setDisplayOrderSpecified(true);
								part.setDisplayOrder(
										objectFactory.createPartDisplayOrder(teileBean.getDisplayOrder()));
							}
						}
					} // RepairOrderData.Job
				} catch (SQLException e) {
					throw new WAException(String.format("Fehler beim Eintrag des neuen Auftrages %s der Firma %d in die Datenbank", repairOrderData.getAuftragKopf().getRoNumber(), config.getFirma()), e);
				} catch (NumberFormatException e) {
					throw new WAException(String.format("Fehler beim Eintrag des neuen Auftrages '%s' der Firma %d in die Datenbank. Die Auftragsnummer war nicht numerisch", repairOrderData.getAuftragKopf().getRoNumber(), config.getFirma()), e);
				}
			} // RepairOrderData

			// Commits all inserts and resets of the sync table at once; an exception in any order
			// skips this commit.
			c.commit();
			appendMessageHeaders(objectFactory, response, ErrorCode.SUCCESS, null, null, null);
		} catch (SQLException e) {
			LOG.error("Verbindungsfehler mit der Datenbank", e);
		} catch (LoggedException e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("Fehler während der Verarbeitung der Anfrage", e);
			}
			createResultMessage(objectFactory, response, ErrorCode.ERROR, e.getCause());
		} catch (CobolRuntimeException e) {
			LOG.error("Fehler während der Verarbeitung der Anfrage", e);
			createResultMessage(objectFactory, response, ErrorCode.ERROR, e);
		}  catch (IOException | WAException | ParseException | CobolUtils.TransformationException e) {
			LOG.error("Fehler während der Verarbeitung", e);
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR,
					"Fehler während der Verarbeitung: " + e.getLocalizedMessage(), "02", e.getLocalizedMessage());
		} catch (DatabaseFileException e) {
			LOG.error("Fehler während der Verarbeitung", e);
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR,
					"Fehler während der Verarbeitung: " + e.getLocalizedMessage(), "03", e.getLocalizedMessage());
		} catch (RuntimeException e) {
			LOG.error("Fehler während der Verarbeitung", e);
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR,
					"Fehler während der Verarbeitung: " + e.getLocalizedMessage(), "03", e.getLocalizedMessage());
		} finally {
			// Cleanup runs for success and failure alike; any exception here, including from the
			// debug move, is only logged so it cannot replace the response.
			try {
				if (file != null) {
					if (workshopAutomation.getService().isDebuggingEnabled()) {
						String debugFileName = Utils.createDebugFilename(cobolFileDate, new String[] {"Hyundai-WA","RepairOrderGet","FromDMS"}) + ".txt";
						File debugFile = new File(serverContext.getDmsEngine().getDmsTmpPath(), debugFileName);
						try {
							FileUtils.move(file, debugFile);
						} catch (IOException e) {
							LOG.error("Konnte die temporäre Datei " + file.getAbsolutePath() + " nicht nach " + debugFile.getAbsolutePath() + " umbenennen", e);
						}
					} else {
						if (!file.delete()) {
							LOG.error("Konnte die temporäre Datei " + file.getAbsolutePath() + " nicht löschen!");
						}
					}
				}
			} catch (Exception t) {
				LOG.error("Fehler beim Debug-Processing", t);
			}
		}

		return response;
	}

	/**
	 * Maps the DMS order head onto the web-service order. The four optional date-times are set
	 * only when present, while last-modified and create times are converted unconditionally.
	 */
	private void copyBeanData(AuftragKopfBean bean, RepairOrder dataObject) {
		dataObject.setDMSRONo(bean.getRoNumber());
		dataObject.setDMSROStatus(bean.getStatus());
		if (bean.getOpenDateTime() != null)
			dataObject.setOpenDateTimeLocal(XMLUtils.createXMLGregorianCalendar(bean.getOpenDateTime()));
		if (bean.getCloseDateTime() != null)
			dataObject.setCloseDateTimeLocal(XMLUtils.createXMLGregorianCalendar(bean.getCloseDateTime()));
		if (bean.getEstimatedDateTime() != null)
			dataObject.setEstimatedDeliveryDateTimeLocal(XMLUtils.createXMLGregorianCalendar(bean.getEstimatedDateTime()));
		if (bean.getDeliveryDateTime() != null)
			dataObject.setDeliveryDateTimeLocal(XMLUtils.createXMLGregorianCalendar(bean.getDeliveryDateTime()));
		dataObject.setWorkType(bean.getWorkType());
		dataObject.setServiceType(bean.getServiceType());
		// The int mileage becomes a BigDecimal; a missing mileage therefore appears as 0.
		dataObject.setInMileage(new BigDecimal(bean.getKmStandEroeffnung()));
		// The numeric employee id is sent as text, for example 42 becomes "42".
		dataObject.setSAEmployeeID("" + bean.getEmployeeId());
		dataObject.setSAEmployeeName(bean.getEmployeeName());
		dataObject.setPaymentMethod(bean.getPaymentMethod());
		dataObject.setLastModifiedDateTimeUTC(XMLUtils.createXMLGregorianCalendar(bean.getLastModifiedDateTime()));
		// A null appointment number leaves the web-service field untouched.
		if (bean.getDmsAppointmentNo() != null)
			dataObject.setDMSAppointmentNo(bean.getDmsAppointmentNo());
		dataObject.setCreateDateTimeUTC(XMLUtils.createXMLGregorianCalendar(bean.getCreateDateTime()));
	}

	/**
	 * Reads a web-service customer into the DMS bean. Contacts are matched by their single-letter
	 * type; when the same type occurs twice the later contact wins, and an unknown type is
	 * ignored.
	 */
	private void copyBeanData(Customer dataObject, CustomerBean bean) {
		bean.setKundennr(dataObject.getDMSCustomerNo());
		bean.setInfotyp(dataObject.getCustomerInfoType());
		bean.setAnrede(dataObject.getSalutation());
		bean.setFirstname(dataObject.getFirstName());
		bean.setLastname(dataObject.getLastName());
		bean.setFullname(dataObject.getFullName());
		bean.setEmail(dataObject.getEmail());

		if (dataObject.getContacts() != null && dataObject.getContacts().getContact() != null && dataObject.getContacts().getContact().size() > 0) {
			List<Contact> contacts = dataObject.getContacts().getContact();
			for (Contact contact : contacts) {
				String type = contact.getContactType();
				String value = contact.getContactValue();
				String methodYN = contact.getContactMethodYN();

				// A contact is taken only when Utils.ensureNotEmpty accepts both its type and its
				// method flag; its value may still be empty.
				if (Utils.ensureNotEmpty(type, methodYN)) {
					switch (type) {
					case "M":
						bean.setKontaktTelaTyp(type);
						bean.setKontaktTelaInh(value);
						bean.setKontaktTelaYN(methodYN);
						break;
					case "P":
						bean.setKontaktTelpTyp(type);
						bean.setKontaktTelpInh(value);
						bean.setKontaktTelpYN(methodYN);
						break;
					case "G":
						bean.setKontaktTelgTyp(type);
						bean.setKontaktTelgInh(value);
						bean.setKontaktTelgYN(methodYN);
						break;
					case "F":
						bean.setKontaktFaxTyp(type);
						bean.setKontaktFaxInh(value);
						bean.setKontaktFaxYN(methodYN);
						break;
					case "B":
						bean.setKontaktBriefTyp(type);
						bean.setKontaktBriefInh(value);
						bean.setKontaktBriefYN(methodYN);
						break;
					case "E":
						bean.setKontaktEmailTyp(type);
						bean.setKontaktEmailInh(value);
						bean.setKontaktEmailYN(methodYN);
						break;
					case "S":
						bean.setKontaktSMSTyp(type);
						bean.setKontaktSMSInh(value);
						bean.setKontaktSMSYN(methodYN);
						break;
					}
				}
			}
		}

		// Only three additional field names are read; others are skipped. A field whose name or
		// value Utils.ensureNotEmpty rejects is skipped before the switch.
		if (dataObject.getAdditionalFields() != null
				&& dataObject.getAdditionalFields().getAdditionalField() != null
				&& dataObject.getAdditionalFields().getAdditionalField().size() > 0) {
			for (AdditionalField additionalField : dataObject.getAdditionalFields().getAdditionalField()) {
				String fieldName = additionalField.getAdditionalFieldName();
				String value = additionalField.getAdditionalFieldValue();

				if (!Utils.ensureNotEmpty(fieldName, value)) {
					continue;
				}

				switch (additionalField.getAdditionalFieldName()) {
				case "ContactAgreementYN":
					bean.setKontaktAgreeYN(value);
					break;
				case "DateContactAgreement":
					try {
						// An unparsable date is logged and the bean keeps its previous agreement
						// date; the request goes on.
						LocalDate date = LocalDate.parse(value, DateUtils.dateTimeFormatter_yyyy_MM_dd);
						bean.setKontaktAgreeDate(date);
					} catch (Exception e) {
						LOG.error("DateContactAgreement: Der Inhalt '" + value + "' konnte nicht in ein Datum umgewandelt werden", e);
					}
					break;
				case "DateContactAgreementExpire":
					try {
						// The expiry is read as an integer, not as a date; a non-numeric value is
						// logged and ignored.
						int i = Integer.parseInt(value);
						bean.setKontaktAgreeGuel(i);
					} catch (Exception e) {
						LOG.error("DateContactAgreementExpire: Der Inhalt '" + value + "' konnte nicht in einen Integer umgewandelt werden", e);
					}
					break;
				}
			}
		}

		// Further addresses are dropped, and only type, format type, zip code, city, country and
		// street are copied.
		if (dataObject.getAddresses() != null && dataObject.getAddresses().getAddress() != null && dataObject.getAddresses().getAddress().size() > 0) {
			List<Address> addresses = dataObject.getAddresses().getAddress();
			/*
			 * Es wird nur die erste Adresse übernommen
			 */
			Address address = addresses.get(0);
			bean.setAdresstyp(address.getAddressType());
			bean.setAdressformattyp(address.getAddressFormatType());
			bean.setPlz(address.getZipCode());
			bean.setOrt(address.getCity());
			bean.setLand(address.getCountry());
			bean.setStrasse(address.getAddress1Street());
		}
	}

	/**
	 * Writes a DMS customer bean into a new web-service customer, replacing its contact,
	 * additional-field and address lists. All seven contacts are always emitted, in the fixed
	 * order letter, email, P, G, M, fax, SMS, even when their fields are empty.
	 */
	private void copyBeanData(CustomerBean bean, Customer dataObject) {
		ArrayOfContact arrayOfContact = objectFactory.createArrayOfContact();
		ArrayOfAdditionalField arrayOfAdditionalField = objectFactory.createArrayOfAdditionalField();
		ArrayOfAddress arrayOfAddress = objectFactory.createArrayOfAddress();
		dataObject.setContacts(arrayOfContact);
		dataObject.setAdditionalFields(arrayOfAdditionalField);
		dataObject.setAddresses(arrayOfAddress);

		Contact contact = null;
		AdditionalField additionalField = null;
		Address address = null;

		dataObject.setDMSCustomerNo(bean.getKundennr());
		dataObject.setCustomerInfoType(bean.getInfotyp());
		dataObject.setSalutation(bean.getAnrede());
		dataObject.setFirstName(bean.getFirstname());
		dataObject.setLastName(bean.getLastname());
		dataObject.setFullName(bean.getFullname());

		contact = objectFactory.createContact();
		contact.setContactType(bean.getKontaktBriefTyp());
		contact.setContactValue(bean.getKontaktBriefInh());
		contact.setContactMethodYN(bean.getKontaktBriefYN());
		arrayOfContact.getContact().add(contact);

		contact = objectFactory.createContact();
		contact.setContactType(bean.getKontaktEmailTyp());
		contact.setContactValue(bean.getKontaktEmailInh());
		contact.setContactMethodYN(bean.getKontaktEmailYN());
		arrayOfContact.getContact().add(contact);

		contact = objectFactory.createContact();
		contact.setContactType(bean.getKontaktTelpTyp());
		contact.setContactValue(bean.getKontaktTelpInh());
		contact.setContactMethodYN(bean.getKontaktTelpYN());
		arrayOfContact.getContact().add(contact);

		contact = objectFactory.createContact();
		contact.setContactType(bean.getKontaktTelgTyp());
		contact.setContactValue(bean.getKontaktTelgInh());
		contact.setContactMethodYN(bean.getKontaktTelgYN());
		arrayOfContact.getContact().add(contact);

		contact = objectFactory.createContact();
		contact.setContactType(bean.getKontaktTelaTyp());
		contact.setContactValue(bean.getKontaktTelaInh());
		contact.setContactMethodYN(bean.getKontaktTelaYN());
		arrayOfContact.getContact().add(contact);

		contact = objectFactory.createContact();
		contact.setContactType(bean.getKontaktFaxTyp());
		contact.setContactValue(bean.getKontaktFaxInh());
		contact.setContactMethodYN(bean.getKontaktFaxYN());
		arrayOfContact.getContact().add(contact);

		contact = objectFactory.createContact();
		contact.setContactType(bean.getKontaktSMSTyp());
		contact.setContactValue(bean.getKontaktSMSInh());
		contact.setContactMethodYN(bean.getKontaktSMSYN());
		arrayOfContact.getContact().add(contact);

		dataObject.setEmail(bean.getEmail());

		// ContactAgreementYN is always sent; the agreement date only when set, and the expiry only
		// when it is not 0.
		additionalField = objectFactory.createAdditionalField();
		additionalField.setAdditionalFieldName("ContactAgreementYN");
		additionalField.setAdditionalFieldValue(bean.getKontaktAgreeYN());
		arrayOfAdditionalField.getAdditionalField().add(additionalField);

		if (bean.getKontaktAgreeDate() != null) {
			additionalField = objectFactory.createAdditionalField();
			additionalField.setAdditionalFieldName("DateContactAgreement");
			additionalField.setAdditionalFieldValue(bean.getKontaktAgreeDate().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
			arrayOfAdditionalField.getAdditionalField().add(additionalField);
		}
		if (bean.getKontaktAgreeGuel() != 0) {
			additionalField = objectFactory.createAdditionalField();
			additionalField.setAdditionalFieldName("DateContactAgreementExpire");
			additionalField.setAdditionalFieldValue("" + bean.getKontaktAgreeGuel());
			arrayOfAdditionalField.getAdditionalField().add(additionalField);
		}

		address = objectFactory.createAddress();
		address.setAddressType(bean.getAdresstyp());
		address.setAddressFormatType(bean.getAdressformattyp());
		address.setZipCode(bean.getPlz());
		address.setCity(bean.getOrt());
		address.setCountry(bean.getLand());
		address.setAddress1Street(bean.getStrasse());
		// The full address text is set only when present, so a null leaves the field unset.
		if (bean.getFullAddress() != null) {
			address.setFullAddress(bean.getFullAddress());
		}

		arrayOfAddress.getAddress().add(address);

		// Create and last-modified times are converted without a null check.
		dataObject.setCreateDateTimeUTC(XMLUtils.createXMLGregorianCalendar(bean.getAnlageDatum()));
		dataObject.setLastModifiedDateTimeUTC(XMLUtils.createXMLGregorianCalendar(bean.getAenderungsTS()));
	}

	/**
	 * Reads a web-service vehicle into the DMS bean: DMSVehicleNo goes to Fahrgestellnr1, which
	 * the create call sends to the DMS, and VIN to Fahrgestellnr2.
	 */
	private void copyBeanData(Vehicle dataObject, VehicleBean bean) {
		bean.setFahrgestellnr1(dataObject.getDMSVehicleNo());
		bean.setFahrgestellnr2(dataObject.getVIN());
		bean.setAmtlKennz(dataObject.getLicensePlateNo());
		bean.setModell(dataObject.getModelName());
		bean.setModelCode(dataObject.getModelCode());
		bean.setFarbe(dataObject.getColor());
		bean.setMotornr(dataObject.getEngineNo());

		// DateDelivered is parsed without a try, so a malformed value propagates and fails the
		// request; the additional-field dates below only log parse errors.
		if (Utils.ensureNotEmpty(dataObject.getDateDelivered())) {
			bean.setFolgezulassung(LocalDate.parse(dataObject.getDateDelivered(), DateUtils.dateTimeFormatter_yyyy_MM_dd));
		}
		// A mileage of 0 is treated as absent and leaves the bean's km value unchanged.
		if (dataObject.getLastMileage() != null 
				&& dataObject.getLastMileage().intValue() != 0) {
			bean.setKmStand("" + dataObject.getLastMileage().intValue());
		}

		if (dataObject.getAdditionalFields() != null
				&& dataObject.getAdditionalFields().getAdditionalField() != null
				&& dataObject.getAdditionalFields().getAdditionalField().size() > 0) {
			for (AdditionalField additionalField : dataObject.getAdditionalFields().getAdditionalField()) {
				String value = additionalField.getAdditionalFieldValue();
				if (value == null || value.length() == 0)
					continue;

				// Field names are compared case-sensitively; unknown names and empty values are
				// skipped.
				if ("NextInspectionDate".equals(additionalField.getAdditionalFieldName())) {
					try {
						LocalDate date = LocalDate.parse(value, DateUtils.dateTimeFormatter_yyyy_MM_dd);
						bean.setnInspektion(date);
					} catch (Exception e) {
						LOG.error("NextInspectionDate: Der Inhalt '" + value + "' konnte nicht in ein Datum umgewandelt werden", e);
					}
				} else if ("RegistrationDate".equals(additionalField.getAdditionalFieldName())) {
					try {
						LocalDate date = LocalDate.parse(value, DateUtils.dateTimeFormatter_yyyy_MM_dd);
						bean.setFolgezulassung(date);
					} catch (Exception e) {
						LOG.error("RegistrationDate: Der Inhalt '" + value + "' konnte nicht in ein Datum umgewandelt werden", e);
					}
				} else if ("HU".equals(additionalField.getAdditionalFieldName())) {
					try {
						LocalDate date = LocalDate.parse(value, DateUtils.dateTimeFormatter_yyyy_MM_dd);
						bean.setHuDatum(date);
					} catch (Exception e) {
						LOG.error("HU: Der Inhalt '" + value + "' konnte nicht in ein Datum umgewandelt werden", e);
					}
				} else if ("KBANO".equals(additionalField.getAdditionalFieldName())) {
					bean.setKbaNr(value);
				} else if ("HP".equals(additionalField.getAdditionalFieldName())) {
					bean.setKw(value);
				} else if ("EngineSize".equals(additionalField.getAdditionalFieldName())) {
					bean.setHubraum(value);
				}
			}
		}
	}

	/**
	 * Writes a DMS vehicle bean into the web-service vehicle. Folgezulassung is sent both as
	 * DateDelivered and as RegistrationDate, matching the two inputs the reverse mapping reads
	 * into it.
	 */
	private void copyBeanData(VehicleBean bean, Vehicle dataObject) {
		dataObject.setDMSVehicleNo(bean.getFahrgestellnr1());
		dataObject.setVIN(bean.getFahrgestellnr2());
		dataObject.setLicensePlateNo(bean.getAmtlKennz());
		dataObject.setModelName(bean.getModell());
		dataObject.setModelCode(bean.getModelCode());
		dataObject.setColor(bean.getFarbe());
		dataObject.setEngineNo(bean.getMotornr());

		if (bean.getFolgezulassung() != null) {
			dataObject.setDateDelivered(bean.getFolgezulassung().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
		}
		// The km value is passed to BigDecimal only when Utils.ensureNotEmpty accepts it.
		if (Utils.ensureNotEmpty(bean.getKmStand())) {
			dataObject.setLastMileage(new BigDecimal(bean.getKmStand()));
		}

		// A new additional-field list replaces any existing one; the three date fields appear only
		// when set.
		ArrayOfAdditionalField arrayOfAdditionalField = objectFactory.createArrayOfAdditionalField();
		dataObject.setAdditionalFields(arrayOfAdditionalField );
		AdditionalField additionalField = null;

		if (bean.getnInspektion() != null) {
			additionalField = objectFactory.createAdditionalField();
			additionalField.setAdditionalFieldName("NextInspectionDate");
			additionalField.setAdditionalFieldValue(bean.getnInspektion().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
			arrayOfAdditionalField.getAdditionalField().add(additionalField);
		}
		if (bean.getFolgezulassung() != null) {
			additionalField = objectFactory.createAdditionalField();
			additionalField.setAdditionalFieldName("RegistrationDate");
			additionalField.setAdditionalFieldValue(bean.getFolgezulassung().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
			arrayOfAdditionalField.getAdditionalField().add(additionalField);
		}
		if (bean.getHuDatum() != null) {
			additionalField = objectFactory.createAdditionalField();
			additionalField.setAdditionalFieldName("HU");
			additionalField.setAdditionalFieldValue(bean.getHuDatum().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
			arrayOfAdditionalField.getAdditionalField().add(additionalField);
		}

		// KBANO, HP and EngineSize are always emitted, even when their bean values are null.
		additionalField = objectFactory.createAdditionalField();
		additionalField.setAdditionalFieldName("KBANO");
		additionalField.setAdditionalFieldValue(bean.getKbaNr());
		arrayOfAdditionalField.getAdditionalField().add(additionalField);

		additionalField = objectFactory.createAdditionalField();
		additionalField.setAdditionalFieldName("HP");
		additionalField.setAdditionalFieldValue(bean.getKw());
		arrayOfAdditionalField.getAdditionalField().add(additionalField);

		additionalField = objectFactory.createAdditionalField();
		additionalField.setAdditionalFieldName("EngineSize");
		additionalField.setAdditionalFieldValue(bean.getHubraum());
		arrayOfAdditionalField.getAdditionalField().add(additionalField);
	}

	/**
	 * Parses the DMS export line by line, where the first pipe-separated field is the record type
	 * and the bean parsers read from index 1. A KOPF record starts a new order; customer, vehicle,
	 * order-text and JOB records apply to the most recent KOPF, and POSTEXT, POSAW and POSTEIL
	 * records to the most recent JOB. Orders are returned in file order.
	 */
	private List<AuftragBean> readDMSExport(File file) throws IOException, WAException, ParseException,
			CobolUtils.TransformationException {
		List<AuftragBean> liste = new ArrayList<>();

		AuftragBean data = null;
		JobBean job = null;

		try (BufferedReader bIn = new BufferedReader(
				new InputStreamReader(new FileInputStream(file), "ISO8859-1"))) {
			String line = null;
			while ((line = bIn.readLine()) != null) {
				// Trimmed lines that are empty are skipped, so blank lines between records are
				// allowed.
				line = line.trim();
				if (!line.equals("")) {
					// The -1 limit keeps trailing empty fields, so "KUNDE|a||" yields four values
					// and the parsers see every column position.
					String[] values = line.split("\\|", -1);
					// A line needs a record type plus at least one value; a bare "KOPF" line
					// aborts the whole export.
					if (values.length < 2) {
						throw new WAException("Zu wenig Spalten in der Export-Datei");
					} else {

						String satzart = values[0];
						switch (satzart) {
						// A new KOPF does not reset the current job, so position records are only
						// valid after a JOB record of their own order.
						case "KOPF":
							data = new AuftragBean();
							liste.add(data);
							data.setAuftragKopf(AuftragKopfBean.parse(values, 1));
							break;

						case "KUNDE":
							data.setCustomer(CustomerBean.parse(values, 1));
							break;

						case "FAHRZEUG":
							data.setVehicle(VehicleBean.parse(values, 1));
							break;

						case "AUTEXT":
							data.addAutext(AutextBean.parse(values, 1));
							break;

						case "JOB":
							job = JobBean.parse(values, 1);
							data.addJob(job);
							break;

						case "POSTEXT":
							// Position records before any JOB record in the file abort the parse
							// with a WAException.
							if (job == null) {
								throw new WAException("Ein POSTEXT muss innerhalb eines Jobs kommen");
							}
							job.addText(TextBean.parse(values, 1));
							break;

						case "POSAW":
							if (job == null) {
								throw new WAException("Ein POSAW muss innerhalb eines Jobs kommen");
							}
							job.addArbeitswert(ArbeitswertBean.parse(values, 1));
							break;

						case "POSTEIL":
							if (job == null) {
								throw new WAException("Ein POSTEIL muss innerhalb eines Jobs kommen");
							}
							job.addTeil(TeilBean.parse(values, 1));
							break;

						// Any record type not listed above aborts the whole export rather than
						// being skipped.
						default:
							throw new WAException("Unbekannte Satzart: '" + satzart + "'");
						}
					}
				}
			}
		}
		return liste;
	}

}
