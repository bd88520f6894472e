/*
 * Serves two utility requests: it counts the lines of a file, and it converts a date-time between
 * patterns and time zones. genericServletRequest picks the operation by method name. It turns any
 * IOException or RuntimeException into a GenericException, so callers see a single failure type.
 * convertDateTime reads all of its inputs from the request JSON. It checks the output pattern
 * first, then parses the given time or takes the current one, may shift it to another zone, and
 * formats the result.
 */
package de.pridanex.core.microservices;

import de.pridanex.core.ServerContext;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Utility-Microservice, der verschiedene Funktionen anbietet
 */
public class UtilsService extends AbstractMicroservice {

	public UtilsService(ServerContext serverContext) {
		super(serverContext);
	}

	@Override
	public String getModuleName() {
		return "Core::Utils";
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter)
			throws GenericException {
		try {
			switch (method) {
			case "fileLineCount":
				JSONUtils.requireParameter(parameter.getRequestParameter(), "file-path");
				Path filePath = Paths.get(parameter.getRequestParameter().getString("file-path"));
				// A relative path is resolved against the DMS engine base path, so "logs/a.txt"
				// becomes <base>/logs/a.txt before the existence check.
				if (!filePath.isAbsolute()) {
					filePath = serverContext.getDmsEngine().getBasePath().resolve(filePath);
				}
				// A missing file raises FileNotFoundException with the absolute path. That
				// exception is an IOException, so the catch below wraps it.
				if (!Files.exists(filePath)) {
					throw new FileNotFoundException("Datei '" + filePath.toAbsolutePath() + "' existiert nicht");
				}
				return JSONMethodResponse.newBuilder().put("lineCount", FileUtils.countLines(filePath)).build();
			case "convertDateTime":
				return convertDateTime(parameter.getRequestParameter());
			default:
				throw new GenericException("Unbekannte Methode " + method);
			}
		} catch (IOException e) {
			throw new GenericException(e);
		} catch (RuntimeException e) {
			// Also wraps unchecked failures that have no handler of their own, such as a
			// DateTimeParseException from the unzoned parse in convertDateTime.
			throw new GenericException(e);
		}
	}

	private GenericServletResponse convertDateTime(JSONObject parameter) throws GenericException {
		// Parameter lesen
		String param_time = JSONUtils.getStringOrNull(parameter, "time");
		String param_format = JSONUtils.getStringOrNull(parameter, "format");
		boolean param_timeIsZoned = JSONUtils.getBooleanOrDefault(parameter, "time-is-zoned", false);
		String param_convertToTimezone = JSONUtils.getStringOrNull(parameter, "convert-to-timezone");
		String param_outputFormat = JSONUtils.getStringOrNull(parameter, "output-format");
		boolean param_printInputTimezone = JSONUtils.getBooleanOrDefault(parameter, "print-input-timezone", false);

		ZonedDateTime time = null;
		ZoneId inputZoneId = null;
		DateTimeFormatter outputFormat = null;

		// output-format is checked before anything about the time, so a missing or broken output
		// pattern is reported even when the time input is also wrong.
		if (param_outputFormat == null) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter 'output-format' ist obligatorisch");
		}
		try {
			outputFormat = DateTimeFormatter.ofPattern(param_outputFormat);
		} catch (RuntimeException e) {
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Parameter 'output-format' ist fehlerhaft", e);
		}

		// Without time, 'format' is not needed, and now() uses the system default zone.
		if (param_time == null) {
			// Rückgabe der aktuellen Zeit
			time = ZonedDateTime.now();
		} else {
			// Parameter 'time' mit Parameter 'format' parsen
			DateTimeFormatter format = null;
			if (param_format == null) {
				throw new GenericException(ErrorCode.PARAMETER_MISSING,
						"Parameter 'format' ist obligatorisch, wenn 'time' angegeben wurde");
			}
			try {
				format = DateTimeFormatter.ofPattern(param_format);
			} catch (RuntimeException e) {
				throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Parameter 'format' ist fehlerhaft", e);
			}
			// With time-is-zoned, the pattern must yield zone information. For example,
			// "2020-01-01 10:00 Europe/Berlin" parses with "yyyy-MM-dd HH:mm VV". A pattern
			// without a zone field makes the parse fail.
			if (param_timeIsZoned) {
				try {
					time = ZonedDateTime.parse(param_time, format);
				} catch (RuntimeException e) {
					throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
							"Parameter 'time' ist bezogen auf 'format' fehlerhaft", e);
				}
			} else {
				// An unzoned time is treated as local to the system default zone. A parse failure
				// here has no handler in this method and leaves as a RuntimeException.
				time = LocalDateTime.parse(param_time, format).atZone(ZoneId.systemDefault());
			}
		}

		// The zone is captured before any conversion, so input-timezone reports the original zone
		// rather than the target zone.
		inputZoneId = time.getZone();

		if (param_convertToTimezone != null) {
			ZoneId zoneId = null;
			try {
				zoneId = ZoneId.of(param_convertToTimezone);
			} catch (RuntimeException e) {
				throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
						"Parameter 'convert-to-timezone' ist ungültig", e);
			}
			// withZoneSameInstant keeps the moment and changes the wall clock, so 10:00 at UTC+1
			// becomes 09:00 in "UTC".
			time = time.withZoneSameInstant(zoneId);
		}

		// Rückgabeobjekt
		JSONMethodResponse response = new JSONMethodResponse();
		response.put("time", time.format(outputFormat));

		// Input zone details are added only when both flags are true. For unzoned input or for the
		// current time, nothing is added even if print-input-timezone is set.
		if (param_timeIsZoned && param_printInputTimezone) {
			JSONObject inputTimezone = new JSONObject();
			inputTimezone.put("id", inputZoneId.getId());
			JSONObject timezoneNames = new JSONObject();
			timezoneNames.put("short", inputZoneId.getDisplayName(TextStyle.SHORT, Locale.GERMANY));
			timezoneNames.put("narrow", inputZoneId.getDisplayName(TextStyle.NARROW, Locale.GERMANY));
			timezoneNames.put("full", inputZoneId.getDisplayName(TextStyle.FULL, Locale.GERMANY));
			response.put("input-timezone", inputTimezone);
			inputTimezone.put("names", timezoneNames);
		}
		return response;
	}

}
