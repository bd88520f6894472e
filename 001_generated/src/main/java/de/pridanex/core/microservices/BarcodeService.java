/*
 * Registers itself as the generic handler "Core::Barcode" and answers the single method
 * "createBarcode", which renders a QR or Data Matrix code from the request text into a PNG file
 * and returns where that file lies. The static installer builds the instance; its constructor
 * takes the DMS engine from the server context and registers the instance, and each request then
 * passes from genericServletRequest to createBarcode. The output file is either a new temporary
 * file in the DMS tmp directory or a caller-given path that isInsideDirectory must confirm lies
 * inside the DMS base directory.
 */
package de.pridanex.core.microservices;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.qrcode.QRCodeWriter;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.log.LoggerUtils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

import java.io.File;
import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dieses Microservice dient der Erstellung von Barcodes und Barcodegraphiken in verschiedenen
 * Formaten. Die aktuelle Implementierung erfolgt einzig auf Basis der Bibliothek ZXing.
 *
 */
public class BarcodeService implements GenericServlet {
	private static final Logger LOG = LoggerFactory.getLogger(BarcodeService.class);
	/**
	 * Supplies the tmp and base directories that bound where barcode files may be written.
	 */
	private DMSEngine dmsEngine;

	/**
	 * The new instance is kept only through the registration its constructor performs; nothing
	 * here holds a reference to it.
	 */
	public static void installGenericService(final ServerContext serverContext) {
		new BarcodeService(serverContext);
	}

	/**
	 * Konstruktor
	 */
	private BarcodeService(final ServerContext serverContext) {
		this.dmsEngine = serverContext.getDmsEngine();
		// Until this registration runs, requests addressed to "Core::Barcode" don't reach this
		// instance.
		serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Core::Barcode", this);

	}

	@Override
	public GenericServletResponse genericServletRequest(final String method, final GenericServletParameter parameter)
			throws GenericException {
		final JSONObject params = parameter.getRequestParameter();
		final ClientSession clientSession = parameter.getClientSession();
		final LoginSession loginSession = parameter.getLoginSession();

		// Method names are matched exactly and case-sensitively; any other name fails with a
		// GenericException.
		switch (method) {
		case "createBarcode":
			return this.createBarcode(params, clientSession, loginSession);
		default:
			throw new GenericException("Unbekannte Funktion " + method);
		}
	}

	private GenericServletResponse createBarcode(final JSONObject params, final ClientSession clientSession,
			final LoginSession loginSession) throws GenericException {
		// Prüfe ob die notwendigen Anforderungen an die Prameter erfüllt sind
		JSONUtils.requireParametersNonNull(params, "format", "text");

		BarcodeFormat barcodeFormat = null;
		final String text = params.getString("text");
		try {
			// valueOf needs the exact enum constant name, so "QR_CODE" passes but "qr_code" or
			// "QR" is rejected as a parameter format error.
			barcodeFormat = BarcodeFormat.valueOf(params.getString("format"));
		} catch (IllegalArgumentException | NullPointerException e) {
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
					"Das angegebene format entspricht nicht den Erwarteten Werten: " + params.getString("format"), e);
		}

