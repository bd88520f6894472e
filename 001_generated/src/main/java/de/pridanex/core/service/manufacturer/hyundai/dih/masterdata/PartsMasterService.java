/*
 * Schedules a nightly job that downloads the part master records changed since a stored
 * per-company date from the DIH PartsMaster SOAP service and writes them as a fixed-width HYTEILE
 * text file. It also serves single-part lookups, where the raw service response is marshalled as
 * XML into a file named by the caller. Both paths fill a RequestArea with a key and a query type,
 * wrap it in a DIHMessage via createDIHMessage, and send it through sendRequest. sendRequest uses
 * a SOAP port that is built lazily and then cached in a field. The sync date is kept in the
 * company configuration, is raised to at least 90 days back, and moves to today only after a
 * completed delta response.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.masterdata;

import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.Authorization;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.Destination;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.DocumentEnv;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartItemGroup;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartPricingGroup;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsCharacteristic;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsDocumentLine;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.Price;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.RequestArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ResponseArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.Sender;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.DIHMessage;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.DIHMessageContent;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.DIHMessageResponse;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.ObjectFactory;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.PartsMaster;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.PartsMaster_Service;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.httpserver.ws.PortWithLogger;
import de.pridanex.core.httpserver.ws.WSPortWithLogger;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.dih.AbstractDIHService;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHContext;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.renvofen.commons.XMLUtils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;
import org.quartz.SchedulerException;

/**
 * Teile-Stamm interface
 *
 */
public class PartsMasterService extends AbstractDIHService {

	private static final Logger logger = Logger.getLogger(PartsMasterService.class);

	/**
	 * Cached port wrapper. It stays null until the first getPort call and is reused by every later
	 * request.
	 */
	private PortWithLogger<PartsMaster> partsMasterPortWithLogger;

	/**
	 * Builds the transport envelope (DIHMessage and its content), while dihFactory builds the 2017
	 * schema parts placed inside it (head area, request area and their children).
	 */
	private ObjectFactory transportFactory = new ObjectFactory();
	private _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ObjectFactory dihFactory = new _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ObjectFactory();

	/**
	 * Handle returned when the job is registered, which shutdown needs to remove it again. It
	 * stays null if scheduling failed in start.
	 */
	private CronJobData cronJobData;

	public PartsMasterService(DIHContext dihContext) {
		super(dihContext);
	}

	@Override
	public void start() {
		try {
			// Quartz fields are seconds, minutes, hours, day-of-month, month and day-of-week.
			// Second 0, every minute, hour 22 fires once per minute from 22:00 to 22:59, Monday
			// through Saturday.
			this.cronJobData = this.hyundaiService.getServerContext().getCronEngine().addQuarzCronJobFlex(MasterDataCronJob.class, "0 * 22 ? * MON-SAT");
		} catch (SchedulerException e) {
			logger.error("Fehler beim hinzufügen eines CronJobs", e);
		}
	}

	@Override
	public void shutdown() {
		try {
			this.hyundaiService.getServerContext().getCronEngine().removeCronJob(this.cronJobData);
		} catch (SchedulerException e) {
			logger.error("Fehler beim entfernen eines CronJobs", e);
		}
	}

