/*
 * Answers an operation-code lookup SOAP call by authenticating the caller, resolving the dealer's
 * configuration and having the DMS COBOL side write matching records to a pipe-delimited export
 * file in the DMS temp directory. That file is archived through the database file server as a
 * trace file, then read line by line, and each ten-column row becomes one OPCodeMaster in the
 * response. Caught failures become error message headers on the response rather than exceptions.
 * Once the export file object exists, the finally block either moves the file to a debug name or
 * deletes it.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode.ArrayOfOPCodeMaster;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode.OPCodeGet;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode.OPCodeGetRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode.OPCodeGetResponse;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode.OPCodeMaster;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode.OPCodeSoap;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode.ObjectFactory;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FileUtils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpcodeImpl extends AbstractWAService implements OPCodeSoap {

	private static final Logger LOG = LoggerFactory.getLogger(OpcodeImpl.class);
	/**
	 * Static and shared by every instance; it creates each response element built here.
	 */
	private static ObjectFactory objectFactory = new ObjectFactory();

	/**
	 * Hands the context and the fixed service name "OPCode" to the base class.
	 */
	public OpcodeImpl(final WorkshopAutomation context) {
		super(context, "OPCode");
	}

	@Override
	public OPCodeGetResponse opCodeGet(final OPCodeGetRequest request) {
		final DatabaseFileServer dbFileServer = workshopAutomation.getService().getServiceFileServer();
		final OPCodeGetResponse response = objectFactory.createOPCodeGetResponse();
		response.setTransactionHeader(request.getTransactionHeader());
		WAConfiguration config = null;
		final String username = request.getTransactionHeader().getUsername();
		final String password = request.getTransactionHeader().getPassword();
		// On failed authentication it returns code "02" before any process id is taken or any DMS
		// work is done.
		if (!auth(username, password)) {
			LOG.error(String.format("[opCodeGet] Authentifikationsfehler! Benutzername:%s, Endpunkt:%s", username, getRemoteHost()));
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Authentifikationsfehler", "02", "Username or password wrong");
			return response;
		}
		
		config = getConfigurationForDealerId(request.getTransactionHeader().getDealerID(), LOG);
		
		// A null configuration ends the call with an error; the details are in the log written by
		// getConfigurationForDealerId.
		if (config == null) {
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Aktivierungsfehler", "02", "Please see logs of KFZ3000");
			return response;
		}
		File file = null;
		long cobolFileDate = 0;
		try {
			// The same process id links the trace handler to the metadata of the archived export
			// file.
			final int processId = dbFileServer.getNextGlobalUniqueProcessId();
			attachTraceHandler("opCodeGet", config.getFirma(), processId, "OpCodeGet Anfrage");

			final String herstellerCode = config.getHerstellerCode();
			final String bereichStundensatz = "" + config.getBereichStundensatz();
			String awNummer = "";
			String suchbegriff = "";
			String modellCode = "";
			String kundennummer = "";
			String vin = "";
			String termin = "";
			String auftragsNummer = "";
			final OPCodeGet get = request.getOPCodeGet();
			// Without an OPCodeGet element, all seven filters stay empty, so the DMS receives only
			// the manufacturer code and rate area.
			if (get != null) {
				awNummer = getStringOrDefault(get.getOPCode(), "");
				suchbegriff = getStringOrDefault(get.getOPDescription(), "");
				modellCode = getStringOrDefault(get.getModelCode(), "");
				kundennummer = getStringOrDefault(get.getCustomerID(), "");
				vin = getStringOrDefault(get.getVehicleID(), "").toUpperCase();
				termin = getStringOrDefault(get.getDMSAppointmentNo(), "");
				auftragsNummer = getStringOrDefault(get.getDMSRepairOrderNo(), "");
			}
			
			// For example, manufacturer code "X", area "1" and op code "A1" with no other filters
			// give "X|1|A1||||||", which is always nine fields.
			final String data = String.join("|", herstellerCode, bereichStundensatz, awNummer, suchbegriff, modellCode, kundennummer, vin, termin, auftragsNummer);
			// cobolCall returns the name of the file the DMS wrote into its temp path, and a COBOL
			// failure surfaces as CobolRuntimeException.
			final String fileName = cobolCall("OPCodeGet", config.getFirma(), data.toString());
			
			// The timestamp is taken after the call and is used only to name the debug copy in the
			// finally block.
			cobolFileDate = System.currentTimeMillis();
			file = new File(serverContext.getDmsEngine()
					.getDmsTmpPath(), fileName);
			if (!file.exists()) {
				throw new WAException("Exportdatei '"+ file.getAbsolutePath() + "' wurde vom DMS nicht erzeugt");
			} else if (workshopAutomation.getService().isDebuggingEnabled()) {
				LOG.info("Export vom DMS in Datei '" + file.getAbsolutePath() + "'");
			}
			// The raw export is archived before parsing, so it is kept even when a row later
			// fails. A DatabaseFileException here is answered with code "03".
			dbFileServer.createDatabaseFileBuilder().from(file)
				.setName("opCodeGet.txt")
				.setCompanyCode(config.getFirma()).setMediaType("text/plain")
				.withMetadata(dbFileServer.createMetadataBuilder().setDirection(Metadata.Direction.Local).withDescription("RO Roh-Daten vom DMS").setProcessId(processId)
						.setInterface(Interface.ID0429).setBrand(Brand.HYUNDAI).addTag("OPCODE").isTraceFile().build())
						.build();

			// The array is attached before parsing, so rows added before a parse error still
			// appear in the error response.
			final ArrayOfOPCodeMaster arrayOfOPCodeMaster = objectFactory.createArrayOfOPCodeMaster();
			response.setOPCodeMasters(arrayOfOPCodeMaster);
			try (BufferedReader bIn = new BufferedReader(new InputStreamReader(new FileInputStream(file), "ISO8859-1"))) {
				String line = null;
				while ((line = bIn.readLine()) != null) {
					line = line.trim();
					// Lines that are empty after trimming are skipped instead of counting as
					// malformed rows.
					if (!line.equals("")) {
						// The limit of -1 keeps trailing empty fields. Without it, "A|B|C|||||||"
						// would split into 3 values instead of 10 and be rejected.
						final String[] values = line.split("\\|", -1);
						if (values.length != 10) {
							// Caught by the inner handler as code "01". Any earlier rows stay in
							// the response.
							throw new IOException("Falsche Anzahl Spalten für den OPCodeGet Export. Soll: 10, Ist: " + values.length);
						}
						int col = 0;
						final String opCode = values[col++].trim();
						final String opDescription = values[col++].trim();
						final String opModelCode = values[col++].trim();
						// columns 4 to 7 are not used
						values[col++].trim();
						values[col++].trim();
						values[col++].trim();
						values[col++].trim();
						// The last three columns are decimal strings converted by CobolUtils. A
						// ParseException from that conversion also lands in the inner handler.
						final String estimatedHours = values[col++].trim();
						final String opUnitPrice = values[col++].trim();
						final String opUnitPriceIncludeTax = values[col++].trim();

						final OPCodeMaster opCodeMaster = objectFactory.createOPCodeMaster();
						arrayOfOPCodeMaster.getOPCodeMaster().add(opCodeMaster);

						// Each row gets the dealer id from the request header, not from the
						// export.
						opCodeMaster.setDMSDealerID(request.getTransactionHeader().getDealerID());
						opCodeMaster.setOPCode(opCode);
						opCodeMaster.setOPDescription(opDescription);
						opCodeMaster.setModelCode(opModelCode);
						opCodeMaster.setEstimatedHours(CobolUtils.decimalToBigDecimal(estimatedHours, null));
						opCodeMaster.setUnitPrice(CobolUtils.decimalToBigDecimal(opUnitPrice, null));
						opCodeMaster.setUnitPriceIncludeTax(CobolUtils.decimalToBigDecimal(opUnitPriceIncludeTax, null));
					}
				}
				// Success is set only after the whole file has been read without error.
				appendMessageHeaders(objectFactory, response, ErrorCode.SUCCESS, null, null, null);
			} catch (final IOException | ParseException e) {
				LOG.error("Fehler beim Laden der Daten aus dem DMS", e);
				appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Fehler beim Laden der Daten aus dem DMS", "01", e.getLocalizedMessage());
			}
		} catch (final CobolRuntimeException e) {
			LOG.error("Fehler während der Verarbeitung der Anfrage", e);
			// COBOL failures are formatted by createResultMessage rather than given a fixed code.
			createResultMessage(objectFactory, response, ErrorCode.ERROR, e);
		} catch (final WAException e) {
			LOG.error("Fehler während der Verarbeitung", e);
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Fehler während der Verarbeitung: " + e.getLocalizedMessage(), "02", e.getLocalizedMessage());
		} catch (final DatabaseFileException e) {
			LOG.error("Fehler während der Verarbeitung", e);
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Fehler während der Verarbeitung: " + e.getLocalizedMessage(), "03", e.getLocalizedMessage());
		} finally {
			// The file is null when the failure came before the file object was created, so there
			// is nothing to clean up.
			if (file != null) {
				// In debug mode the export is renamed with a timestamped debug name in the same
				// directory. Otherwise it is deleted. Either failure is only logged and never
				// changes the response.
				if (workshopAutomation.getService().isDebuggingEnabled()) {
					final String debugFileName = Utils.createDebugFilename(cobolFileDate, "Hyundai-WA", "OpCodeGet", "FromDMS") + ".txt";
					final File debugFile = new File(serverContext.getDmsEngine().getDmsTmpPath(), debugFileName);
					try {
						FileUtils.move(file, debugFile);
					} catch (final IOException e) {
						LOG.error("Konnte die temporäre Datei " + file.getAbsolutePath() + " nicht nach " + debugFile.getAbsolutePath() + " umbenennen", e);
					}
				} else if (!file.delete()) {
					LOG.error("Konnte die temporäre Datei " + file.getAbsolutePath() + " nicht löschen!");
				}
			}
		}
		return response;
	}
	
}