		// Only QR_CODE and DATA_MATRIX are rendered; any other valid ZXing format, such as EAN_13,
		// falls to the default branch and is rejected.
		switch (barcodeFormat) {
		case QR_CODE:
		case DATA_MATRIX:
			// Daten extrahieren
			final int margin = JSONUtils.getIntOrDefault(params, "margin", 4);
			final String exportFormat = JSONUtils.getStringOrDefault(params, "exportFormat", "PNG");
			String exportPath = JSONUtils.getStringOrNull(params, "exportPath");
			final int width = JSONUtils.getIntOrDefault(params, "width", 0);
			final int height = JSONUtils.getIntOrDefault(params, "height", 0);

			// Überprüfe das exportFormat
			String filenameExtension = null;
			// PNG is the only accepted export format, compared case-insensitively; a given
			// exportPath must then end in ".png" in any case, so "codes/a.PNG" passes and
			// "codes/a.jpg" is rejected.
			if ("PNG".equalsIgnoreCase(exportFormat)) {
				filenameExtension = ".png";
				if (exportPath != null && !exportPath.toLowerCase().endsWith(filenameExtension)) {
					throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
							"Die Dateiendung für die Ausgabedatei entspricht der für das Ausgabeformat");
				}
			} else {
				throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
						"Das angegebene Export-Format entspricht nicht den Möglichen Werten: " + exportFormat);
			}

			// Bestimme die Ausgabedatei, ohne exportPath als temporäre Datei im tmp-Verzeichnis
			File outFile = null;
			try {
				if (exportPath == null) {
					outFile = File.createTempFile("barcode", filenameExtension, this.dmsEngine.getDmsTmpPath());
					// The returned exportPath is the tmp directory's own name joined with the file
					// name, not an absolute path: with tmp directory "/dms/tmp" and file
					// "barcode123.png" it becomes "tmp/barcode123.png" on Unix.
					exportPath = this.dmsEngine.getDmsTmpPath().getName() + File.separatorChar + outFile.getName();
				} else {
					// A caller path is taken relative to the DMS base directory; "../other/a.png"
					// resolves outside it and is refused before anything is written.
					outFile = new File(this.dmsEngine.getDmsBasePath(), exportPath);
					if (!isInsideDirectory(this.dmsEngine.getDmsBasePath(), outFile)) {
						throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
								"Der angegebene exportPath liegt außerhalb des DMS-Verzeichnisses: " + exportPath);
					}
				}
			} catch (final IOException e) {
				LOG.error("Fehler beim Erstellen des temporären Ausgabedatei für den Barcode", e);
				throw new GenericException("Fehler beim Erstellen des temporären Ausgabedatei für den Barcode", e);
			}

			LoggerUtils.debug(LOG, "Erstellung eines {0} Barcodes in Datei {1}", barcodeFormat,
					outFile.getAbsolutePath());
			LoggerUtils.trace(LOG,
					"Barcodeparameter -> format:{0}, exportFormat:{1}, margin:{2}, width:{3}, height:{4}, exportPath:{5}, text:{6}",
					barcodeFormat, exportFormat, margin, width, height, outFile.getAbsolutePath(), text);

			// Konfiguriere die Hints (wird weitergereicht an die encode() Methode des encoders)
			final Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
			// UTF-8 makes text with non-ASCII characters go into the symbol as UTF-8 bytes.
			hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
			hints.put(EncodeHintType.MARGIN, margin);

			// Erstelle den Encoder (zur Erstellung des Barcodes)
			Writer barcodeWriter = null;
			// Picks the ZXing writer for the format already narrowed by the outer switch.
			switch (barcodeFormat) {
			case QR_CODE:
				barcodeWriter = new QRCodeWriter();
				break;
			case DATA_MATRIX:
				barcodeWriter = new DataMatrixWriter();
				break;
			default:
				// für diesen Zweig kann es nicht kommen. Dieses Format ist im vorherigen switch
				// schon geprüft worden.
				throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
						"Das angegebene format entspricht nicht den Möglichen Werten: " + barcodeFormat);
			}

			// Erstelle den Code
			try {
				// Both encoding errors, such as text too long for the symbol, and file write
				// errors surface as one GenericException.
				final BitMatrix bitMatrix = barcodeWriter.encode(text, barcodeFormat, width, height, hints);
				MatrixToImageWriter.writeToPath(bitMatrix, "PNG", outFile.toPath());
			} catch (WriterException | IOException e) {
				LoggerUtils.error(LOG, "Fehler beim Erstellen des Barcodes mit dem Format {0}, Ausgabeformat: {1} und dem Ausgabepfad: {2}",
						barcodeFormat, exportFormat, outFile.getAbsolutePath());
				throw new GenericException("Fehler beim erstellen des Barcodes", e);
			}

			final JSONMethodResponse response = new JSONMethodResponse();
			// The response holds only exportPath: either the caller's value unchanged or the
			// relative tmp path built above.
			response.put("exportPath", exportPath);

			return response;
		default:
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
					"Das angegebene format entspricht nicht den Möglichen Werten: " + barcodeFormat);
		}
	}

	/**
	 * Compares canonical paths, so ".." segments and symbolic links are resolved before the check.
	 * Appending the separator to the base keeps a sibling such as "/dms/base2/x.png" from passing
	 * for base "/dms/base", and the base directory itself doesn't count as inside. Throws
	 * IOException when a canonical path can't be built.
	 */
	private static boolean isInsideDirectory(final File baseDir, final File file) throws IOException {
		final String basePath = baseDir.getCanonicalPath();
		final String filePath = file.getCanonicalPath();
		final String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return filePath.startsWith(prefix);
	}
}
