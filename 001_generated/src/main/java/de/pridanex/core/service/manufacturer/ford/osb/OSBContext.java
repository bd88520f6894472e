/*
 * Receives Ford online service booking requests through the generic message receiver under the key
 * "Ford::OSB" and answers them by calling the DMS backend. genericServletRequest checks the common
 * parameters, picks the company configuration whose site code matches, and dispatches by method
 * name to getAvailability, createAppointment or cancelAppointment. Each of these hands a payload
 * string to cobolCall and turns the DMS answer into a JSON object; getAvailability and
 * createAppointment first convert incoming timestamps to the system zone and also store their data
 * as trace files through the service's database file server. A CobolRuntimeException from the DMS
 * becomes a GenericException whose code comes from extractErrorCodeFromException. configChange
 * separately requires a dealer number for each tenant that enables the feature.
 */
package de.pridanex.core.service.manufacturer.ford.osb;

import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.StringUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OSBContext extends AbstractDynamicSubService<FordService> implements GenericServlet {

	private static final Logger LOG = LoggerFactory.getLogger(OSBContext.class);
	/**
	 * Matches a literal backslash, the letter u and four word characters; group 2 holds the four
	 * characters that createAppointment parses as a hexadecimal code point.
	 */
	private static final Pattern UNICODE_ESCAPE = Pattern.compile("(\\\\u(\\w{4}))");

	/**
	 * The offset letters XX accept forms such as +0100 or Z, without a colon, so a value like
	 * +01:00 fails to parse.
	 */
	private static final DateTimeFormatter osbZonedFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXX");
	/**
	 * Same layout without an offset; values handed to the DMS use it and so carry no zone.
	 */
	private static final DateTimeFormatter osbLocalFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

	/**
	 * Parses an offset timestamp and reformats the same instant in the JVM default zone, dropping
	 * the offset; e.g. 10:00:00+0200 becomes 08:00:00 on a host running in UTC. Any other layout
	 * throws DateTimeParseException.
	 */
	private static String convertZonedDateTimeToLocalDateTimeString(final String osbZonedDateTimeString) throws DateTimeParseException {
		ZonedDateTime osbTimeParsed = ZonedDateTime.parse(osbZonedDateTimeString, osbZonedFormat);
		return osbTimeParsed.withZoneSameInstant(ZoneId.systemDefault()).format(osbLocalFormat);
	}

	/**
	 * Same conversion, but returns the ZonedDateTime so the caller can format it more than once.
	 */
	private static ZonedDateTime convertZonedDateTimeToLocalDateTime(final String osbZonedDateTimeString) throws DateTimeParseException {
		ZonedDateTime osbTimeParsed = ZonedDateTime.parse(osbZonedDateTimeString, osbZonedFormat);
		return osbTimeParsed.withZoneSameInstant(ZoneId.systemDefault());
	}

	public OSBContext(FordService fordService) {
		super(fordService);
	}

	@Override
	public void start() throws ServiceException {
		// Registers this object for "Ford::OSB"; genericServletRequest is reached through that
		// key, which shutdown removes again.
		service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Ford::OSB", this);
	}

	@Override
	public void shutdown() {
		service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Ford::OSB");
	}

	@Override
	public String getSubServiceId() {
		return "OSB";
	}

	/**
	 * Configuration keys, passed together with a tenant id to getConfigurationChangeEntry.
	 */
	private static final String OSB_ENABLE = "company[{company}].osb.enable";
	private static final String DEALER_NUMBER = "company[{company}].dealer-number";

	/**
	 * Validates a pending change per tenant: where the new OSB enable flag is true, the same
	 * event's new dealer number must be non-empty, otherwise the enable entry gets an Error result
	 * with a message; every other case marks the entry Ok. The isTest flag is not consulted.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		List<Tenant> firmen = service.getServerContext().getDmsEngine().getTenants();
		ConfigurationChangeEntry entry = null;
		for (Tenant f : firmen) {
			entry = event.getConfigurationChangeEntry(f.getId(), OSB_ENABLE);
			if (entry.getNewValue().getBoolean()) {
				ConfigurationChangeEntry checkParam = event.getConfigurationChangeEntry(f.getId(), DEALER_NUMBER);
				if (!checkParam.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "OnlineServiceBooking in Firma " + f.getId() + " benötigt die Händlernummer");
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
		}
	}

	/**
	 * Site code, tracking id and remote host are required for every method; a missing one is
	 * rejected by requireParameterNonNull, and a value that getString cannot read as a string
	 * becomes PARAMETER_FORMAT_ERROR.
	 */
	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {

		JSONObject requestParameter = parameter.getRequestParameter();
		JSONUtils.requireParameterNonNull(requestParameter, "site-code");
		JSONUtils.requireParameterNonNull(requestParameter, "ford-tracking-id");
		JSONUtils.requireParameterNonNull(requestParameter, "remote-host");

		String siteCode = null;
		String fordTrackingId = null;
		String remoteHost = null;
		try {
			siteCode = requestParameter.getString("site-code");
			fordTrackingId = requestParameter.getString("ford-tracking-id");
			remoteHost = requestParameter.getString("remote-host");
		} catch (RuntimeException e) {
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR);
		}

		CompanyConfiguration config = null;
		// Linear search: the first configuration whose site code matches ignoring case wins, so
		// any later configuration with the same code is never used.
		for (CompanyConfiguration c : service.getCompanyConfigurations()) {
			if (siteCode.equalsIgnoreCase(c.getSiteCode())) {
				config = c;
				break;
			}
		}

		if (config == null)
			throw new GenericException("SiteCode " + siteCode + " passt zu keinen lokalen Einstellungen");

		if (!config.isOsbEnabled())
			throw new GenericException("Für SiteCode " + siteCode + " wurde die Schnittstelle OSB nicht aktiviert");

		// Dispatch happens only after the site lookup and enable check, so an unknown method on a
		// disabled site reports the disabled site rather than NO_SUCH_METHOD.
		switch (method) {
		case "getAvailability":
			return new JSONMethodResponse(getAvailability(config, fordTrackingId, remoteHost, requestParameter));
		case "createAppointment":
			return new JSONMethodResponse(createAppointment(config, fordTrackingId, remoteHost, requestParameter));
		case "cancelAppointment":
			return new JSONMethodResponse(cancelAppointment(config, fordTrackingId, remoteHost, requestParameter));
		default:
			throw new GenericException(ErrorCode.NO_SUCH_METHOD, String.format("Methode %s unbekannt", method));
		}
	}

	/**
	 * Builds a pipe-separated payload, lets the DMS write its answer into a file in the DMS
	 * temporary folder, archives that file as an outgoing trace and returns its content parsed as
	 * JSON.
	 */
	private JSONObject getAvailability(final CompanyConfiguration companyConfiguration, final String fordTrackingId, final String remoteHost, final JSONObject parameter) throws GenericException {

		final DatabaseFileServer dbFileServer = service.getServiceFileServer();
		if (LOG.isDebugEnabled())
			LOG.debug(String.format("[Firma:%d, HändlerNummer:%s, GetAvailability] Anfrage Terminliste. Remote-Addr: %s", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber(), remoteHost));
		if (LOG.isTraceEnabled())
			LOG.trace(parameter.toString(2));

		// getStringOrNull yields null for absent keys; the emptiness checks below reject that for
		// everything except options.
		String appointmentType = JSONUtils.getStringOrNull(parameter, "appointmentType");
		String startDateTime = JSONUtils.getStringOrNull(parameter, "startDateTime");
		String endDateTime = JSONUtils.getStringOrNull(parameter, "endDateTime");

		String options = JSONUtils.getStringOrNull(parameter, "options");

		if (StringUtils.isEmpty(appointmentType)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "appointmentType wurde nicht angegeben");
		}

		if (StringUtils.isEmpty(startDateTime)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "startDateTime wurde nicht angegeben");
		}

		if (StringUtils.isEmpty(endDateTime)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "endDateTime wurde nicht angegeben");
		}

		if (appointmentType == null)
			appointmentType = "";
		if (startDateTime == null)
			startDateTime = "";
		if (endDateTime == null)
			endDateTime = "";
		// Absent options become an empty last field of the payload.
		if (options == null)
			options = "";

		try {
			if (!"".equals(startDateTime))
				startDateTime = convertZonedDateTimeToLocalDateTimeString(startDateTime);
		} catch (DateTimeParseException e) {
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Format error startDateTime", e);
		}

		try {
			if (!"".equals(endDateTime))
				endDateTime = convertZonedDateTimeToLocalDateTimeString(endDateTime);
		} catch (DateTimeParseException e) {
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Format error endDateTime", e);
		}

		// Example: type A, both converted times and no options give "A|<start>|<end>|" with an
		// empty trailing field.
		final String data = String.join("|", appointmentType, startDateTime, endDateTime, options);

		Path file = null;

		try {
			// Here the DMS answers with the name of a result file instead of the data; the name is
			// resolved against the DMS temporary folder.
			final String fileName = cobolCall("getAvailability", companyConfiguration.getFirma().getId(), data.toString());
			file = service.getServerContext().getDmsEngine().getTmpPath().resolve(fileName);
		} catch (CobolRuntimeException e) {
			LOG.error(String.format("[Firma:%d, HändlerNummer:%s, GetAvailability] Fehler während der Verarbeitung der Anfrage im DMS", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber()), e);
			// The mapped code is null for status codes outside the OSB400 list.
			throw new GenericException(extractErrorCodeFromException(e), e);
		}

		if (!Files.exists(file)) {
			LOG.error(String.format("[Firma:%d, HändlerNummer:%s, GetAvailability] Das DMS lieferte keine Resultat-Datei im TMP-ORdner", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber()));
			throw new GenericException("Keine Daten vom DMS erhalten");
		}

		// Archiving the response is best effort: a database failure is only logged and the answer
		// is still returned.
		try {
			dbFileServer.createDatabaseFileBuilder()
					.from(file)
					.setName("getAvailabilityResponse.json")
					.setCompanyCode(companyConfiguration.getFirma().getId())
					.setMediaType("application/json")
					.withMetadata(
							dbFileServer.createMetadataBuilder()
									.setDirection(Metadata.Direction.Outgoing)
									.setInterface(Interface.ID0439)
									.setBrand(Brand.FORD)
									.isTraceFile()
									.build())
					.build();
		} catch (DatabaseFileException e) {
			LOG.error("Fehler bei der Speicherung der Daten in der DB", e);
		}

		try {
			// The result file is decoded as IBM850 text; content that is not a JSON object leads
			// to the JSONException branch.
			final JSONObject o = new JSONObject(Utils.readFileContentAsString(file.toFile(), Charset.forName("IBM850")));
			return o;
		} catch (IOException e) {
			LOG.error(String.format("[Firma:%d, HändlerNummer:%s, GetAvailability] IO-Fehler während der Verarbeitung der Anfrage im DMS", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber()), e);
			throw new GenericException(e);
		} catch (JSONException e) {
			LOG.error(String.format("[Firma:%d, HändlerNummer:%s, GetAvailability] Die Antwort vom DMS war kein JSON", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber()), e);
			throw new GenericException("Die Antwort vom DMS war kein JSON", e);
		}
	}

	/**
	 * Logik der Terminerstellung<br>
	 * <br>
	 * Der Request wird in der DB gespeichert und als
	 * &lt;ford-tracking-id&gt;.json im TMP-Ordner abgelegt, danach wird
	 * <code>createAppointment</code> im DMS gerufen. Die Antwort des DMS wird
	 * ebenfalls in der DB gespeichert.
	 */
	private JSONObject createAppointment(CompanyConfiguration companyConfiguration, String fordTrackingId, String remoteHost, JSONObject parameter) throws GenericException {

		final DatabaseFileServer dbFileServer = service.getServiceFileServer();
		if (LOG.isDebugEnabled())
			LOG.debug(String.format("[Firma:%d, HändlerNummer:%s, CreateAppointment] Erstellen eines Termins. Remote-Addr: %s", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber(), remoteHost));
		if (LOG.isTraceEnabled())
			LOG.trace(parameter.toString(2));

		// The booking arrives as a JSON string, not as a nested object.
		String request = JSONUtils.getStringOrNull(parameter, "request");

		if (StringUtils.isEmpty(request)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "request wurde nicht angegeben");
		}

		// Konvertierung des appointmentDate in die lokale Zeitzone
		try {
			final JSONObject requestParsed = new JSONObject(request);
			final String appointmentDateOriginal = JSONUtils.getStringOrNull(requestParsed, "appointmentDate");
			// This GenericException is thrown inside the try but matches neither handler below, so
			// it propagates unchanged.
			if (appointmentDateOriginal == null) {
				throw new GenericException(ErrorCode.PARAMETER_MISSING, "Missing required parameter appointmentDate in request json");
			}
			final ZonedDateTime appointmentDate = convertZonedDateTimeToLocalDateTime(appointmentDateOriginal);
			// Keeps the caller's offset value under appointmentDate-original and replaces
			// appointmentDate with the local-zone string without offset, so the DMS receives both.
			requestParsed.put("appointmentDate-original", appointmentDateOriginal);
			requestParsed.put("appointmentDate", appointmentDate.format(osbLocalFormat));

			LOG.info(String.format("[Firma:%d, HändlerNummer:%s, CreateAppointment] Neuer Termin für den %s. Buchungsreferenz: %s", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber(),
					appointmentDate.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime) + " Uhr",
					JSONUtils.getStringOrDefault(requestParsed, "bookingReferenceNumber", "N/A")));

			request = requestParsed.toString();

		} catch (JSONException e) {
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "request not valid json string", e);
		} catch (DateTimeParseException e) {
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "appointmentDate is not valid time format", e);
		}

		// Unicode-Escapes (\\uXXXX) im Request durch die eigentlichen Zeichen ersetzen
		Matcher m = UNICODE_ESCAPE.matcher(request);
		StringBuilder cleanedString = new StringBuilder();
		int last = 0;
		while (m.find()) {
			cleanedString.append(request.substring(last, m.start()));
			last = m.end();
			cleanedString.append((char) Integer.parseUnsignedInt(m.group(2), 16));
		}
		cleanedString.append(request.substring(last));
		request = cleanedString.toString();

		// Stores the converted request as an incoming trace; a database failure is only logged.
		try {
			dbFileServer.createDatabaseFileBuilder()
					.from(request)
					.setName("createAppointmentRequest.json")
					.setCompanyCode(companyConfiguration.getFirma().getId())
					.setMediaType("application/json")
					.withMetadata(
							dbFileServer.createMetadataBuilder()
									.setDirection(Metadata.Direction.Incoming)
									.setInterface(Interface.ID0439)
									.setBrand(Brand.FORD)
									.isTraceFile()
									.build())
					.build();
		} catch (DatabaseFileException e) {
			LOG.error("Fehler bei der Speicherung der Daten in der DB", e);
		}

		Path requestFile = null;
		try {
			final Path tmpPath = service.getServerContext().getDmsEngine().getTmpPath();
			final Path candidateFile = tmpPath.resolve(fordTrackingId + ".json");
			// Normalises both paths and rejects a tracking id whose file would resolve outside the
			// temporary folder, e.g. one containing ../ segments.
			if (!candidateFile.toAbsolutePath().normalize().startsWith(tmpPath.toAbsolutePath().normalize())) {
				throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "ford-tracking-id ist ungültig");
			}
			// Assigned only after the check, so the finally block deletes nothing when the id was
			// rejected.
			requestFile = candidateFile;
			// Written as cp1252; cobolCall below receives only the file name, not the content.
			Utils.writeStringToPath(requestFile, request, Charset.forName("cp1252"));
			// A second copy with the .json.muh suffix is written beside it; the finally block
			// deletes only the .json file.
			Utils.writeStringToPath(requestFile.getParent().resolve(fordTrackingId + ".json.muh"), request, Charset.forName("cp1252"));
			// Unlike getAvailability, this call returns the response JSON text itself.
			final String response = cobolCall("createAppointment", companyConfiguration.getFirma().getId(), requestFile.getFileName().toString());
			try {
				dbFileServer.createDatabaseFileBuilder()
						.from(response)
						.setName("createAppointmentResponse.json")
						.setCompanyCode(companyConfiguration.getFirma().getId())
						.setMediaType("application/json")
						.withMetadata(
								dbFileServer.createMetadataBuilder()
										.setDirection(Metadata.Direction.Outgoing)
										.setInterface(Interface.ID0439)
										.setBrand(Brand.FORD)
										.isTraceFile()
										.build())
						.build();
			} catch (DatabaseFileException e) {
				LOG.error("Fehler bei der Speicherung der Daten in der DB", e);
			}
			final JSONObject o = new JSONObject(response);
			return o;
		} catch (IOException e) {
			LOG.error(String.format("[Firma:%d, HändlerNummer:%s, CreateAppointment] IO-Fehler während der Verarbeitung der Anfrage im DMS", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber()), e);
			throw new GenericException(e);
		} catch (CobolRuntimeException e) {
			LOG.error(String.format("[Firma:%d, HändlerNummer:%s, CreateAppointment] Fehler während der Verarbeitung der Anfrage im DMS", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber()), e);
			throw new GenericException(extractErrorCodeFromException(e), e);
		} catch (JSONException e) {
			LOG.error(String.format("[Firma:%d, HändlerNummer:%s, CreateAppointment] Die Antwort vom DMS war kein JSON", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber()), e);
			throw new GenericException("Die Antwort vom DMS war kein JSON", e);
		} finally {
			// Runs on success and on every failure after the request file was chosen; a failed
			// delete is ignored so it cannot replace the result or the exception in flight.
			if (requestFile != null) {
				try {
					Files.delete(requestFile);
				} catch (IOException e) {
				}
			}
		}

	}

	/**
	 * Maps DMS status codes to an ErrorCode: each listed code gives OSB400, and any other code
	 * returns null, which is then passed to the GenericException constructor.
	 */
	private ErrorCode extractErrorCodeFromException(CobolRuntimeException e) {
		ErrorCode errorCode = null;
		switch (e.getStatusCode()) {
		case 54:
		case 55:
		case 56:
		case 64:
		case 65:
		case 66:
		case 68:
		case 71:
		case 72:
		case 73:
		case 74:
			errorCode = ErrorCode.from("OSB400");
			break;
		}
		return errorCode;
	}

	/**
	 * Passes the identifier straight to the DMS and returns an empty JSON object on success; the
	 * string cobolCall returns is ignored.
	 */
	private JSONObject cancelAppointment(final CompanyConfiguration companyConfiguration, final String fordTrackingId, final String remoteHost, final JSONObject parameter) throws GenericException {

		if (LOG.isDebugEnabled())
			LOG.debug(String.format("[Firma:%d, HändlerNummer:%s, CancelAppointment] Löschen eines Termins. Remote-Addr: %s", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber(), remoteHost));
		if (LOG.isTraceEnabled())
			LOG.trace(parameter.toString(2));

		final String appointmentsIdentifier = JSONUtils.getStringOrNull(parameter, "appointmentsIdentifier");

		if (StringUtils.isEmpty(appointmentsIdentifier)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "appointmentsIdentifier wurde nicht angegeben");
		}

		LOG.info(String.format("[Firma:%d, HändlerNummer:%s, CancelAppointment] Löschen des Termins mit der ID %s", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber(), appointmentsIdentifier));

		try {
			cobolCall("cancelAppointment", companyConfiguration.getFirma().getId(), appointmentsIdentifier);
		} catch (CobolRuntimeException e) {
			// Status 73 and 99 get their own log messages about manual cancellation; 73 is in the
			// OSB400 list, 99 is not, so it maps to a null error code.
			if (e.getStatusCode() == 73 || e.getStatusCode() == 99) {
				if (e.getStatusCode() == 73) {
					LOG.error(String.format("[Firma:%d, HändlerNummer:%s, CancelAppointment] Termin ist bereits zugewiesen und kann nur manuell storniert werden", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber()), e);
				} else {
					LOG.error(String.format("[Firma:%d, HändlerNummer:%s, CancelAppointment] Termin ist in Bearbeitung und kann nur manuell storniert werden", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber()), e);
				}
			} else {
				LOG.error(String.format("[Firma:%d, HändlerNummer:%s, CancelAppointment] Fehler während der Verarbeitung der Anfrage im DMS", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber()), e);
			}
			throw new GenericException(extractErrorCodeFromException(e), e);
		}

		return new JSONObject();
	}

	/***
	 * Entweder führt der erwartete Cobol-Befehl eine Fehler-Meldung aus
	 * (CobolRuntimeException) oder das Ergebnis wird nach dem Aufruf
	 * zurückgeliefert.
	 */
	protected String cobolCall(final String aktion, final int firma, final String data) throws CobolRuntimeException {
		// Delegates to the DMS proxy; being protected, it can be overridden, which reroutes all
		// three operations at once.
		return service.getServerContext().getDmsEngine().getDmsProxy().fordOnlineServiceBooking(aktion, firma, data);
	}
}
