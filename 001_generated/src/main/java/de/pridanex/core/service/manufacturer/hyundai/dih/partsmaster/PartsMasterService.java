/*
 * Connects the dealer system to the DIH PartsMaster SOAP port for several exchanges: parts master
 * deltas, single-part stock queries, parts orders, order confirmations, invoices, shipments, and
 * the IRIS stock and sales uploads. Every call goes through one fluent client, which gets its port
 * lazily from getPort and uses the inner SchemaAdapter to build each request and check each
 * response. The scheduled methods loop over the company configurations and skip disabled
 * companies. For each company they walk forward day by day from a last-sync date kept in
 * DIHProperties, and they persist that date in a finally block. Fetched invoices, confirmations
 * and shipments are stored as Hibernate entities, deduplicated by an MD5 hash, and then pushed
 * into the DMS. Parts master deltas become fixed-width HYTEILE lines in a transfer file.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster;

import de.pridanex.core.service.ServiceEndpoints;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ObjectFactory;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartPricingGroup;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsDocumentLine;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.Price;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.DIHMessage;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.DIHMessageResponse;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.PartsMaster;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.PartsMaster_Service;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.httpserver.ws.PortWithLogger;
import de.pridanex.core.httpserver.ws.WSPortWithLogger;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.dih.AbstractDIHService;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHContext;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;
import de.pridanex.core.service.manufacturer.hyundai.dih.HyundaiFault;
import de.pridanex.core.service.manufacturer.hyundai.dih.Params;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHCallState;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHClientConfig;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHFluentClient;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHSchemaAdapter;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.jpa.PartsInvoice;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.jpa.PartsInvoiceMapper;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.jpa.PartsOrderConfirmation;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.jpa.PartsOrderConfirmationMapper;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.jpa.PartsShipment;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.jpa.PartsShipmentMapper;
import de.pridanex.core.statics.Environment;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.Utils;
import de.renvofen.commons.XMLUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.DIHProperties;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one SOAP port that is built on first use and then shared by every call. start must run
 * before the cron jobs and the jGeneric provider exist, and shutdown removes them again.
 */
public class PartsMasterService extends AbstractDIHService {
	
	/**
	 * Inner, non-static class because it reads the enclosing instance's dihFactory and
	 * transportFactory. The fluent client calls buildRequest before each call and checkResponse on
	 * each answer.
	 */
	class SchemaAdapter implements DIHSchemaAdapter<DIHMessage, DIHMessageResponse, DataArea> {

