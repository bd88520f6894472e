/*
 * Answers SOAP part lookups. It authenticates the caller, resolves the dealer's configuration and
 * passes a pipe-joined query to a COBOL program, which writes an export file into the DMS temp
 * directory. That file is stored in the database as a trace file, then parsed line by line into
 * part records on the response. Caught failures are reported through message headers on the
 * returned response instead of being thrown. In the finally block the export file is moved aside
 * when debugging is enabled, and deleted otherwise.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.part.ArrayOfPartMaster;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.part.ObjectFactory;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.part.PartMaster;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.part.PartsGet;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.part.PartsGetRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.part.PartsGetResponse;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.part.PartsSoap;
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

public class PartImpl extends AbstractWAService implements PartsSoap {

	private static final Logger LOG = LoggerFactory
			.getLogger(PartImpl.class);

	/**
	 * One factory shared by all instances and calls, used to build the response, the part array
	 * and every part record.
	 */
	private static ObjectFactory	objectFactory	= new ObjectFactory();

	public PartImpl(WorkshopAutomation context) {
		super(context, "Parts");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * de.pridanex.core.service.manufacturer.hyundai.wa.ws.part.PartsSoap#partsGet(de.pridanex.core.service.manufacturer
	 * .hyundai.wa.ws.part.PartsGetRequest)
	 */
	@Override
	public PartsGetResponse partsGet(PartsGetRequest request) {
		DatabaseFileServer dbFileServer = this.workshopAutomation.getService().getServiceFileServer();
		PartsGetResponse response = objectFactory.createPartsGetResponse();
		// The request's transaction header is copied onto the response first, so even the early
		// error returns carry it.
		response.setTransactionHeader(request.getTransactionHeader());
		WAConfiguration config = null;

		String username = request.getTransactionHeader().getUsername();
		String password = request.getTransactionHeader().getPassword();
		// Authentication runs before any configuration lookup or COBOL call; on failure only an
		// error header with code "02" is returned.
		if (!auth(username, password)) {
			LOG.error(String.format("[partsGet] Authentifikationsfehler! Benutzername:%s, Endpunkt:%s",
					username, getRemoteHost()));
			appendMessageHeaders(objectFactory, response, AbstractWAService.ErrorCode.ERROR,
					"Authentifikationsfehler", "02", "Username or password wrong");
			return response;
		}

		config = getConfigurationForDealerId(request.getTransactionHeader().getDealerID(), LOG);
		if (config == null) {
			appendMessageHeaders(objectFactory, response, AbstractWAService.ErrorCode.ERROR,
					"Aktivierungsfehler", "02", "Please see logs of KFZ3000");
			return response;
		}

		// Declared outside the try so the finally block can clean up; file stays null if the COBOL
		// call fails, and then nothing is moved or deleted.
		File file = null;
		long cobolFileDate = 0;
		try {
			String herstellerCode = config.getHerstellerCode();

			String teileNummer = "";
			String suchbegriff = "";
			String modellCode = "";
			String vin = "";
			PartsGet get = request.getPartsGet();
			if (get != null) {
				// Missing fields become empty strings, so the joined query always has five fields
				// even when PartsGet is absent.
				teileNummer = getStringOrDefault(get.getPartNumber(), "");
				suchbegriff = getStringOrDefault(get.getPartDescription(), "");
				modellCode = getStringOrDefault(get.getModel(), "");
				vin = getStringOrDefault(get.getVIN(), "").toUpperCase();
			}

			int processId = dbFileServer.getNextGlobalUniqueProcessId();
			attachTraceHandler("partsGet", config.getFirma(), processId, "PartsGet Anfrage. Teilenummer:"
					+ teileNummer + ", " + "Suchbegriff:" + suchbegriff);

			// Example: manufacturer code "H", part number "123" and the other fields empty give
			// "H|123|||".
			String data = String.join("|", herstellerCode, teileNummer, suchbegriff, modellCode, vin);
			String fileName = cobolCall("PartsGet", config.getFirma(), data.toString());
			// The timestamp is taken right after the COBOL call and is used only to name the debug
			// copy of the export.
			cobolFileDate = System.currentTimeMillis();

			// Exportdatei zur Verarbeitung prüfen
			file = new File(this.serverContext.getDmsEngine().getDmsTmpPath(), fileName);
			// A missing export file raises WAException, which is answered below with error code
			// "02".
			if (!file.exists())
				throw new WAException("Exportdatei '" + file.getAbsolutePath()
						+ "' wurde vom DMS nicht erzeugt");

			// Temporäre Datei als Trace-File in der DB ablegen
			try {
				dbFileServer
						.createDatabaseFileBuilder()
						.from(file)
						.setName("partsGet.txt")
						.setCompanyCode(config.getFirma())
						.setMediaType("text/plain")
						.withMetadata(
								dbFileServer.createMetadataBuilder().setDirection(Metadata.Direction.Local)
										.withDescription("Parts Roh-Daten vom DMS").setProcessId(processId)
										.setInterface(Interface.ID0429).setBrand(Brand.HYUNDAI).addTag("PARTS")
										.isTraceFile().build()).build();
			} catch (DatabaseFileException e) {
				// A database storage failure is rethrown as WAException, so it is reported with
				// code "02" rather than through the DatabaseFileException branch with "03".
				throw new WAException("Exportdatei '" + file.getAbsolutePath()
						+ "' konnte nicht in der DB gespeichert werden");
			}

			// Export verarbeiten
			if (this.workshopAutomation.getService().isDebuggingEnabled())
				LOG.info("Export vom DMS in Datei '" + file.getAbsolutePath() + "'");
			ArrayOfPartMaster arrayOfOPCodeMaster = objectFactory.createArrayOfPartMaster();
			// The array is attached before parsing, so records read before a failing line stay on
			// the response.
			response.setPartMasters(arrayOfOPCodeMaster);
			try (BufferedReader bIn = new BufferedReader(new InputStreamReader(
					new FileInputStream(file), "ISO8859-1"))) {
				String line = null;
				while ((line = bIn.readLine()) != null) {
					line = line.trim();
					if (line.equals("")) {
						continue;
					}

					// The limit of -1 keeps trailing empty fields, so "A|B|||" yields five values;
					// without it, empty trailing columns would be dropped and the column check
					// would fail.
					String[] values = line.split("\\|", -1);
					// Any line without exactly five columns stops parsing of the remaining lines
					// and is reported with code "01".
					if (values.length != 5)
						throw new IOException(
								"Falsche Anzahl Spalten für den PartsGet Export. Soll: 5, Ist: "
										+ values.length);

					// Spalten holen
					int col = 0;
					String partNumber = values[col++].trim();
					String partDescription = values[col++].trim();
					String partUnitPrice = values[col++].trim();
					String partUnitPriceIncludeTax = values[col++].trim();
					String partStockQuantity = values[col++].trim();

					PartMaster partMaster = objectFactory.createPartMaster();
					arrayOfOPCodeMaster.getPartMaster().add(partMaster);

					partMaster.setDMSDealerID(request.getTransactionHeader().getDealerID());
					partMaster.setPartNumber(partNumber);
					partMaster.setPartDescription(partDescription);
					// The decimal conversions can throw ParseException, which is handled together
					// with IOException below.
					partMaster.setUnitPrice(CobolUtils.decimalToBigDecimal(partUnitPrice, null));
					partMaster.setUnitPriceIncludeTax(CobolUtils.decimalToBigDecimal(
							partUnitPriceIncludeTax, null));
					partMaster.setStockQuantity(CobolUtils.decimalToBigDecimal(partStockQuantity, null));
				}

				// Erfolg zurückmelden.
				appendMessageHeaders(objectFactory, response, AbstractWAService.ErrorCode.SUCCESS, null, null,
						null);
			} catch (IOException | ParseException e) {
				// Read and parse failures are answered with code "01", and the success header is
				// never appended.
				LOG.error("Fehler beim Laden der Daten aus dem DMS", e);
				appendMessageHeaders(objectFactory, response, AbstractWAService.ErrorCode.ERROR,
						"Fehler beim Laden der Daten aus dem DMS", "01", e.getLocalizedMessage());
			}
		} catch (CobolRuntimeException e) {
			LOG.error("Fehler während der Verarbeitung der Anfrage", e);
			// COBOL runtime errors are turned into the response message by createResultMessage
			// instead of a fixed text and code.
			this.createResultMessage(objectFactory, response, AbstractWAService.ErrorCode.ERROR, e);
		} catch (WAException e) {
			LOG.error("Fehler während der Verarbeitung", e);
			appendMessageHeaders(objectFactory, response, AbstractWAService.ErrorCode.ERROR,
					"Fehler während der Verarbeitung: " + e.getLocalizedMessage(), "02",
					e.getLocalizedMessage());
		} catch (DatabaseFileException e) {
			LOG.error("Fehler während der Verarbeitung", e);
			appendMessageHeaders(objectFactory, response, AbstractWAService.ErrorCode.ERROR,
					"Fehler während der Verarbeitung: " + e.getLocalizedMessage(), "03",
					e.getLocalizedMessage());
		} finally {
			if (file != null) {
				// Temporäre Datei löschen bzw. umbenennen, wenn das Debugging aktiv ist.
				if (this.workshopAutomation.getService().isDebuggingEnabled()) {
					// The debug name is built from the COBOL call timestamp and three tags, with
					// ".txt" appended.
					String debugFileName = Utils.createDebugFilename(cobolFileDate, new String[] { "Hyundai-WA",
							"PartsGet", "FromDMS" }) + ".txt";
					File debugFile = new File(this.serverContext.getDmsEngine().getDmsTmpPath(), debugFileName);
					try {
						// A failed move is only logged, so the export file stays in the temp
						// directory under its original name.
						FileUtils.move(file, debugFile);
					} catch (IOException e) {
						LOG.error("Konnte die temporäre Datei " + file.getAbsolutePath() + " nicht nach "
								+ debugFile.getAbsolutePath() + " umbenennen", e);
					}
				} else if (!file.delete())
					LOG.error("Konnte die temporäre Datei " + file.getAbsolutePath() + " nicht löschen!");
			}
		}
		// The response is returned on every handled path, with either a success header or an error
		// header.
		return response;
	}

}