	/**
	 * Handles each DIH-enabled company in turn. It works out the start date, requests the delta,
	 * writes the HYTEILE file and advances the stored date. DIH and I/O failures are logged per
	 * company, so one failing company does not stop the rest.
	 */
	void executeDailyCron() {

		// Floor for the query start. For example, a stored date 120 days ago is replaced by the
		// date 90 days ago.
		LocalDate minimumDate = LocalDate.now().minusDays(90);

		for (final CompanyConfiguration companyConfiguration : this.hyundaiService.getCompanyConfigurations()) {

			if (!companyConfiguration.isDihEnabled()) {
				continue;
			}

			final int companyCode = companyConfiguration.getFirma().getFirmenNr();

			LocalDate queryDate = null;

			// A missing key, an unparsable value and a too-early value all fall back to the 90-day
			// floor.
			String queryDateString = this.hyundaiService.getConfiguration().getString(companyCode, "company[{company}].dih.masterdata-sync-date");
			if (queryDateString != null) {
				try {
					queryDate = LocalDate.parse(queryDateString, DateUtils.dateTimeFormatter_yyyy_MM_dd);
					if (queryDate.isBefore(minimumDate)) {
						logger.warn(String.format("Das Datums '%s' ist zu früh und wird auf das Mindest-Datum '%s' gesetzt", queryDate.toString(), minimumDate.toString()));
						queryDate = minimumDate;
					}
				} catch (DateTimeParseException e) {
					logger.error(String.format("Fehler bei der Interpretation des Datums '%s'. Verwende das Mindest-Datum '%s'", queryDateString, minimumDate.toString()), e);
					queryDate = minimumDate;
				}
			}
			else {
				queryDate = minimumDate;
			}

			try {
				DIHMessageResponse deltaResponse = requestDeltaParts(companyConfiguration, queryDate);

				ResponseArea responseArea = deltaResponse.getContent().getResponseArea();
				if (responseArea != null) {
					// Only a "completed" result advances the sync date. Any other code leaves it
					// unchanged, so the next run asks again from the same date.
					if ("completed".equals(responseArea.getTrxnResultCode())) {
						if (deltaResponse.getContent().getDataArea() != null) {
							// Used only for the log line below. The file gets one record per
							// PartsMaster element.
							int partsCount = deltaResponse.getContent().getDataArea().getPartsMaster().size();
							Path partsMasterTransferPath =
									this.hyundaiService.getServerContext().getDmsEngine().getTransferInterfacesPath(companyCode)
									.resolve("hyundai")
									.resolve("dih")
									.resolve("PartsMaster");

							// Creates the hyundai/dih/PartsMaster folders below the company's
							// transfer path when they are missing, and does nothing if they exist.
							Files.createDirectories(partsMasterTransferPath);

							// The name carries today's date as yyyyMMdd. Files.newBufferedWriter
							// truncates an existing file, so a second run on the same day
							// overwrites that day's file.
							Path hyteileExport = partsMasterTransferPath.resolve(String.format("HYTEILE_%s.txt", LocalDate.now().format(DateUtils.dateTimeFormatter_yyyyMMdd)));

							writeHYTEILE(hyteileExport, deltaResponse.getContent().getDataArea());

							LoggerUtils.info(logger, "[HKMC_PARTS_MASTER - Firma:{0}] Es wurden {1} neue Teile-Stammsätze bereitgestellt", companyConfiguration.getFirma().getFirmenNr(), partsCount);
						}

						// Set to today even when the response had no DataArea, so an empty delta
						// still moves the window forward.
						this.hyundaiService.getConfiguration().setString(companyCode, "company[{company}].dih.masterdata-sync-date", LocalDate.now().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
					}
					else {
						LoggerUtils.error(logger, "[HKMC_PARTS_MASTER - Firma:{0}] Fehlerrückmeldung bei der Delta-Abfrage der Teiledaten. TrxnResultCode: {1}, TrxnResultMesaage: {2}",
								companyConfiguration.getFirma().getFirmenNr(), responseArea.getTrxnResultCode(), responseArea.getTrxnResultMesaage());
					}
				}
				else {
					LoggerUtils.error(logger, "[HKMC_PARTS_MASTER - Firma:{0}] Fehler bei der Delta-Abfrage der Teiledaten. Es gab keine ResponseArea", companyConfiguration.getFirma().getFirmenNr());
				}
			} catch (DIHException e) {
				LoggerUtils.error(logger, e, "[HKMC_PARTS_MASTER - Firma:{0}] Fehler bei der Delta-Abfrage der Teiledaten", companyConfiguration.getFirma().getFirmenNr());
			} catch (IOException e) {
				LoggerUtils.error(logger, e, "[HKMC_PARTS_MASTER - Firma:{0}] Fehler bei der Erstellung der HYTEILE Datei", companyConfiguration.getFirma().getFirmenNr());
			}
		}
	}

	/**
	 * Validates the common parameters through checkBaseParameter and requires partNumber. It
	 * writes the service response to the base parameter's responseFile and returns JSON holding
	 * only that file's name, not its full path.
	 */
	GenericServletResponse queryPartByPartNumber(GenericServletParameter servletParameter) throws GenericException {

		DIHBaseParameter baseParameter = this.checkBaseParameter(servletParameter);

		final JSONObject parameter = servletParameter.getRequestParameter();

		try {
			// A missing partNumber surfaces as a JSONException, which is wrapped into a
			// GenericException for the servlet caller.
			JSONUtils.requireParameterNonNull(parameter, "partNumber", "Die Teilenummer wurde nicht angegeben");
		} catch (JSONException e) {
			throw new GenericException("Fehler bei der Überprüfung der Parameter", e);
		}

		final String partNumber = JSONUtils.getStringOrNull(parameter, "partNumber");

		try {
			logger.trace(String.format("[queryPartsMasterByNumber] companyCode:%s, partNumber:%s, file:%s. Starte Anfrage", baseParameter.companyNumber, partNumber, baseParameter.responseFile.getFileName()));
			this.requestPartByPartNumber(baseParameter.companyConfiguration, partNumber, baseParameter.responseFile);
			logger.trace(String.format("[queryPartsMasterByNumber] companyCode:%s, partNumber:%s, file:%s. Anfrage erfolgreich abgeschlossen", baseParameter.companyNumber, partNumber, baseParameter.responseFile.getFileName()));
		} catch (DIHException e) {
			throw new GenericException("Fehler bei der Abfrage durch DIH", e);
		}

		JSONObject response = new JSONObject();
		response.put("responseFile", baseParameter.responseFile.getFileName().toString());
		return new JSONMethodResponse(response);
	}

	GenericServletResponse queryOrderConfirmation(GenericServletParameter servletParameter) throws GenericException {
		throw new GenericException("Not yet implemented");
	}

	GenericServletResponse sendPartsOrder(GenericServletParameter servletParameter) throws GenericException {
		throw new GenericException("Not yet implemented");
	}

	GenericServletResponse queryPartsOrderShipment(GenericServletParameter servletParameter) throws GenericException {
		throw new GenericException("Not yet implemented");
	}

	/**
	 * RequestMessage1 names the query type, here "PART_NO", and RequestKey1 carries its value, the
	 * part number.
	 */
	private void requestPartByPartNumber(CompanyConfiguration companyConfiguration, String partNo, Path responseFile) throws DIHException {
		RequestArea requestArea = this.dihFactory.createRequestArea();
		requestArea.setRequestKey1(partNo);
		requestArea.setRequestMessage1("PART_NO");

		this.sendRequestAndWriteResponse(companyConfiguration, createDIHMessage(companyConfiguration, requestArea), responseFile);
	}

	/**
	 * Same pattern as the part lookup, with query type "DATE" and the start date formatted as
	 * yyyy-MM-dd in RequestKey1.
	 */
	private DIHMessageResponse requestDeltaParts(CompanyConfiguration companyConfiguration, LocalDate startsFrom) throws DIHException {
		RequestArea requestArea = this.dihFactory.createRequestArea();
		requestArea.setRequestKey1(startsFrom.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
		requestArea.setRequestMessage1("DATE");

		return this.sendRequest(companyConfiguration, createDIHMessage(companyConfiguration, requestArea));
	}

	/**
	 * Marshals the complete DIHMessageResponse as XML using CobolUtils.DATA_CHARSET. Both I/O and
	 * JAXB failures are rethrown as DIHException, so callers handle a single exception type.
	 */
	private void sendRequestAndWriteResponse(CompanyConfiguration companyConfiguration, DIHMessage dihMessage, Path responseFile) throws DIHException {
		DIHMessageResponse response = this.sendRequest(companyConfiguration, dihMessage);
		try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(responseFile.toFile()), CobolUtils.DATA_CHARSET))) {
			final Marshaller marshaller = this.dihContext.getPartsMasterTransportJAXBContextLoader().createMarshaller(true);
			marshaller.marshal(response, out);
		} catch (IOException e) {
			throw new DIHException("Fehler bei der Serialisierung: " + e.getLocalizedMessage(), e);
		} catch (JAXBException e) {
			throw new DIHException("Fehler bei der Serialisierung: " + e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Each call takes the cached port through getPort and closes the returned wrapper via
	 * try-with-resources. Outgoing and incoming SOAP messages are handed to attachTraceHandler as
	 * interface ID0444 for HYUNDAI. If handleWebServiceException returns normally, the method
	 * returns null.
	 */
	private DIHMessageResponse sendRequest(CompanyConfiguration companyConfiguration, DIHMessage dihMessage) throws DIHException {
		DIHMessageResponse response = null;
		try (WSPortWithLogger<PartsMaster> portWithLogger = this.getPort()) {
			portWithLogger.withOutReceiver(logEvent -> attachTraceHandler(logEvent, Metadata.Direction.Outgoing, companyConfiguration.getFirma().getFirmenNr(), Interface.ID0444, Brand.HYUNDAI, "PartsMaster Request"));
			portWithLogger.withInReceiver(logEvent -> attachTraceHandler(logEvent, Metadata.Direction.Incoming, companyConfiguration.getFirma().getFirmenNr(), Interface.ID0444, Brand.HYUNDAI, "PartsMaster Request"));
			PartsMaster port = portWithLogger.getPort();
			response = port.dihMessage(dihMessage);
		} catch (WebServiceException e) {
			handleWebServiceException(logger, "HKMC_PARTS_MASTER", companyConfiguration, e);
		}
		return response;
	}

	/**
	 * Builds the full envelope around the given request area. The child objects are linked into
	 * the head area before their fields are set, which works because the head area holds
	 * references to them. The authorization ID reuses the company's DIH sender code, and the
	 * creation time is the moment of the call.
	 */
	private DIHMessage createDIHMessage(CompanyConfiguration companyConfiguration, RequestArea requestArea) {
		final DIHMessage dihMessage = this.transportFactory.createDIHMessage();
		final DIHMessageContent content = this.transportFactory.createDIHMessageContent();
		final HeadArea headArea = this.dihFactory.createHeadArea();
		final Destination destination = this.dihFactory.createDestination();
		final Authorization authorization = this.dihFactory.createAuthorization();
		final DocumentEnv documentEnv = this.dihFactory.createDocumentEnv();
		final Sender sender = this.dihFactory.createSender();

		headArea.setDocumentEnv(documentEnv);
		headArea.setSender(sender);
		headArea.setDestination(destination);
		headArea.setAuthorization(authorization);

		content.setHeadArea(headArea);
		content.setRequestArea(requestArea);

		dihMessage.setContent(content);

		// Header
		documentEnv.setReleaseID("1.0.0");
		documentEnv.setSystemEnvironment("Test");

		// Sender
		sender.setTaskID("HKMC_PARTS_MASTER");
		sender.setSenderGroupCode("DMS-Vendor");
		sender.setSenderCode(companyConfiguration.getDihSenderCode());
		sender.setSenderName(companyConfiguration.getFirma().getBezeichnung());

		// Destination
		destination.setDestinationGroupCode("HYUNDAI_MOTORS");
		destination.setDestinationCode("HB07");
		destination.setDestinationName("Hyundai Motor Deutschland");

		// Authorization
		authorization.setAuthorizationID(companyConfiguration.getDihSenderCode());
		authorization.setAuthorizationKey(companyConfiguration.getDihAuthorizationKey());

		headArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));

		return dihMessage;
	}