		/**
		 * Builds the envelope in this order: head area (document env, sender, destination,
		 * authorization), then an optional request area, then an optional data area. Release ID,
		 * environment and task ID come from the call state. Sender and destination details come
		 * from the shared client config and the company configuration.
		 */
		@Override
		public DIHMessage buildRequest(CompanyConfiguration config, DIHClientConfig dihConfig, DIHCallState<DataArea> callState) {
			var message = transportFactory.createDIHMessage();
			var content = transportFactory.createDIHMessageContent();
			var headArea = dihFactory.createHeadArea();
			var destination = dihFactory.createDestination();
			var authorization = dihFactory.createAuthorization();
			var documentEnv = dihFactory.createDocumentEnv();
			var sender = dihFactory.createSender();
			
			// The four sub-objects are attached while still empty. Because the head area holds
			// references to them, the values set further down still end up in the message.
			headArea.setDocumentEnv(documentEnv);
			headArea.setSender(sender);
			headArea.setDestination(destination);
			headArea.setAuthorization(authorization);
			
			content.setHeadArea(headArea);
			// Each of the three key/message slots is copied only when the call state holds a
			// value, so unused slots stay unset. Calls without parameters, such as the IRIS and
			// order uploads that only set a data area, get no request area as long as
			// hasRequestArea reports none.
			if (callState.hasRequestArea()) {
				var ra = dihFactory.createRequestArea();
				callState.getRequestKey1().ifPresent(ra::setRequestKey1);
				callState.getRequestMessage1().ifPresent(ra::setRequestMessage1);
				callState.getRequestKey2().ifPresent(ra::setRequestKey2);
				callState.getRequestMessage2().ifPresent(ra::setRequestMessage2);
				callState.getRequestKey3().ifPresent(ra::setRequestKey3);
				callState.getRequestMessage3().ifPresent(ra::setRequestMessage3);
				content.setRequestArea(ra);
			}
			// The data area is filled only by upload calls that use setDataArea. Query calls send
			// none.
			callState.getDataArea().ifPresent(content::setDataArea);
			message.setContent(content);

			documentEnv.setReleaseID(callState.getReleaseId());
			documentEnv.setSystemEnvironment(callState.getSystemEnvironment());

			sender.setTaskID(callState.getTaskId());
			sender.setSenderGroupCode(dihConfig.getSenderGroupCode());
			sender.setSenderCode(config.dihSenderCode());
			sender.setSenderName(config.tenant().getName());

			destination.setDestinationGroupCode(dihConfig.getDestinationName()); // !!
			destination.setDestinationCode(dihConfig.getDestinationCode());
			destination.setDestinationName(dihConfig.getDestinationName());

			// The company's DIH sender code serves twice: as the sender code above and as the
			// authorization ID here. It is paired with the company's authorization key.
			authorization.setAuthorizationID(config.dihSenderCode());
			authorization.setAuthorizationKey(config.dihAuthorizationKey());
			
			// The creation timestamp is taken at build time, so each retry or repeated build
			// carries its own time.
			headArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));
			return message;
		}

		/**
		 * Any transaction result other than exactly "completed" fails, including a null code or
		 * different letter case. The error text prefers the first response item's code and message
		 * and falls back to the transaction-level code and message. A response without a
		 * ResponseArea counts as an error as well.
		 */
		@Override
		public void checkResponse(DIHMessageResponse responseMessage) throws DIHException {
			var responseArea = responseMessage.getContent().getResponseArea();
			if (responseArea != null) {
				if (!"completed".equals(responseArea.getTrxnResultCode())) {
					var response = responseArea.getResponseItem().stream().findFirst();
					if (response.isPresent()) {
						var responseItem = response.get();
						throw new DIHException("Fehlermeldung von DIH erhalten. ResResultCode: %s, ResResultMessage: %s".formatted(responseItem.getResResultCode(), responseItem.getResResultMesaage()));
					} else {
						throw new DIHException("Fehlermeldung von DIH erhalten. TrxnResultCode: %s, TrxnResultMesaage: %s".formatted(responseArea.getTrxnResultCode(), responseArea.getTrxnResultMesaage()));
					}
				}
			} else {
				throw new DIHException("Fehlerhafte Antwort von DIH erhalten. Es gab keine ResponseArea");
			}
		}
		
	}
	
	private final static Logger LOG = LoggerFactory.getLogger(PartsMasterService.class);
	
	/**
	 * Dateiname für HYTEILE-Datei für DMS
	 */
	public static final String PARTS_MASTER_OUT_NAME = "HYTEILE.txt";
	
	/**
	 * Konvertiert ein PartsMaster XML-Element und erzeugt eine HYTEILE Zeile
	 * @param partsMaster Das partsMaster in welchem das PartsDocumentLine genau 1x sein darf
	 * @return Zeile für HYTEILE
	 */
	public static String convertSinglePartsMasterToHYTEILE(_generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsMaster partsMaster) {
		// Strict form of the HYTEILE conversion. It demands exactly one document line, exactly one
		// pricing group, a numeric discount group (when one is set) and all four price codes.
		// Otherwise it throws, whereas writeHYTEILE tolerates missing pricing groups and
		// non-numeric discount groups.
		if (partsMaster.getPartsDocumentLine().size() != 1) {
			throw new RuntimeException(String.format("Im Element %s gab es mehr oder weniger als exakt ein PartsDocumentLine", partsMaster));
		}
		final var documentLine = partsMaster.getPartsDocumentLine().get(0);
		if (documentLine.getPartPricingGroup().size() != 1) {
			throw new RuntimeException(String.format("Im Element %s gab es mehr oder weniger als exakt ein PartPricingGroup", partsMaster));
		}
		// A discount group that is present but not numeric, such as "PM", makes Integer.parseInt
		// throw NumberFormatException while the line is formatted. A null discount group is
		// written as 0.
		final var pricingGroup = documentLine.getPartPricingGroup().get(0);
		
		final var characteristic = documentLine.getPartsCharacteristic();
		final List<Price> priceList = characteristic.getPrice();
		
		// Each lookup throws IllegalArgumentException when its price code is absent. A part that
		// lacks any one of RETAIL, VOR, DAILY or STOCK therefore yields no line at all.
		final var retailPrice = findRetailPrice(priceList, "RETAIL");
		final var vorPrice = findRetailPrice(priceList, "VOR");
		final var dailyPrice = findRetailPrice(priceList, "DAILY");
		
		// Margen-Stock aus dem Preis mit PriceCode STOCK
		final var stockPrice = findRetailPrice(priceList, "STOCK");
		
		// Bei als NEW klassifizierten Teilen wird "= <ItemNumber>" als Benennung verwendet
		var partDescriptionLocal = characteristic.getPartDescriptionLocal();
		// The replacement text only applies when there is exactly one item group. With zero or
		// several item groups, the local description is kept even if one of them is classified
		// NEW.
		if (characteristic.getPartItemGroup().size() == 1) {
			final var itemGroup = characteristic.getPartItemGroup().get(0);
			if ("NEW".equals(itemGroup.getItemClassification())) {
				partDescriptionLocal = "= " + itemGroup.getItemNumber();
			}
		}
		
		// Strings are left-justified, padded and cut to their width, so with numbers that fit the
		// record is 106 characters long. Numeric widths are only minimums. For example, a price
		// amount of 12.34 times 100 gives 1234, printed as "00000001234". A rate of 0.25 becomes
		// "25". Because BigDecimal formatting rounds half up, 12.345 becomes "00000001235". A rate
		// of 1.00 prints as "100", which takes three characters. CR and LF are stripped from both
		// descriptions so a description cannot break the record.
		final String line = String.format(
				  "%-2.2s%-20.20s%-24.24s%-24.24s%-3.3s%011.0f%02d%02.0f%02.0f%-1.1s%01d%-1.1s%-1.1s%05d%-1.1s%02.0f%-1.1s%-1.1s%-2.2s"
				, "T1" // Satzkennung
				, characteristic.getPartNumber() // Teilenummer
				, partDescriptionLocal != null ? partDescriptionLocal.replaceAll("\r", "").replaceAll("\n", "") : ""  // Benennung - Deutsch
				, characteristic.getPartDescriptionGlobal() != null ? characteristic.getPartDescriptionGlobal().replaceAll("\r", "").replaceAll("\n", "") : ""  // Benennung - Englisch
				, retailPrice.getCurrency() // Währung Verkaufspreis
				, retailPrice.getPriceAmount().multiply(BigDecimal.valueOf(100)) // Verkaufspreis (2 Stellen Komma-Trennzeichen entfällt)
				, (pricingGroup.getDiscountGroup() == null) ? 0 : Integer.parseInt(pricingGroup.getDiscountGroup()) // Rabattgruppe, z.B. PM
				, vorPrice.getPriceRate().multiply(BigDecimal.valueOf(100)) // Standard-Margen Verkauf
				, dailyPrice.getPriceRate().multiply(BigDecimal.valueOf(100)) // Standard-Margen Selbstbedienung
				, " " // Identifizierung Preis durch Kunde gebunden, N=nein – Y=ja
				,  0  // Beschaffung - Zuordnung Zolltarifnummer
				, " " // Beschaffung - Konzession erforderlich, N=nein – Y=ja
				, "N" // Beschaffung - Genehmigung für Konzession (hier: N=generische Konzession notwendig)
				, (int)characteristic.getPackageQuantity().intValue() // Beschaffung - Verpackungseinheit
				, " " // NICHT VERWENDET, immer Blank
				, stockPrice.getPriceRate().multiply(BigDecimal.valueOf(100)) // Margen-Stock (Standard-Margen Auslandsverkauf)
				, " " // NICHT VERWENDET, immer Blank
				, " " // NICHT VERWENDET, immer Blank
				, pricingGroup.getSK51Group() == null ? " " : pricingGroup.getSK51Group() // SK51-Auswahl
		);
		return line;
	}

	/**
	 * Sucht in der Preisliste den Preis mit dem angegebenen PriceCode
	 * 
	 * @param priceList Liste der Preise
	 * @param priceType gesuchter PriceCode
	 * @return der gefundene Preis
	 */
	private static Price findRetailPrice(final List<Price> priceList, final String priceType) {
		// Scans the list in order and returns the first price whose code equals the requested one.
		// With duplicate codes the earliest entry wins, and entries with a null code never match.
		for (final var price : priceList) {
			if (priceType.equals(price.getPriceCode())) {
				return price;
			}
		}
		// Reached for any requested code that is missing, not only RETAIL. Callers do not catch
		// it, so it ends the whole conversion.
		throw new IllegalArgumentException("Kein RETAIL Preis gefunden");
	}
	
	
	/**
	 * Shared by SchemaAdapter for the head and request areas, and by the IRIS chunking, which
	 * creates fresh DataArea and PartsMaster elements from it.
	 */
	private final ObjectFactory dihFactory = new ObjectFactory();
	
	/**
	 * The single client used by every operation in this class. Only the operation name, version,
	 * parameters and interface tag change from call to call.
	 */
	private final DIHFluentClient<PartsMaster, DIHMessage, DIHMessageResponse, DataArea> fluentClient;
	
	
	/** WebSerivce PortWithLogger */
	private PortWithLogger<PartsMaster> portWithLogger;
	
	/** WebSerivce Transport ObjectFactory */
	private final _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.ObjectFactory transportFactory = new _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.ObjectFactory();
	
	/**
	 * Handles returned by the cron engine in start and needed again in shutdown to remove the
	 * jobs. A handle stays null if adding its job failed, and is reset to null once removal
	 * succeeds.
	 */
	private CronJobData queryDailyPartsOrderConfirmationCronJobData;
	private CronJobData queryDailyPartsRequestCronJobData;
	private CronJobData doDailyIrisExportCronJobData;
	

	/**
	 * The base class receives the DIH context and supplies hyundaiService, dihContext and
	 * databaseFileServer along with the port helpers used here.
	 */
	public PartsMasterService(DIHContext dihContext) {
		super(dihContext);
		final DIHClientConfig dihConfig = new DIHClientConfig("CPS-Fernau", "HYUNDAI_MOTORS", "HB07", "Hyundai Motor Deutschland");
		// The port supplier is a method reference, so no SOAP port is built until the first call
		// executes. PartsMaster::dihMessage names the port operation to invoke. The lambda
		// forwards every call's request, client and endpoint details to the base class's
		// attachTraceHandler.
		this.fluentClient = new DIHFluentClient<>(this::getPort, dihConfig, new SchemaAdapter(), PartsMaster::dihMessage, (req, client, cc, params, destination, endpoint, maxRetries) -> attachTraceHandler(req, client, cc, params, destination, endpoint, maxRetries));
	}
	
	
	/**
	 * CronJob für Partsmaster Delta-Abfrage durchführen
	 */
	public void queryDailyPartsMaster() {
		// Runs the parts master delta for each DIH-enabled company, starting at the stored
		// last-sync day and going through today. Example: if the last sync was three days ago,
		// this run queries that day, the next two days and today, four calls in total, and then
		// stores today. Because the last queried day is stored rather than the day after, every
		// run asks for that day again.
		nextcompany: for (final var companyConfiguration : this.hyundaiService.getCompanyConfigurations()) {
			// Nur für aktivierte Firmen
			if (!companyConfiguration.dihEnabled()) {
				continue nextcompany;
			}
			// getTennantId is used as the company code for properties, paths and log tags.
			final int companyCode = companyConfiguration.getTennantId();
			
			// The properties object is changed within the loop and written back once in the
			// finally block below, even when the loop ends with an exception.
			final DIHProperties dihProperties = this.dihContext.getDIHProperties(companyCode);

			// Ermittle das zuletzt gespeicherte Abgleichs-Datum und rufe daraufhin die Teiledaten ab
			LocalDate syncDate = dihProperties.getPartsMasterLastSync();
			// A missing or future date falls back to today, so a first run only fetches today's
			// delta.
			if (syncDate == null || syncDate.isAfter(LocalDate.now())) {
				syncDate = LocalDate.now();
			}
			try {
				int count = 0;
				// A do-while guarantees at least one request, even when syncDate is already today.
				do {
					count++;
					LOG.debug("[HKMC_PARTS_MASTER - Firma:{}] Starte HYTEILE-Delta-Abfrage für Datum: {} (Lauf #{})", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd), count);
					try {
						final var dihResponse = this.fluentClient.call("HKMC_PARTS_MASTER", "1.0.0", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
								.addRequestParameter1("DATE", syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd))
								.withInterface(Interface.ID0444, "Stammdaten-Abfrage")
								.execute(companyConfiguration);
						
						final var ra = dihResponse.getContent().getResponseArea();
						if (ra != null) {
							LOG.debug("[HKMC_PARTS_MASTER - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(), ra.getTrxnResultMesaage());
						}
						
						final var dataArea = dihResponse.getContent().getDataArea();
						// A null data area means the service reported no changed parts for that
						// day, and no file is touched.
						if (dataArea != null) {
							final int dataCount = dataArea.getPartsMaster().size();
							// The target is a masterdata directory under the company's DMS
							// transfer interfaces path. It is created if missing, so the first
							// delta for a company does not fail on a missing directory.
							final var masterTransferPath = this.hyundaiService.getServerContext().getDmsEngine().getTransferInterfacesPath(companyCode).resolve("hyundai").resolve("dih").resolve("masterdata");
							Files.createDirectories(masterTransferPath);
							final var hyteileExport = masterTransferPath.resolve(PARTS_MASTER_OUT_NAME);
							// writeHYTEILE appends, so several days fetched in one run, or by
							// earlier runs, pile up in the same HYTEILE.txt until something else
							// consumes or removes it.
							writeHYTEILE(hyteileExport, dataArea);
							LOG.info("[HKMC_PARTS_MASTER - Firma:{}] HYTEILE-Delta (Datum:{}) mit {} Teile-Stammsätzen erstellt: {}", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd), dataCount, hyteileExport.toAbsolutePath().toString());
						} else {
							LOG.debug("[HKMC_PARTS_MASTER - Firma:{}] Keine Teileänderungen für Datum:{}", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
						}
					} catch (HyundaiFault e) {
						// Only a fault with code ERROR whose text contains "Too many data existed"
						// is absorbed as a skipped day. Any other fault is rethrown and leaves the
						// loop for this company.
						if ("ERROR".equals(e.getFaultCode()) && e.getFaultString() != null && e.getFaultString().contains("Too many data existed")) {
							// Überspringe diesen Tag - wenn zu viele neue Daten für ein Tag vorhanden sind, erhält man von Hyundai nichts zurück
							// In diesem Fall müssen die statischen Daten von Hyundai geladen und neu importiert werden.
							LOG.warn("[HKMC_PARTS_MASTER - Firma:{}] Hyundai meldet zu viele Daten für das Datum {}. Überspringe dieses Datum. Es müssen statische Daten von Hyundai heruntergeladen und importiert werden: {}", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd), e.getFaultString());
							// The date moves here and again after the last-sync update below.
							// Trace: a fault for day D moves syncDate to D+1 and records D+1 as
							// last sync. The loop then continues with D+2, and the next run starts
							// again at D+1.
							syncDate = syncDate.plusDays(1);
							// The mail text subtracts one day again because syncDate has already
							// been advanced past the skipped day.
							this.hyundaiService.getServerContext().getMailEngine().sendNotification(
									  NotificationType.Warning
									, SpecialRecipient.CUSTOMER
									, "Hyundai:DIH"
									, "Manueller Teiledaten-Download erforderlich"
									, "Für das Datum %s konnten die Teile-Stammdaten nicht automatisch über das DIH Interface abgerufen werden, da Hyundai für diesen Tag eine zu große Datenmenge meldet.\n".formatted(syncDate.minusDays(1).format(DateUtils.dateTimeFormatter_yyyy_MM_dd))
										+ "Bitte laden Sie die letzten verfügbaren statischen Stammdaten manuell aus dem Hyundai Partnerportal herunter und importieren Sie diese in das DMS-System.\n"
									);
						} else {
							throw e;
						}
					}
					
					// Progress is recorded after every day, so if a later day fails, the earlier
					// days are not queried again beyond the stored one.
					dihProperties.setPartsMasterLastSync(syncDate);
					
					// Solange weitere Abfragen machen bis man wieder Heute erreicht hat
					syncDate = syncDate.plusDays(1);
				} while(syncDate.compareTo(LocalDate.now()) <= 0);
			} catch (IOException e) {
				// An I/O error creating the directory or writing the file ends this company's loop
				// only. The loop moves on to the next company, and the finally block still saves
				// the last recorded day.
				LoggerUtils.error(LOG, e, "[HKMC_PARTS_MASTER - Firma:{0}] I/O Fehler bei der Delta-Abfrage der Teiledaten", companyConfiguration.getTennantId());
			} catch (DIHException e) {
				LoggerUtils.error(LOG, e, "[HKMC_PARTS_MASTER - Firma:{0}] Fehler bei der Delta-Abfrage der Teiledaten", companyConfiguration.getTennantId());
			} finally {
				// Runs for every company that reached the try, saving whatever date the loop last
				// stored.
				this.dihContext.persistDIHProperties(dihProperties);
			}
		}
	}
	
	/**
	 * Cron-Service stoppen.
	 */
	public void shutdown() {
		// Undoes start: unregisters the jGeneric provider, then removes each of the three cron
		// jobs in its own try. A scheduler failure on one job is logged and does not stop removal
		// of the others.
		this.dihContext.getService().getServerContext().getjGenericServer().unregisterProvider(de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.PartsMaster.class);
		try {
			this.hyundaiService.getServerContext().getCronEngine().removeCronJob(this.queryDailyPartsOrderConfirmationCronJobData);
			this.queryDailyPartsOrderConfirmationCronJobData = null;
		} catch (SchedulerException e) {
			LOG.error("Fehler beim entfernen eines CronJobs", e);
		}
		try {
			this.hyundaiService.getServerContext().getCronEngine().removeCronJob(this.queryDailyPartsRequestCronJobData);
			this.queryDailyPartsRequestCronJobData = null;
		} catch (SchedulerException e) {
			LOG.error("Fehler beim entfernen eines CronJobs", e);
		}
		try {
			this.hyundaiService.getServerContext().getCronEngine().removeCronJob(this.doDailyIrisExportCronJobData);
			this.doDailyIrisExportCronJobData = null;
		} catch (SchedulerException e) {
			LOG.error("Fehler beim entfernen eines CronJobs", e);
		}
	}
	
	/**
	 * Cron-Service starten.
	 */
	public void start() {
		// Registers the jGeneric handler for the PartsMaster API and adds the three entity classes
		// to Hibernate. The entity classes are needed before any session in this class can run its
		// queries on PartsInvoice, PartsShipment or PartsOrderConfirmation.
		var serverContext = this.dihContext.getService().getServerContext();
		serverContext.getjGenericServer().registerProvider(de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.PartsMaster.class, new JGenericPartsMasterHandler(this.dihContext, this));
		serverContext.getDatabaseEngine().addHibernateAnnotatedClass(PartsInvoice.class);
		serverContext.getDatabaseEngine().addHibernateAnnotatedClass(PartsShipment.class);
		serverContext.getDatabaseEngine().addHibernateAnnotatedClass(PartsOrderConfirmation.class);

		/**
		 * Cronjob für Bestellbestätigungen
		 */
		try {
			// Quartz fields are second, minute, hour, day of month, month, day of week, so this
			// fires at minutes 0 and 30 of hours 7 through 18. A failure to add the job is only
			// logged, and the handle then stays null.
			this.queryDailyPartsOrderConfirmationCronJobData = this.hyundaiService.getServerContext().getCronEngine().addQuarzCronJobFlex(QueryDailyPartsOrderConfirmationJob.class, "0 0/30 7-18 ? * MON-SAT"); //alle 30 min von 07:00 bis 18:30 Uhr, Mo-Sa
		} catch (SchedulerException e) {
			LOG.error("Fehler beim hinzufügen eines CronJobs", e);
		}

		/**
		 * Cronjob für die täglichen Teileabfragen
		 */
		try {
			this.queryDailyPartsRequestCronJobData = this.hyundaiService.getServerContext().getCronEngine().addQuarzCronJobFlex(QueryDailyPartsRequestsJob.class, "0 0 6 ? * MON-SAT");  //Mo-Sa um 6 Uhr
		} catch (SchedulerException e) {
			LOG.error("Fehler beim hinzufügen eines CronJobs", e);
		}
		
		// Cronjob für IRIS Export
		try {
			// Fires daily at 21:00:00. Like the other two jobs, a failure here only logs and does
			// not stop start.
			this.doDailyIrisExportCronJobData = this.hyundaiService.getServerContext().getCronEngine().addQuarzCronJobFlex(DoDailyIrisExportJob.class, "0 0 21 * * ?");
		} catch (SchedulerException e) {
			LOG.error("Fehler beim hinzufügen eines CronJobs", e);
		}
	}
	
	
	/*
	 * Cronjob für Iris-Exports
	 */
	void doDailyIRISExports() {
		// Sends the daily ('T') IRIS report for each company that has IRIS enabled. A DIHException
		// for one company is logged, and the loop goes on with the next company.
		nextcompany: for (final var companyConfiguration : this.hyundaiService.getCompanyConfigurations()) {
			// Nur für Firmen mit aktiviertem IRIS
			if (!companyConfiguration.dihIRISEnabled()) {
				continue nextcompany;
			}
			// Exporte erstellen
			try {
				this.exportAndSendIRISData(companyConfiguration, 'T'); // T = Tagesmeldung
			} catch (DIHException ex) {
				LOG.error("[HKMC_PARTS_IRIS_EXPORT - Firma:{}] Fehler beim erstellen und versenden der IRIS Exportdateien", companyConfiguration.getTennantId(), ex);
			}
		}
	}
	
	/**
	 * Erstellt die IRIS Exportdateien
	 * 
	 * @param config the {@link CompanyConfiguration}
	 * @param exportType Typ der Meldung. I = Initialmeldung, T=Tagesmeldung
	 * @throws DIHException 
	 */
	void exportAndSendIRISData(final CompanyConfiguration config, final char exportType) throws DIHException {
		// The export type is validated before any DMS work, so an unknown character fails without
		// producing files.
		String exportTypeName = null;
		switch (exportType) {
			case 'I' -> exportTypeName = "Initialmeldung";
			case 'T' ->	exportTypeName = "Tagesmeldung";
			default -> throw new DIHException("Unbekannter Export-Typ '" + exportType + "'. Es ist nur 'T' oder 'I' erlaubt");
		}
		
		final int company = config.getTennantId();
		final String hc = config.herstellerCode();
		
		LOG.info(String.format("[firma: %d, typ: %s] Führe IRIS Export aus", company, exportTypeName));
		
		// The manufacturer code is required by the DMS export call below, so a missing code stops
		// the method after the start log line.
		if (hc == null) {
			throw new DIHException("Der Herstellercode wurde nicht angegeben");
		}
		
		// The service file server archives both export files before the upload.
		final var fs = this.hyundaiService.getServiceFileServer();

		// Stays null until the DMS export succeeds. The finally block deletes files only when it
		// is set, so an early return or a failed export has nothing to clean up.
		DMSProxy.IRISExportFiles irisFiles = null;
		try {
			try {
				// The DMS proxy writes two files, a stock file and a sales file, whose paths come
				// back in the record.
				irisFiles = this.hyundaiService.getServerContext().getDmsEngine().getDmsProxy().irisExport(company, hc, exportType);
			} catch (CobolRuntimeException e) {
				// Status 51 ends the method quietly with only an info log, so the completion log
				// at the end is not written. Any other status becomes a DIHException carrying the
				// COBOL exception as its cause.
				if (e.getStatusCode() == 51) {
					// Keine Daten zu exportieren
					LOG.info(String.format("[firma: %d, typ: %s] Keine Daten für den Export vorhanden", company, exportTypeName));
					return;
				} else {
					// Fehler beim Export der Daten
					throw new DIHException(String.format("[firma: %d, typ: %s] Fehler beim Export der Daten aus dem DMS", company, exportTypeName), e);
				}
			}
			
			// Both raw files are archived for seven days as XML trace files. If archiving fails,
			// the error is only logged, so the upload still goes ahead.
			try {
				// Dateien in der Datenbank speichern
				fs.createDatabaseFileBuilder()
					.from(irisFiles.stockFile())
					.setCompanyCode(company)
					.setMediaType("text/xml")
					.autoDeleteIn(Duration.ofDays(7)) // 1 Woche speichern
					.withMetadata(fs.createMetadataBuilder()
							.setDirection(Metadata.Direction.Local)
							.setInterface(Interface.ID0452)
							.setBrand(Brand.HYUNDAI)
							.isTraceFile()
							.withDescription("Bestand Hyundai (DMS-ROH-Export)")
							.build()
							)
					.build();
				
				fs.createDatabaseFileBuilder()
					.from(irisFiles.salesFile())
					.setCompanyCode(company)
					.setMediaType("text/xml")
					.autoDeleteIn(Duration.ofDays(7)) // 1 Woche speichern
					.withMetadata(fs.createMetadataBuilder()
							.setDirection(Metadata.Direction.Local)
							.setInterface(Interface.ID0452)
							.setBrand(Brand.HYUNDAI)
							.isTraceFile()
							.withDescription("Bestandsveränderung Hyundai (DMS-ROH-Export)")
							.build()
							)
					.build();
			} catch (DatabaseFileException e) {
				// Wir loggen nur den Fehler
				LOG.warn(String.format("[firma: %d, typ: %s] Fehler beim Speichern der Daten in der Datenbank", company, exportTypeName), e);
			}

			// The size log is informational only. If reading a size fails, the error is logged and
			// processing continues.
			try {
				LOG.info(String.format("[firma: %d, typ: %s] Bestands-Datei (Größe: %s) und Bestandsveränderungs-Datei (Größe: %s) erfolgreich exportiert. Upload wird jetzt durchgeführt",
						company,
						exportTypeName,
						Utils.humanReadableByteCount(Files.size(irisFiles.stockFile()), false),
						Utils.humanReadableByteCount(Files.size(irisFiles.salesFile()), false)));
			} catch (IOException e) {
				LOG.error("Fehler bei der Ermittlung der Dateigröße", e);
			}

			// Both files are decoded as cp1252 and unmarshalled with the parts master JAXB
			// context. The casts expect a DataArea root element in each file.
			try {
				Unmarshaller unmarshaller = DIHContext.getPartsMasterJAXBContextLoader().createUnmarshaller();
				DataArea stockData = null;
				DataArea salesData = null;
				
				// Each reader is closed right after its file is parsed, before the deletes in the
				// finally block run.
				try (BufferedReader reader = Files.newBufferedReader(irisFiles.stockFile(), Charset.forName("cp1252"))) {
					stockData = (DataArea) unmarshaller.unmarshal(reader);
				}
				try (BufferedReader reader = Files.newBufferedReader(irisFiles.salesFile(), Charset.forName("cp1252"))) {
					salesData = (DataArea) unmarshaller.unmarshal(reader);
				}
				
				// Each entry in these lists becomes one upload call, so each list holds at least
				// one DataArea even when the data is empty.
				final List<DataArea> stockDataChunks = new ArrayList<>();
				final List<DataArea> salesDataChunks = new ArrayList<>();
							
				// Mehr als 1000 Teile werden in Chunks zu höchstens 1000 Teilen aufgeteilt

				if (stockData.getPartsMaster().size() > 1) {
					throw new DIHException(String.format("[firma: %d, typ: %s] Unerwartete Datenstruktur in der Bestandsdatei. Es wurde erwartet, dass genau ein PartsMaster Element vorhanden ist, tatsächlich sind es aber %d Elemente.", company, exportTypeName, stockData.getPartsMaster().size()));
				}
				// The stock file may hold at most one PartsMaster. An empty file is still sent
				// once, unchanged. Otherwise its document lines are split into chunks of at most
				// 1000. For example, 2500 lines give chunks of 1000, 1000 and 500, each in a new
				// DataArea with one new PartsMaster. These new elements carry only the document
				// lines; no other field of the original PartsMaster is copied.
				if (stockData.getPartsMaster().isEmpty()) {
					stockDataChunks.add(stockData); // Nichts drin
				} else {
					final var partsMaster = stockData.getPartsMaster().get(0);
					// Up to 1000 lines are sent in the original DataArea without copying.
					if (partsMaster.getPartsDocumentLine().size() <= 1000) {
						stockDataChunks.add(stockData);
					} else {
						// Es sind mehr als 1000 Teile drin - wir splitten in Chunks zu je 1000 Teile auf
						Iterator<PartsDocumentLine> iter = partsMaster.getPartsDocumentLine().iterator();
						List<PartsDocumentLine> chunkParts = null;
						while (iter.hasNext()) {
							final var partsDocumentLine = iter.next();
							// A null chunkParts means the previous chunk is full or none exists
							// yet, so a fresh DataArea with an empty PartsMaster is created and
							// registered before the line is added.
							if (chunkParts == null) {
								// Neuer DataArea-Chunk
								final var nextChunk = this.dihFactory.createDataArea();
								final var partsMasterChunk = this.dihFactory.createPartsMaster();
								nextChunk.getPartsMaster().add(partsMasterChunk);
								chunkParts = partsMasterChunk.getPartsDocumentLine();
								stockDataChunks.add(nextChunk);
							}
						
							// Element dem aktuellen Chunk hinzufügen
							chunkParts.add(partsDocumentLine);
							
							// Resetting at 1000 makes the next line open a new chunk. A final
							// partial chunk is already in the list because chunks are registered
							// when they are created.
							if (chunkParts.size() >= 1000) {
								chunkParts = null; // in die nächste Runde gehen
							}
						}
					}
				}
				
				// Sales PartsMaster elements are never split. They are packed whole into DataAreas
				// while the running line count stays at or below 1000. For example, masters with
				// 600, 300 and 200 lines: the first chunk takes 600+300=900, and adding 200 would
				// make 1100, so a second chunk gets 200. A single master with more than 1000 lines
				// gets a chunk to itself.
				if (salesData.getPartsMaster().isEmpty()) {
					salesDataChunks.add(salesData); // Nichts drin
				} else {
					Iterator<_generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsMaster> iter = salesData.getPartsMaster().iterator();
					DataArea nextChunk = null;
					int chunkPartsCount = 0;
					while (iter.hasNext()) {
						final var partsMasterItem = iter.next();
						// Neuer DataArea-Chunk wenn der alte voll ist
						if (nextChunk == null || (chunkPartsCount + partsMasterItem.getPartsDocumentLine().size()) > 1000) {
							// The counter restarts with each new chunk, and the chunk is added to
							// the list before it is filled.
							nextChunk = this.dihFactory.createDataArea();
							chunkPartsCount = 0;
							salesDataChunks.add(nextChunk);
						}
						nextChunk.getPartsMaster().add(partsMasterItem);
						chunkPartsCount += partsMasterItem.getPartsDocumentLine().size();
					}
				}
				
				// All stock chunks go out before any sales chunk, one call each. A failed call
				// throws out of the method and skips the remaining chunks, while the finally block
				// still deletes both files.
				for (final var dataArea : stockDataChunks) {
					this.fluentClient.call("HKMC_PARTS_IVT_IRIS", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
						.setDataArea(dataArea)
						.withInterface(Interface.ID0452, "IRIS Bestand")
						.execute(config);
				}

				// Sales chunks use their own operation, and they share the ID0452 interface tag
				// with the stock upload.
				for (final var dataArea : salesDataChunks) {
					this.fluentClient.call("HKMC_PARTS_SA_IRIS", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
						.setDataArea(dataArea)
						.withInterface(Interface.ID0452, "IRIS Verkauf")
						.execute(config);
				}
				
			} catch (JAXBException | IOException ex) {
				// Parse and read errors are wrapped with company and type context. Callers such as
				// doDailyIRISExports only catch DIHException.
				throw new DIHException(String.format("[firma: %d, typ: %s] Fehler beim Verarbeiten der exportierten Daten", company, exportTypeName), ex);
			}
		} finally {
			// Each file is deleted in its own try, so failing to delete the stock file does not
			// keep the sales file.
			if (irisFiles != null) {
				// Aufräumen
				try {
					Files.delete(irisFiles.stockFile());
				} catch (IOException e) {
					LOG.warn(String.format("[firma: %d, typ: %s] Konnte Datei '%s' nicht löschen", company, exportTypeName, irisFiles.stockFile().toAbsolutePath()), e);
				}
				try {
					Files.delete(irisFiles.salesFile());
				} catch (IOException e) {
					LOG.warn(String.format("[firma: %d, typ: %s] Konnte Datei '%s' nicht löschen", company, exportTypeName, irisFiles.salesFile().toAbsolutePath()), e);
				}
			}
		}
		
		// Reached only on the normal path. The no-data return and every exception skip it.
		LOG.info(String.format("[firma: %d, typ: %s] IRIS Export abgeschlossen", company, exportTypeName));
	}
	
	/**
	 * Führt eine Bestandsabfrage für ein bestimmtes Teil durch
	 * @param companyNumber Die gewünschte Firmennummer (Tenant)
	 * @param partNumber Die Teilenummer die abgefragt werden soll
	 * @return Bestandswerte die von Hyundai zurückgeliefert wurden
	 * @throws DIHException
	 */
	DIHMessageResponse getPartsStockByNumber(final int companyNumber, final String partNumber) throws DIHException {
		// A null part number fails with a NullPointerException before the company check.
		// assertEnabled then supplies the configuration used for the call.
		Objects.requireNonNull(partNumber, "Die Teilenummer wurde nicht angegeben");
		final var companyConfiguration = this.assertEnabled(companyNumber);
		try {
			// The start and end trace lines bracket the call. The end line sits in finally, so it
			// is written even when the call throws.
			LOG.trace("[HKMC_PARTS_STOCK - Firma:{}] Starte Anfrage. partNumber:{}", companyNumber, partNumber);
			return this.fluentClient.call("HKMC_PARTS_STOCK", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
					.addRequestParameter1("PART_NO", partNumber)
					.withInterface(Interface.ID0456, "Teilebestandsabfrage")
					.execute(companyConfiguration);
		} finally {
			LOG.trace("[HKMC_PARTS_STOCK - Firma:{}] Anfrage beendet. partNumber:{}", companyNumber, partNumber);
		}
	}
	
	void importPartsInvoicesToDMS() {
		// Pushes stored, not-yet-exported invoices into the DMS for each company with dihEnabled.
		// Note that the invoice fetch below selects companies by dihPartsOrderInterfaceEnabled
		// instead.
		nextcompany: for (final var companyConfiguration : this.hyundaiService.getCompanyConfigurations()) {
			// Nur für aktivierte Firmen
			if (!companyConfiguration.dihEnabled()) {
				continue nextcompany;
			}
			// The tenant id is narrowed to short to match the query parameter and the DMS import
			// call. Ids above 32767 would wrap to negative values.
			final short companyCode = (short) companyConfiguration.getTennantId();
			try (final var s = this.dihContext.getService().getServerContext().getDatabaseEngine().openHibernateSession()) {
				// Rows from earlier runs that failed to import are picked up again, because only
				// the exportedToDMS flag decides.
				final var list = s.createQuery("from PartsInvoice p where p.companyCode = :companyCode and p.exportedToDMS = false", PartsInvoice.class).setParameter("companyCode", companyCode).getResultList();
				for (final var entity : list) {
					// One transaction per invoice, so a DMS failure rolls back only that invoice's
					// flag, and the loop continues with the next invoice.
					var tx = s.beginTransaction();
					try {
						StringBuilder sb = new StringBuilder();
						// The stored body is an XML fragment without a declaration, so wrapping it
						// in a DataArea element gives the document the DMS import expects.
						sb.append("<DataArea>\n").append(entity.getBodXml()).append("\n</DataArea>\n");
						this.hyundaiService.getServerContext().getDmsEngine().getDmsProxy().importHyundaiDIHData(companyCode, "importPartsInvoice", sb.toString());
						// The flag is set on the managed entity and reaches the database at
						// commit. Until then the invoice still counts as not exported.
						entity.setExportedToDMS(true);
						tx.commit();
						LOG.info("[HKMC_PARTS_INVOICE - Firma:{}] Teilerechnung {} erfolgreich ins DMS importiert", companyCode, entity.getInvoiceNumber());
					} catch (DMSRuntimeException | CobolRuntimeException ex) {
						// Rollback is only attempted while the transaction can still be rolled
						// back. Exceptions of other types are not caught here and leave the
						// method.
						if (tx.getStatus().canRollback()) {
							tx.rollback();
						}
						LOG.error("[HKMC_PARTS_INVOICE - Firma:{}] Teilerechnung {} konnte nicht erfolgreich ins DMS importiert werden", companyCode, entity.getInvoiceNumber(), ex);
					}
				}
			}
		}
	}
	
	void importPartsOrderConfirmationToDMS() {
		// Same pattern as the invoice import: one transaction per confirmation and a
		// DataArea-wrapped fragment. The DMS command is importPartsOrderConfirmation, and rows are
		// identified by dealer order number in the logs.
		nextcompany: for (final var companyConfiguration : this.hyundaiService.getCompanyConfigurations()) {
			// Nur für aktivierte Firmen
			if (!companyConfiguration.dihEnabled()) {
				continue nextcompany;
			}
			final short companyCode = (short) companyConfiguration.getTennantId();
			try (final var s = this.dihContext.getService().getServerContext().getDatabaseEngine().openHibernateSession()) {
				final var list = s.createQuery("from PartsOrderConfirmation p where p.companyCode = :companyCode and p.exportedToDMS = false", PartsOrderConfirmation.class).setParameter("companyCode", companyCode).getResultList();
				for (final var entity : list) {
					var tx = s.beginTransaction();
					try {
						StringBuilder sb = new StringBuilder();
						sb.append("<DataArea>\n").append(entity.getBodXml()).append("\n</DataArea>\n");
						this.hyundaiService.getServerContext().getDmsEngine().getDmsProxy().importHyundaiDIHData(companyCode, "importPartsOrderConfirmation", sb.toString());
						entity.setExportedToDMS(true);
						tx.commit();
						LOG.info("[HKMC_PARTSORDER_CONF - Firma:{}] Bestellbestätigung {} erfolgreich ins DMS importiert", companyCode, entity.getDealerOrderNumber());
					} catch (DMSRuntimeException | CobolRuntimeException ex) {
						if (tx.getStatus().canRollback()) {
							tx.rollback();
						}
						LOG.error("[HKMC_PARTSORDER_CONF - Firma:{}] Bestellbestätigung {} konnte nicht ins DMS importiert werden", companyCode, entity.getDealerOrderNumber(), ex);
					}
				}
			}
		}
	}
	
	
	void importPartsShipmentToDMS() {
		// Pushes shipments to the DMS grouped by case number rather than row by row, so all
		// positions of one delivery note reach the DMS together. A single transaction is opened
		// here and renewed after each successfully exported case.
		nextcompany: for (final var companyConfiguration : this.hyundaiService.getCompanyConfigurations()) {
			// Nur für aktivierte Firmen
			if (!companyConfiguration.dihEnabled()) {
				continue nextcompany;
			}
			final short companyCode = (short) companyConfiguration.getTennantId();
			try (final var s = this.dihContext.getService().getServerContext().getDatabaseEngine().openHibernateSession()) {
				// The case list holds only cases that still have at least one unexported row.
				var tx = s.beginTransaction();
				// Liste der caseNumber, die exportiert werden sollen.
				final var caseNumbers = s.createQuery("select distinct p.caseNumber from PartsShipment p where p.companyCode = :companyCode and p.exportedToDMS = false", String.class).setParameter("companyCode", companyCode).getResultList();
				for (final var caseNumber: caseNumbers) {
					// The group query has no exportedToDMS filter, so every row of the case is
					// resent. For example, a case with two new positions and one already exported
					// position sends three positions and reports three updated rows.
					final var group = s.createQuery("from PartsShipment p where p.companyCode = :companyCode and p.caseNumber = :caseNumber", PartsShipment.class).setParameter("companyCode", companyCode).setParameter("caseNumber", caseNumber).getResultList();
					StringBuilder sb = new StringBuilder();
					sb.append("<DataArea>\n");
					// Each stored fragment is placed on its own line inside one DataArea element.
					group.forEach(ps -> sb.append(ps.getBodXml()).append("\n"));
					sb.append("</DataArea>\n");
					try {
						this.hyundaiService.getServerContext().getDmsEngine().getDmsProxy().importHyundaiDIHData(companyCode, "importPartsShipment", sb.toString());
						// The bulk update marks every row of the case in the database directly,
						// without going through loaded entities. updated is the number of rows
						// changed.
						int updated = s.createMutationQuery("update PartsShipment p set p.exportedToDMS = true where p.companyCode = :companyCode and p.caseNumber = :caseNumber").setParameter("companyCode", companyCode).setParameter("caseNumber", caseNumber).executeUpdate();
						LOG.info("[HKMC_PARTS_SHIPMENT - Firma:{}] Lieferschein {} erfolgreich exportiert ({} Positionen)", companyCode, caseNumber, updated);
						// Session nach jedem Lieferschein leeren und Transaktion abschließen
						s.clear();
						// Commits this case's flag update, and the transaction opened on the next
						// line serves the following case.
						tx.commit();
						tx = s.beginTransaction();
					} catch (DMSRuntimeException | CobolRuntimeException ex) {
						// After a failed case, the current transaction is rolled back if it is
						// still active, and the loop goes on with the next case number.
						if (tx.getStatus().canRollback()) {
							tx.rollback();
						}
						LOG.error("[HKMC_PARTS_SHIPMENT - Firma:{}] Lieferschein {} konnte nicht exportiert werden", companyCode, caseNumber, ex);
					}
				}
				// Commits the transaction left open after the last case if it is still active.
				if (tx.getStatus().canRollback()) {
					tx.commit();
				}
			}
		}
	}
	
	/**
	 * Holt Teilerechnungs-Daten von DIH und legt diese in der DB ab
	 */
	void queryDailyPartsInvoice() {
		// Fetches invoices day by day for companies with the parts order interface enabled,
		// starting the day after the last sync and covering at most 10 days per run. Example: last
		// sync 15 days ago makes this run query days -14 to -5, store -5, and stop. The next run
		// covers -4 through today, 5 calls. Today is only stored if data arrived; once it is
		// stored, later runs that day find tomorrow and skip.
		nextcompany: for (final var companyConfiguration : this.hyundaiService.getCompanyConfigurations()) {
			// Nur für aktivierte Firmen
			if (!companyConfiguration.dihPartsOrderInterfaceEnabled()) {
				continue nextcompany;
			}
			final short companyCode = (short) companyConfiguration.getTennantId();
			
			final DIHProperties dihProperties = this.dihContext.getDIHProperties(companyCode);
			// A missing or future date becomes today, and the +1 below then makes the run skip
			// entirely.
			LocalDate syncDate = dihProperties.getPartsInvoiceLastSync();
			if (syncDate == null || syncDate.isAfter(LocalDate.now())) {
				syncDate = LocalDate.now();
			}
			try (var s = this.dihContext.getService().getServerContext().getDatabaseEngine().openHibernateSession()) {
				var tx = s.beginTransaction();
				int count = 0;
				// Starts one day after the stored date, unlike the order confirmation fetch, which
				// repeats its stored day.
				syncDate = syncDate.plusDays(1);
				// Daten nach dem heutigen Datum werden nicht abgefragt
				if (syncDate.isAfter(LocalDate.now() )) {
					// The count argument has no placeholder in this message and does not appear in
					// the output.
					LOG.info("[HKMC_PARTS_INVOICE - Firma:{}] Abruf der Teilerechnungen für Datum: {} übersprungen, da alle Daten bereits aktuell sind.", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd), count);
				} else {
					do {
						count++;
						LOG.debug("[HKMC_PARTS_INVOICE - Firma:{}] Starte Abruf der Teilerechnungen für Datum: {} (Lauf #{})", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd), count);
						final var dihResponse = this.fluentClient.call("HKMC_PARTS_INVOICE", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
								.addRequestParameter1("DATE", syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd))
								.withInterface(Interface.ID0460, "Teilerechnungs-Abfrage")
								.execute(companyConfiguration);
						
						final var dataArea = dihResponse.getContent().getDataArea();
						final var ra = dihResponse.getContent().getResponseArea();
						if (ra != null) {
							LOG.debug("[HKMC_PARTS_INVOICE - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(), ra.getTrxnResultMesaage());
						}
						if (dataArea != null) {
							// A fresh marshaller per response, writing UTF-8 fragments without an
							// XML declaration. This lets the stored strings later be wrapped in a
							// DataArea element by the DMS import.
							final Marshaller marshaller = DIHContext.getPartsMasterTransportJAXBContextLoader().createMarshaller(true);
							marshaller.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.UTF_8.name());
							marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
							
							// Each PartsMaster is serialized once, and the MD5 of the whole XML is
							// both the dedup key and stored with the entity. Identical content
							// fetched again on another day is stored only once, while any change
							// in content creates a new row. The lookup is not filtered by company.
							for (final _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsMaster partsMaster : dataArea.getPartsMaster()) {
								var sw = new StringWriter();
								marshaller.marshal(partsMaster, sw);
								final var md5Hash = AbstractMapper.md5Hex(sw.toString());
								// Prüfe ob dieser partsMaster-Eintrag bereits bekannt ist.
								final boolean exists = s.createQuery("select 1 from PartsInvoice p where p.bodHash = :hash", Integer.class).setParameter("hash", md5Hash).setMaxResults(1).uniqueResult() != null;
								// New entities join the current day's transaction and are written
								// by the flush below.
								if (!exists) {
									final var entity = PartsInvoiceMapper.fromPartsMaster(companyCode, partsMaster, sw.toString(), md5Hash);
									s.persist(entity);
								} else {
									LOG.debug("[HKMC_PARTS_INVOICE - Firma:{}] Teilerechnung mit bodHash={} bereits vorhanden – übersprungen", companyConfiguration.getTennantId(), md5Hash);
								}
							}
						} else {
							LOG.debug("[HKMC_PARTS_INVOICE - Firma:{}] Keine Teilerechnungen für Datum:{}", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
						}
						// Das syncDate immer auf das Datum setzen solange wir vor dem heutigen Datum sind
						if (syncDate.isBefore( LocalDate.now())) {
							// Days before today are always recorded. For today, only a response
							// carrying data moves the date.
							dihProperties.setPartsInvoiceLastSync(syncDate);
						} else {
							// Für das heutige Datum schreiben wir es nur weg wenn Daten geliefert wurden
							if (dataArea != null) {
								dihProperties.setPartsInvoiceLastSync(syncDate);
							}
						}
						// Each day is flushed, detached and committed on its own, so a later
						// failure keeps the rows of the days already finished. Clearing keeps the
						// session from growing across up to 10 days.
						s.flush();
						s.clear();
						tx.commit();
						tx = s.beginTransaction();
						
						syncDate = syncDate.plusDays(1);
						
						// Abbruchkriterium
						if (count == 10) { // Abbruch nach 10 Durchläufen
							// The run stops after 10 queried days. syncDate already points past
							// the last queried day, and the stored last-sync date is what the next
							// run continues from.
							LOG.info("[HKMC_PARTS_INVOICE - Firma:{}] Abbruch der Teilerechnungsabfrage nach 10 Durchläufen. Letztes Datum: {}", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
							break;
						} else {
							if (syncDate.compareTo(LocalDate.now()) > 0) {
								break;
							}
						}
					} while (true);
					// Commits the empty transaction opened after the last day if it is still
					// active.
					if (tx.getStatus().canRollback()) {
						tx.commit();
					}
				}
			} catch (DIHException e) {
				// A DIH or JAXB failure ends this company's loop. The finally block still saves
				// the date of the last completed day.
				LoggerUtils.error(LOG, e, "[HKMC_PARTS_INVOICE - Firma:{0}] Fehler beim Abruf der Teilerechnungen", companyConfiguration.getTennantId());
			} catch (JAXBException ex) {
				LoggerUtils.error(LOG, ex, "[HKMC_PARTS_INVOICE - Firma:{0}] Fehler beim Abruf der Teilerechnungen", companyConfiguration.getTennantId());
			} finally {
				this.dihContext.persistDIHProperties(dihProperties);
			}
		}
		
		// The DMS import runs once after all companies, covering both this run's rows and older
		// unexported rows.
		this.importPartsInvoicesToDMS();
	}

	
	/**
	 * Holt Bestellbestätigungs-Daten von DIH und legt diese in der DB ab
	 */
	void queryDailyPartsOrderConfirmation() {
		// Fetches order confirmations for companies with the parts order interface enabled,
		// starting at the stored day itself, so each run asks for that day again. Up to 10 days
		// are queried per run. Example: last sync yesterday makes this run query yesterday and
		// today, then store today. Every later run on the same day queries today again. The stored
		// date advances after every queried day, with or without data.
		nextcompany: for (final var companyConfiguration : this.hyundaiService.getCompanyConfigurations()) {
			// Nur für aktivierte Firmen
			if (!companyConfiguration.dihPartsOrderInterfaceEnabled()) {
				continue nextcompany;
			}
			final short companyCode = (short) companyConfiguration.getTennantId();
			final DIHProperties dihProperties = this.dihContext.getDIHProperties(companyCode);
			LocalDate syncDate = dihProperties.getPartsOrderConfirmationLastSync();
			// A missing or future date falls back to today, so the first run only asks for today's
			// confirmations.
			if (syncDate == null || syncDate.isAfter(LocalDate.now())) {
				syncDate = LocalDate.now();
			}
			try (var s = this.dihContext.getService().getServerContext().getDatabaseEngine().openHibernateSession()) {
				var tx = s.beginTransaction();
				int count = 0;
				do {
					count++;
					LOG.debug("[HKMC_PARTSORDER_CONF - Firma:{}] Starte Abruf der Bestellbestätigungen für Datum: {} (Lauf #{})", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd), count);
					// Besides the date, request slot 3 carries the company's MOBIS suffix, as
					// keyed by MOBISSUFFIX.
					final var dihResponse = this.fluentClient.call("HKMC_PARTSORDER_CONF", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
							.addRequestParameter1("DATE", syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd))
							.addRequestParameter3("MOBISSUFFIX", companyConfiguration.dihMobisSuffix())
							.withInterface(Interface.ID0457, "Order Confirmation")
							.execute(companyConfiguration);
					
					final var dataArea = dihResponse.getContent().getDataArea();
					final var ra = dihResponse.getContent().getResponseArea();
					if (ra != null) {
						LOG.debug("[HKMC_PARTSORDER_CONF - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(), ra.getTrxnResultMesaage());
					}
					if (dataArea != null) {
						final Marshaller marshaller = DIHContext.getPartsMasterTransportJAXBContextLoader().createMarshaller(true);
						marshaller.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.UTF_8.name());
						marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
						
						// For each confirmation, the document header and the full element are
						// serialized separately. The header is used for the hash and the full
						// element is stored.
						for (final _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsMaster partsMaster : dataArea.getPartsMaster()) {
							var swHash = new StringWriter();
							var swBod = new StringWriter();
							// Because only the header is hashed, a later confirmation with the
							// same header but different lines counts as already known and is not
							// stored again.
							marshaller.marshal(partsMaster.getPartsDocumentHeader(), swHash);
							marshaller.marshal(partsMaster, swBod);
							
							// Der Hash wird nur über den DocumentHeader gebildet
							final var md5Hash = AbstractMapper.md5Hex(swHash.toString());
							
							// Prüfe ob dieser partsMaster-Eintrag bereits bekannt ist.
							final boolean exists = s.createQuery("select 1 from PartsOrderConfirmation p where p.bodHash = :hash", Integer.class).setParameter("hash", md5Hash).setMaxResults(1).uniqueResult() != null;
							// A header hash not seen before creates a new entity with the full
							// body XML. Otherwise the confirmation is only logged as skipped.
							if (!exists) {
								final var entity = PartsOrderConfirmationMapper.fromPartsMaster(companyCode, partsMaster, swBod.toString(), md5Hash);
								s.persist(entity);
							} else {
								LOG.debug("[HKMC_PARTSORDER_CONF - Firma:{}] Bestellbestätigung mit bodHash={} bereits vorhanden – übersprungen", companyConfiguration.getTennantId(), md5Hash);
							}
						}
					} else {
						LOG.debug("[HKMC_PARTSORDER_CONF - Firma:{}] Keine Bestellbestätigungen für Datum:{}", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
					}
					// dataArea ist leer wenn Hyundai noch keine neuen Bestellungen zurückgeliefert hat.
					dihProperties.setPartsOrderConfirmationLastSync(syncDate);
					// As in the invoice fetch, each day is committed on its own, so later failures
					// keep earlier days. A fresh transaction follows for the next day.
					s.flush();
					s.clear();
					tx.commit();
					tx = s.beginTransaction();
					
					// The run ends after the day that reaches today, or after 10 queried days,
					// whichever comes first.
					syncDate = syncDate.plusDays(1);
					
					// Abbruchkriterium
					if (count == 10) { // Abbruch nach 10 Durchläufen
						LOG.info("[HKMC_PARTSORDER_CONF - Firma:{}] Abbruch der Bestellbestätigungen nach 10 Durchläufen. Letztes Datum: {}", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
						break;
					} else {
						// Die Bestellbestätigungen können auch HEUTE abgefragt werden
						if (syncDate.compareTo(LocalDate.now()) > 0) {
							break;
						}
					}
				} while (true);
				// Commits the transaction left open after the loop if it is still active.
				if (tx.getStatus().canRollback()) {
					tx.commit();
				}
			} catch (DIHException e) {
				LoggerUtils.error(LOG, e, "[HKMC_PARTSORDER_CONF - Firma:{0}] Fehler beim Abruf der Bestellbestätigungen", companyConfiguration.getTennantId());
			} catch (JAXBException ex) {
				LoggerUtils.error(LOG, ex, "[HKMC_PARTSORDER_CONF - Firma:{0}] Fehler beim Abruf der Bestellbestätigungen", companyConfiguration.getTennantId());
			} finally {
				this.dihContext.persistDIHProperties(dihProperties);
			}
		}
		
		// The import also covers unexported confirmations left over from earlier runs.
		this.importPartsOrderConfirmationToDMS();
	}
	
	
	/**
	 * Holt Lieferscheindaten von DIH und legt diese in der DB ab
	 */
	void queryDailyPartsShipment() {
		// Follows the same date rules as the invoice fetch. It starts the day after the last sync,
		// covers at most 10 days per run, and stores today only when data arrived. Rows are
		// deduplicated by the MD5 of the whole serialized PartsMaster. The shipment import then
		// groups the stored rows by case number.
		nextcompany: for (final var companyConfiguration : this.hyundaiService.getCompanyConfigurations()) {
			// Nur für aktivierte Firmen
			if (!companyConfiguration.dihPartsOrderInterfaceEnabled()) {
				continue nextcompany;
			}
			final short companyCode = (short) companyConfiguration.getTennantId();
			
			final DIHProperties dihProperties = this.dihContext.getDIHProperties(companyCode);
			LocalDate syncDate = dihProperties.getPartsShipmentLastSync();
			if (syncDate == null || syncDate.isAfter(LocalDate.now())) {
				syncDate = LocalDate.now();
			}
			try (var s = this.dihContext.getService().getServerContext().getDatabaseEngine().openHibernateSession()) {
				var tx = s.beginTransaction();
				int count = 0;
				// A last-sync date of today makes the start date tomorrow, which triggers the skip
				// log below.
				syncDate = syncDate.plusDays(1);
				// Daten nach dem heutigen Datum werden nicht abgefragt
				if (syncDate.isAfter(LocalDate.now() )) {
					LOG.info("[HKMC_PARTS_SHIPMENT - Firma:{}] Abruf der Lieferscheine für Datum: {} übersprungen, da alle Daten bereits aktuell sind.", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd), count);
				} else {
					do {
						count++;
						LOG.debug("[HKMC_PARTS_SHIPMENT - Firma:{}] Starte Abruf der Lieferscheine für Datum: {} (Lauf #{})", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd), count);
						final var dihResponse = this.fluentClient.call("HKMC_PARTS_SHIPMENT", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
								.addRequestParameter1("DATE", syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd))
								.withInterface(Interface.ID0458, "Lieferscheinabfrage")
								.execute(companyConfiguration);
						
						// A null data area means no shipments for that day. It still counts toward
						// the 10-day limit.
						final var dataArea = dihResponse.getContent().getDataArea();
						final var ra = dihResponse.getContent().getResponseArea();
						if (ra != null) {
							LOG.debug("[HKMC_PARTS_SHIPMENT - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(), ra.getTrxnResultMesaage());
						}
						if (dataArea != null) {
							final Marshaller marshaller = DIHContext.getPartsMasterTransportJAXBContextLoader().createMarshaller(true);
							marshaller.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.UTF_8.name());
							marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
							
							for (final _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsMaster partsMaster : dataArea.getPartsMaster()) {
								var sw = new StringWriter();
								marshaller.marshal(partsMaster, sw);
								final var md5Hash = AbstractMapper.md5Hex(sw.toString());
								// Prüfe ob dieser partsMaster-Eintrag bereits bekannt ist.
								final boolean exists = s.createQuery("select 1 from PartsShipment p where p.bodHash = :hash", Integer.class).setParameter("hash", md5Hash).setMaxResults(1).uniqueResult() != null;
								// A hash not seen before becomes a new PartsShipment row. The hash
								// lookup, like the invoice one, ignores the company code.
								if (!exists) {
									final var entity = PartsShipmentMapper.fromPartsMaster(companyCode, partsMaster, sw.toString(), md5Hash);
									s.persist(entity);
								} else {
									LOG.debug("[HKMC_PARTS_SHIPMENT - Firma:{}] Lieferschein mit bodHash={} bereits vorhanden – übersprungen", companyConfiguration.getTennantId(), md5Hash);
								}
							}
						} else {
							LOG.debug("[HKMC_PARTS_SHIPMENT - Firma:{}] Keine Lieferscheine für Datum:{}", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
						}
						// Das syncDate immer auf das Datum setzen solange wir vor dem heutigen Datum sind
						if (syncDate.isBefore( LocalDate.now())) {
							// As for invoices, days before today are always stored, while today is
							// stored only if data arrived.
							dihProperties.setPartsShipmentLastSync(syncDate);
						} else {
							// Für das heutige Datum schreiben wir es nur weg wenn Daten geliefert wurden
							if (dataArea != null) {
								dihProperties.setPartsShipmentLastSync(syncDate);
							}
						}
						
						// Each day is committed separately, so an exception on a later day keeps
						// the rows of earlier days.
						s.flush();
						s.clear();
						tx.commit();
						tx = s.beginTransaction();

						syncDate = syncDate.plusDays(1);
						
						// Abbruchkriterium
						if (count == 10) { // Abbruch nach 10 Durchläufen
							LOG.info("[HKMC_PARTS_SHIPMENT - Firma:{}] Abbruch der Lieferscheinabfrage nach 10 Durchläufen. Letztes Datum: {}", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
							break;
						} else {
							// Stops once the next date would be after today.
							if (syncDate.compareTo(LocalDate.now()) > 0) {
								break;
							}
						}
					} while (true);
					if (tx.getStatus().canRollback()) {
						tx.commit();
					}
				}
			} catch (DIHException e) {
				LoggerUtils.error(LOG, e, "[HKMC_PARTS_SHIPMENT - Firma:{0}] Fehler beim Abruf der Lieferscheine", companyConfiguration.getTennantId());
			} catch (JAXBException ex) {
				LoggerUtils.error(LOG, ex, "[HKMC_PARTS_SHIPMENT - Firma:{0}] Fehler beim Abruf der Lieferscheine", companyConfiguration.getTennantId());
			} finally {
				this.dihContext.persistDIHProperties(dihProperties);
			}
		}
		
		// The shipment import runs after all companies have been fetched.
		this.importPartsShipmentToDMS();
	}

	
	
	/**
	 * Fragt Teilerechnungen über DIH ab
	 * 
	 * @param companyConfiguration the {@link CompanyConfiguration}
	 * @param params {@link Params}
	 * @return {@link DIHMessageResponse}
	 * @throws DIHException
	 */
	DIHMessageResponse queryPartsInvoice(final CompanyConfiguration companyConfiguration, final Params params) throws DIHException{
		// On-demand invoice query with caller-supplied Params instead of a DATE parameter. Nothing
		// is stored. The response goes straight back to the caller without its HeadArea.
		try {
			LOG.trace("[HKMC_PARTS_INVOICE - Firma:{}] Starte Anfrage. Params:{}", companyConfiguration.getTennantId(), params);
			
			final var dihResponse = this.fluentClient.call("HKMC_PARTS_INVOICE", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
					.withParams(params)
					.withInterface(Interface.ID0460, "Abfrage Teile-Rechnung")
					.execute(companyConfiguration);

			// ResponseArea prüfen
			final var ra = dihResponse.getContent().getResponseArea();
			if (ra != null) {
				LOG.debug("[HKMC_PARTS_INVOICE - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(), ra.getTrxnResultMesaage());
			}
			// Clearing the HeadArea changes the response object itself, so the caller never sees
			// the head fields.
			dihResponse.getContent().setHeadArea(null); // Wir brauchen keine HeadArea
			return dihResponse;
		} finally {
			LOG.trace("[HKMC_PARTS_INVOICE - Firma:{}] Anfrage beendet. Params:{}", companyConfiguration.getTennantId(), params);
		}
	}
	
	
	/**
	 * Fragt Teile-Stammdaten über DIH ab
	 * 
	 * @param companyConfiguration the {@link CompanyConfiguration}
	 * @param params {@link Params}
	 * @return {@link DIHMessageResponse}
	 * @throws DIHException
	 */
	DIHMessageResponse queryPartsMaster(final CompanyConfiguration companyConfiguration, final Params params) throws DIHException {
		// On-demand parts master query using the same operation and version as the daily delta,
		// but with caller-supplied Params and no HYTEILE output.
		try {
			LOG.trace("[HKMC_PARTS_MASTER - Firma:{}] Starte Anfrage. Params:{}", companyConfiguration.getTennantId(), params);
			
			final var dihResponse = this.fluentClient.call("HKMC_PARTS_MASTER", "1.0.0", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
					.withParams(params)
					.withInterface(Interface.ID0444, "Stammdaten-Abfrage")
					.execute(companyConfiguration);
			
			// ResponseArea prüfen
			final var ra = dihResponse.getContent().getResponseArea();
			if (ra != null) {
				LOG.debug("[HKMC_PARTS_MASTER - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(), ra.getTrxnResultMesaage());
			}
			// The stripped response is returned as is. Any data area is left for the caller to
			// interpret.
			dihResponse.getContent().setHeadArea(null); // Wir brauchen keine HeadArea
			return dihResponse;
		} finally {
			LOG.trace("[HKMC_PARTS_MASTER - Firma:{}] Anfrage beendet. Params:{}", companyConfiguration.getTennantId(), params);
		}
	}
	
	
	/**
	 * Fragt Bestellbestätigungen über DIH ab
	 * 
	 * @param companyConfiguration the {@link CompanyConfiguration}
	 * @param params {@link Params}
	 * @return {@link DIHMessageResponse}
	 * @throws DIHException
	 */
	DIHMessageResponse queryPartsOrderConfirmation(final CompanyConfiguration companyConfiguration, final Params params) throws DIHException {
		// On-demand confirmation query. Unlike the daily fetch, it sends no MOBIS suffix unless
		// the caller's Params carry one.
		try {
			LOG.trace("[HKMC_PARTSORDER_CONF - Firma:{}] Starte Anfrage. Params:{}", companyConfiguration.getTennantId(), params);
			
			final var dihResponse = this.fluentClient.call("HKMC_PARTSORDER_CONF", "1.1",Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
					.withParams(params)
					.withInterface(Interface.ID0457, "Order Confirmation")
					.execute(companyConfiguration);
			
			// ResponseArea prüfen
			final var ra = dihResponse.getContent().getResponseArea();
			if (ra != null) {
				LOG.debug("[HKMC_PARTSORDER_CONF - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(), ra.getTrxnResultMesaage());
			}
			dihResponse.getContent().setHeadArea(null); // Wir brauchen keine HeadArea
			return dihResponse;
		} finally {
			LOG.trace("[HKMC_PARTSORDER_CONF - Firma:{}] Anfrage beendet. Params:{}", companyConfiguration.getTennantId(), params);
		}
	}

	
	/**
	 * Sendet eine Teilebestellung an Hyundai.
	 * 
	 * @param companyNumber
	 * @param fileName
	 * @throws DIHException
	 */
	void sendPartsOrder(final int companyNumber, final String fileName) throws DIHException {
		// The file name is checked for null first, then the company is checked, and only then is
		// the DMS temp path resolved, so a missing file is reported only for a valid company.
		Objects.requireNonNull(fileName, "Der Dateiname wurde nicht angegeben");
		final var companyConfiguration = this.assertEnabled(companyNumber);
		// The name is resolved against the DMS temp directory; the DMS side is expected to place
		// the order file there before this call.
		final var filePath = this.hyundaiService.getServerContext().getDmsEngine().getTmpPath().resolve(fileName);
		if (!Files.exists(filePath)) {
			throw new DIHException("Die zu sendende Datei '%s' existiert nicht".formatted(filePath.toAbsolutePath().toString()));
		}
		LOG.trace("[sendPartsOrder] companyCode:{}, fileName:{}. Starte Versand", companyNumber, fileName);
		// The order is archived under the fixed name parts-order.xml with no auto-delete period.
		// If archiving fails, the error is only logged, so the order is still sent.
		try {
			this.databaseFileServer
					.createDatabaseFileBuilder()
					.from(filePath)
					.setName("parts-order.xml")
					.setCompanyCode(companyConfiguration.getTennantId())
					.setMediaType("text/xml")
					.withMetadata(this.databaseFileServer.createMetadataBuilder()
						.isTraceFile()
						.setDirection(Metadata.Direction.Local)
						.setBrand(Brand.HYUNDAI)
						.setInterface(Interface.ID0053)
						.build())
					.build();
		} catch (DatabaseFileException ex) {
			// Wir loggen nur den Fehler.
			LOG.warn("[sendPartsOrder] companyCode:{}, fileName:{}. Der Import der Datei in den DatabaseFileServer ist fehlgeschlagen: {}", companyNumber, fileName, ex.getMessage());
		}
		
		// The file is read as cp1252 and must contain exactly one PartsMaster. An empty file or a
		// file with several PartsMaster elements is rejected before any network call.
		try (var reader = Files.newBufferedReader(filePath, Charset.forName("cp1252"))) {
			DataArea dataArea = (DataArea) DIHContext.getPartsMasterJAXBContextLoader().createUnmarshaller().unmarshal(reader);
			if (dataArea.getPartsMaster().isEmpty()) {
				throw new DIHException("Die zu sendende Datei '%s' enthält keine PartsMaster Daten".formatted(filePath.toAbsolutePath().toString()));
			} else if (dataArea.getPartsMaster().size() > 1) {
					throw new DIHException("Die zu sendende Datei '%s' enthält mehr als einen PartsMaster Eintrag".formatted(filePath.toAbsolutePath().toString()));
			} else {
				// The header's document ID serves as the order number in the log.
				final String documentId = dataArea.getPartsMaster().get(0).getPartsDocumentHeader().getDocumentID();
				LOG.info("[HKMC_PARTS_ORDER - Firma:{}] Sende Teilebestellung mit der OrderNumber '{}'", companyNumber, documentId);
				// The whole parsed DataArea is sent unchanged as the upload body.
				this.fluentClient.call("HKMC_PARTS_ORDER", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
					.setDataArea(dataArea)
					.withInterface(Interface.ID0053, "Teilebestellung")
					.execute(companyConfiguration);
			}
		} catch (JAXBException | IOException ex) {
			throw new DIHException("Die zu sendende Datei '%s' konnte nicht geladen werden".formatted(filePath.toAbsolutePath().toString()), ex);
		}
	}
	
	
	/**
	 * Get the {@link WSPortWithLogger} for partsMaster communication via DIH.
	 * <br>
	 * The {@link WSPortWithLogger} is lazily initialized and started.
	 * 
	 * @return {@link WSPortWithLogger}
	 */
	private WSPortWithLogger<PartsMaster> getPort() {
		// A null URL lets the overload choose the endpoint by environment.
		return this.getPort(null); // Standard-URL verwenden
	}

	 /**
	  * Get the {@link PortWithLogger} for partsMaster communication via DIH.
	  * <br>
	  * The {@link PortWithLogger} is lazily initialized and started.
	  * 
	  * @param url String
	  * @return {@link PortWithLogger}
	  */
	private synchronized WSPortWithLogger<PartsMaster> getPort(String url) {
		// Synchronized so that concurrent first calls build only one port. The url argument only
		// matters on first creation; later calls return the cached port no matter which URL they
		// pass.
		if (this.portWithLogger == null) {
			if (url == null) {
				url = Environment.IS_TEST_ENVIRONMENT
						? ServiceEndpoints.get("hyundai.dih-qa", "https://dihdev.hyundai-europe.com:8182/ws/HKIntegration")
						: ServiceEndpoints.get("hyundai.dih", "https://dih.hyundai-europe.com:8182/ws/HKIntegration");
			}
			
			// Each environment has its own key for ServiceEndpoints.get, which is also given a
			// built-in URL for that environment.
			PartsMaster_Service service = null;
			PartsMaster port = null;
			
			// Debugging
			final LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);
			
			// The WSDL is loaded from the classpath, so building the service does not fetch it
			// over the network.
			service = new PartsMaster_Service(Utils.getResourceAsURL("/res/service/manufacturer/hyundai/dih/webservice/PartsMaster.wsdl"));
			port = service.getPartsMasterSOAP(loggingFeature);
			// Base-class helpers configure the fresh port, and the endpoint chosen above is passed
			// to the first one.
			configurePort(port, url);
			configureClientWithDefaults(port);
			
			portWithLogger = new PortWithLogger<PartsMaster>(port, loggingFeature);
		}
		// start is called on the cached wrapper on every access, not only on first creation.
		return portWithLogger.start();
	}

	/**
	 * Schreibt die HYTEILE-Textdatei für das DMS
	 * @param hyteileOut Pfad der DMS-Datei
	 * @param dataArea DataArea aus der Import-Antwort
	 * @throws IOException
	 */
	private void writeHYTEILE(final Path hyteileOut, final DataArea dataArea) throws IOException {
		// Characters that cp1252 cannot encode, and malformed input, are replaced with the
		// encoder's replacement byte (a question mark by default) instead of failing the write.
		final var charset = Charset.forName("cp1252");
		final var encoder = charset.newEncoder()
				.onMalformedInput(CodingErrorAction.REPLACE)
				.onUnmappableCharacter(CodingErrorAction.REPLACE);
		// CREATE plus APPEND adds to an existing HYTEILE.txt rather than replacing it. Each
		// PartsMaster becomes one line ending in CRLF.
		try (var out = new BufferedWriter(new OutputStreamWriter(Files.newOutputStream(hyteileOut, StandardOpenOption.CREATE, StandardOpenOption.APPEND), encoder))) {
			for (final var partsMaster : dataArea.getPartsMaster()) {
				// An element without exactly one document line throws a RuntimeException, which
				// passes the IOException and DIHException handlers of queryDailyPartsMaster. Lines
				// already written stay in the file, because closing the writer flushes them.
				if (partsMaster.getPartsDocumentLine().size() != 1) {
					throw new RuntimeException(String.format("Im Element %s gab es mehr oder weniger als exakt ein PartsDocumentLine", partsMaster));
				}
				final var documentLine = partsMaster.getPartsDocumentLine().get(0);
				final var characteristic = documentLine.getPartsCharacteristic();
				
				final var partNumber = characteristic.getPartNumber();
				final PartPricingGroup pricingGroup;
				// Unlike the static converter, a missing pricing group is tolerated. With several
				// pricing groups, the first one is used and a warning is logged.
				if (documentLine.getPartPricingGroup().size() == 1) {
					pricingGroup = documentLine.getPartPricingGroup().get(0);
				} else if (documentLine.getPartPricingGroup().size() > 1) {
					LOG.warn("Part '{}' hat mehr als exakt ein PartPricingGroup. Es wird das erste Element verwendet!", partNumber);
					pricingGroup = documentLine.getPartPricingGroup().get(0);
				} else {
					LOG.warn("Part '{}' hat kein PartPricingGroup. Es wird ohne Rabattgruppe weiter gearbeitet!", partNumber);
					pricingGroup = null;
				}
				
				final var priceList = characteristic.getPrice();
				
				// Missing prices still throw IllegalArgumentException, aborting the file write as
				// described for the document line check.
				final var retailPrice = findRetailPrice(priceList, "RETAIL");
				final var vorPrice = findRetailPrice(priceList, "VOR");
				final var dailyPrice = findRetailPrice(priceList, "DAILY");
				
				// Margen-Stock aus dem Preis mit PriceCode STOCK
				final var stockPrice = findRetailPrice(priceList, "STOCK");
				
				// Bei als NEW klassifizierten Teilen wird "= <ItemNumber>" als Benennung verwendet
				var partDescriptionLocal = characteristic.getPartDescriptionLocal();
				if (characteristic.getPartItemGroup().size() == 1) {
					final var itemGroup = characteristic.getPartItemGroup().get(0);
					if ("NEW".equals(itemGroup.getItemClassification())) {
						partDescriptionLocal = "= " + itemGroup.getItemNumber();
					}
				}
				
				// Defaults to 0 when there is no pricing group or no discount group. A non-numeric
				// value also ends as 0: for example "PM" throws NumberFormatException, is logged,
				// and is written as "00".
				int discountGroup = 0;
				try {
					discountGroup = (pricingGroup == null || pricingGroup.getDiscountGroup() == null) ? 0 : Integer.parseInt(pricingGroup.getDiscountGroup());
				} catch (NumberFormatException e) {
					LOG.warn("Fehler beim Parsen der Rabattgruppe '{}' als Zahl. Setze auf 0", pricingGroup.getDiscountGroup());
				}
				
				// The layout matches convertSinglePartsMasterToHYTEILE field for field. The only
				// differences are the pre-parsed discount group and a blank SK51 field when there
				// is no pricing group.
				final String line = String.format(
						  "%-2.2s%-20.20s%-24.24s%-24.24s%-3.3s%011.0f%02d%02.0f%02.0f%-1.1s%01d%-1.1s%-1.1s%05d%-1.1s%02.0f%-1.1s%-1.1s%-2.2s"
						, "T1" // Satzkennung
						, partNumber // Teilenummer
						, partDescriptionLocal != null ? partDescriptionLocal.replaceAll("\r", "").replaceAll("\n", "") : ""  // Benennung - Deutsch
						, characteristic.getPartDescriptionGlobal() != null ? characteristic.getPartDescriptionGlobal().replaceAll("\r", "").replaceAll("\n", "") : ""  // Benennung - Englisch
						, retailPrice.getCurrency() // Währung Verkaufspreis
						, retailPrice.getPriceAmount().multiply(BigDecimal.valueOf(100)) // Verkaufspreis (2 Stellen Komma-Trennzeichen entfällt)
						, discountGroup // Rabattgruppe, z.B. PM
						, vorPrice.getPriceRate().multiply(BigDecimal.valueOf(100)) // Standard-Margen Verkauf
						, dailyPrice.getPriceRate().multiply(BigDecimal.valueOf(100)) // Standard-Margen Selbstbedienung
						, " " // Identifizierung Preis durch Kunde gebunden, N=nein – Y=ja
						,  0  // Beschaffung - Zuordnung Zolltarifnummer
						, " " // Beschaffung - Konzession erforderlich, N=nein – Y=ja
						, "N" // Beschaffung - Genehmigung für Konzession (hier: N=generische Konzession notwendig)
						, (int)characteristic.getPackageQuantity().intValue() // Beschaffung - Verpackungseinheit
						, " " // NICHT VERWENDET, immer Blank
						, stockPrice.getPriceRate().multiply(BigDecimal.valueOf(100)) // Margen-Stock (Standard-Margen Auslandsverkauf)
						, " " // NICHT VERWENDET, immer Blank
						, " " // NICHT VERWENDET, immer Blank
						, pricingGroup == null ? " " : (pricingGroup.getSK51Group() != null ? pricingGroup.getSK51Group() : " ") // SK51-Auswahl
				);
				// The record and its CRLF are written separately, so every record, including the
				// last one, ends with CRLF.
				out.write(line);
				out.write("\r\n");
			}
		}
	}

}