	/**
	 * The PortWithLogger kept in the field is not closed here, which is why the resource warning
	 * is suppressed. Only the wrapper returned by start() is closed by the caller. The WSDL is
	 * loaded from the classpath resource the first time only.
	 */
	@SuppressWarnings("resource")
	private WSPortWithLogger<PartsMaster> getPort() {
		if (this.partsMasterPortWithLogger == null) {
			PartsMaster_Service service = null;
			PartsMaster port = null;

			LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);

			service = new PartsMaster_Service(Utils.getResourceAsURL("/res/service/manufacturer/hyundai/dih/webservice/PartsMaster.wsdl"));

			port = service.getPartsMasterSOAP(loggingFeature);

			configurePort(port);
			configureClientWithDefaults(port);

			this.partsMasterPortWithLogger = new PortWithLogger<PartsMaster>(port, loggingFeature);
		}

		return this.partsMasterPortWithLogger.start();
	}

	/**
	 * Linear search that returns the first price whose code equals type. If no entry matches, it
	 * throws IllegalArgumentException, and writeHYTEILE lets that escape, ending the whole file
	 * write.
	 */
	private static Price findRetailPrice(List<Price> priceList, String type) {
		for (Price price : priceList) {
			if (type.equals(price.getPriceCode())) {
				return price;
			}
		}
		throw new IllegalArgumentException("Kein RETAIL Preis gefunden");
	}

	/**
	 * Writes one CRLF-terminated record per part in ISO-8859-15. Each part must have exactly one
	 * document line and exactly one pricing group, and its prices must include RETAIL, VOR, DAILY
	 * and STOCK entries.
	 */
	private void writeHYTEILE(Path hyteileOut, DataArea dataArea) throws NumberFormatException, IOException {
		try (BufferedWriter out = Files.newBufferedWriter(hyteileOut, Charset.forName("ISO8859-15"))) {

			for (_generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsMaster partsMaster : dataArea.getPartsMaster()) {
				// A RuntimeException here stops the loop. Records already written stay in the
				// buffer and are flushed when try-with-resources closes the writer.
				if (partsMaster.getPartsDocumentLine().size() != 1) {
					throw new RuntimeException(String.format("Im Element %s gab es mehr oder weniger als exakt ein PartsDocumentLine", partsMaster));
				}

				final PartsDocumentLine documentLine = partsMaster.getPartsDocumentLine().get(0);
				if (documentLine.getPartPricingGroup().size() != 1) {
					throw new RuntimeException(String.format("Im Element %s gab es mehr oder weniger als exakt ein PartPricingGroup", partsMaster));
				}

				final PartPricingGroup pricingGroup = documentLine.getPartPricingGroup().get(0);
				final PartsCharacteristic characteristic = documentLine.getPartsCharacteristic();

				final List<Price> priceList = characteristic.getPrice();

				// RETAIL supplies the currency and the amount. VOR, DAILY and STOCK supply only
				// their rates, which are written as percentages.
				final Price retailPrice = findRetailPrice(priceList, "RETAIL");
				final Price vorPrice = findRetailPrice(priceList, "VOR");
				final Price dailyPrice = findRetailPrice(priceList, "DAILY");
				final Price stockPrice = findRetailPrice(priceList, "STOCK");

				String descriptionLocal = characteristic.getPartDescriptionLocal();
				// When exactly one item group is classified "NEW", the local description is
				// replaced by "= " followed by that item number. For item number X, the field
				// becomes "= X".
				if (characteristic.getPartItemGroup().size() == 1) {
					PartItemGroup itemGroup = characteristic.getPartItemGroup().get(0);
					if ("NEW".equals(itemGroup.getItemClassification())) {
						descriptionLocal = "= " + itemGroup.getItemNumber();
					}
				}

				// Fixed-width HYTEILE record
				out.write(String.format("%-2.2s%-20.20s%-24.24s%-24.24s%-3.3s%011.0f%02d%02.0f%02.0f%-1.1s%01d%-1.1s%-1.1s%05d%-1.1s%02.0f%-1.1s%-1.1s%-2.2s",
						"T1",
						characteristic.getPartNumber(),
						descriptionLocal,
						characteristic.getPartDescriptionGlobal(),
						retailPrice.getCurrency(),
						retailPrice.getPriceAmount().multiply(BigDecimal.valueOf(100)),
						pricingGroup.getDiscountGroup() == null ? 0 : Integer.parseInt(pricingGroup.getDiscountGroup()),
						vorPrice.getPriceRate().multiply(BigDecimal.valueOf(100)),
						dailyPrice.getPriceRate().multiply(BigDecimal.valueOf(100)),
						" ",
						0,
						" ",
						"N",
						characteristic.getPackageQuantity().intValue(),
						" ",
						stockPrice.getPriceRate().multiply(BigDecimal.valueOf(100)),
						" ",
						" ",
						pricingGroup.getSK51Group() == null ? " " : pricingGroup.getSK51Group()));
				// The record above has fixed widths: 2+20+24+24+3+11+2+2+2+1+1+1+1+5+1+2+1+1+2,
				// which is 106 characters. Text fields are left-padded or truncated to their
				// widths. Numeric widths are only minimums, so a rate of 1.00 (100) widens the
				// record. The retail amount is in cents, zero-padded to 11 digits, so 12.34 gives
				// 00000001234. %.0f rounds half up, so 12.345 gives 1235. A VOR rate of 0.05 gives
				// "05". A null discount group becomes "00", and a null SK51 group becomes two
				// spaces.
				out.write("\r\n");
			}
		}
	}
}
