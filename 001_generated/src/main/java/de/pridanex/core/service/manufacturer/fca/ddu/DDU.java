package de.pridanex.core.service.manufacturer.fca.ddu;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduFileEx;
import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DirFilesEx;

import de.pridanex.core.service.manufacturer.fca.FCAConstants;
import de.renvofen.commons.FileUtils;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.ws.Holder;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.ServiceException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Repräsentation einer DDU. Unterstützt das Auflisten sowie das Hoch- und Herunterladen von Dateien.
 */
public class DDU implements AutoCloseable, FCAConstants {

	private static final Logger LOG = LoggerFactory.getLogger(DDU.class);
	/** Eine feste Konstante für die Zertifizierungsstelle */
	private static final String certificationSystem = "UPRS";

	/** Das Formatierungsformat für Datum-Werte, um Datumswerte an die DDU zu senden. */
	private SimpleDateFormat DDU_DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

	/** Verzeichnis-Typ der dduDir f&uuml;r herunterladbare Dateien */
	protected static final String DIR_TYPE_DOWNLODABLE = "downloadable";

	/** Verzeichnis-Typ der dduDir f&uuml;r hoch geladene Dateien */
	protected static final String DIR_TYPE_UPLOADED = "uploaded";

	/** Datumsformat, das der DDU zu den Datumswerten mitgeteilt wird. */
	protected static final String DATE_FORMAT = "YYYY/MM/DD HH24:MI:SS";

	/** Vereinbarte Codierung der Bytes: hexadezimale Darstellung als ASCII-Text */
	protected static final String ENCODING_ASCII = "asciihex";

	/** Maximal erlaubte Anzahl von Bytes in einem DDU-Upload */
	protected static final int MAX_UPLOAD_CHUNK = 1024 * 200;

	/** Maximal erlaubte Anzahl von Bytes in einem DDU-Download */
	protected static final int MAX_DOWNLOAD_CHUNK = 1024 * 120;

	/**
	 * Konvertiert eine Datei im Binärformat in das Format für DDU (hexadezimale Darstellung).
	 * 
	 * @param inFile im Binär-Format
	 * @param outFile im DDU-Format
	 * @throws IOException
	 */
	protected static void encodeFile(File inFile, File outFile) throws IOException {
		if (outFile == null) {
			throw new IllegalArgumentException("outFile wurde nicht angegeben");
		}
		if (outFile.isDirectory()) {
			throw new IllegalArgumentException("outFile ist eine Verzeichnis: " + outFile.getAbsolutePath());
		}

		// An existing output file is removed first, so a failed conversion never leaves old
		// content behind; a failed delete is ignored and FileWriter then overwrites.
		if (outFile.exists()) {
			outFile.delete();
		}

		FileWriter out = null;
		DataInputStream in = null;
		try {
			in = new DataInputStream(new FileInputStream(inFile));
			out = new FileWriter(outFile);

			int length = 0;
			String hVal = null;
			byte[] rBuff = new byte[65536];
			int tmpInt = 0;

			while ((length = in.read(rBuff)) != -1) {
				for (int i = 0; i < length; i++) {
					tmpInt = rBuff[i];
					// Java Datentypen sind immer vorzeichen behaftet, in hex-Format unerwünscht
					// ergo Vorzeichen beseitigen
					if (tmpInt < 0) {
						// Maps a signed byte to 0..255, e.g. -1 becomes 256 - 1 = 255, written as
						// "ff".
						tmpInt = 256 - -tmpInt;
					}
					hVal = Integer.toHexString(tmpInt);
					// Einstellige Werte mit führender Null auffüllen, damit jedes Byte genau zwei Zeichen belegt
					if (tmpInt < 16) {
						// Every byte must take exactly two characters, since decodeFile reads
						// fixed pairs; e.g. 10 becomes "0a", not "a".
						hVal = "0" + hVal;
					}
					out.write(hVal);
				}
			}
		} finally {
			if (in != null) {
				in.close();
			}
			if (out != null) {
				out.close();
			}
		}

	}

	/**
	 * Konvertiert die Datei von einem von DDU codiertem Format in ein Binärformat.
	 * 
	 * @param inFile im DDU-Format
	 * @param outFile im Binärformat
	 * @throws IOException
	 */
	protected static void decodeFile(File inFile, File outFile) throws IOException {
		FileReader in = null;
		DataOutputStream out = null;
		int len = 0;
		char[] data = new char[2];

		try {
			in = new FileReader(inFile);
			out = new DataOutputStream(new FileOutputStream(outFile));
			// Reads two hex characters per byte; a read may return fewer than requested, so a
			// single character is treated as a truncated final pair.
			while ((len = in.read(data, 0, 2)) != -1) {
				// An odd character count means the last byte is incomplete, so decoding stops with
				// an error instead of writing a partial value.
				if (len == 1) {
					throw new IOException(
							"Ungerade Anzahl von Bytes. Die letzte Stelle enthält keinen vollständigen Hex-Code mehr");
				}

				// parseUnsignedInt yields 0..255 and writeByte keeps the low eight bits, e.g. "ff"
				// gives the byte 0xFF.
				out.writeByte(Integer.parseUnsignedInt(new String(data), 16));
			}
		} finally {
			if (in != null) {
				in.close();
			}

			if (out != null) {
				out.close();
			}
		}
	}

	private static DduFileEx[] convertAnyListToFilesArray(List<Object> data) {
		DduFileEx[] files = new DduFileEx[data.size()];

		Map<String, Method> setterMethods = new HashMap<String, Method>();
		// Ermittle alle Attribute von DduFileEx, deren Setter-Methoden sowie deren XML-Annotationen
		Field[] fields = DduFileEx.class.getDeclaredFields();
		for (Field field : fields) {
			XmlElement xmlAno = field.getAnnotation(XmlElement.class);
			if (xmlAno != null) {
				String xmlName = xmlAno.name();

				try {
					// Assumes the usual setter naming "set" plus the capitalised field name;
					// fields without such a setter are logged and skipped.
					Method m = DduFileEx.class.getDeclaredMethod("set" + field.getName().substring(0, 1).toUpperCase()
							+ field.getName().substring(1), field.getType());
					setterMethods.put(xmlName, m);
				} catch (NoSuchMethodException | SecurityException e) {
					LOG.error(e.getLocalizedMessage(), e);
				}
			}
		}

		for (int i = 0; i < data.size(); i++) {
			DduFileEx file = new DduFileEx();
			files[i] = file;

			Element e = (Element) data.get(i);
			NodeList childs = e.getChildNodes();
			for (int j = 0; j < childs.getLength(); j++) {
				Node node = childs.item(j);
				// Child nodes without a matching setter, such as whitespace text nodes, are
				// ignored.
				Method m = setterMethods.get(node.getNodeName());
				if (m != null) {
					try {
						// Für alle Attribute, deren Setter-Methoden gefunden worden sind -> setze statt der
						// kompletten Element-Inhalt (<tag>content</tag>) jeweils nur den Inhalt (content)
						m.invoke(file, node.getTextContent());
					} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException
							| DOMException e1) {
						LOG.error(e1.getLocalizedMessage(), e1);
					}
				}
			}
		}

		return files;
	}

	/**
	 * Konvertiert <code>application</code> in das von DDU benötigte Format.
	 * 
	 * @param application intern genutzter enum für Applikationen
	 * @return das von DDU in entsprechenden Methodenaufrufen benötigte Applikations-Format
	 */
	protected String applicationToDDUString(Application application) {
		switch (application) {
		case DDUWEB:
			return "DDUWEB";
		case EPLUS:
			return "EPLUS";
		case ESIGI:
			return "ESIGI";
		case USER:
			// USER maps to an empty string, which upload uses to require both destMarket and
			// destUser.
			return "";
		default:
			throw new IllegalArgumentException("Unbekannte Applikation " + application);
		}
	}

	private String user;
	private String password;
	private String sincom;
	private String market;
	private String application;
	private String brand;
	private PasswordChangedCallbackHandler passwordChangedCallbackHandler;
	private boolean connected = false;
	private Holder<String> ticket = null;
	private Holder<String> serviceId = null;
	private Holder<String> loginId = null;

	/**
	 * Konstruktor der DDU.
	 * 
	 * @param user der Benutzername
	 * @param password das Passwort
	 * @param sincom die SINCOM-Nummer
	 * @param application die Applikation
	 * @param brand die Brand
	 * @param market der Markt
	 * @param passwordChangedCallbackHandler ein Callback, das das neue Passwort übergeben bekommt, wenn die DDU beim
	 *        Verbindungsaufbau ein geändertes Passwort liefert. Kann <code>null</code> sein.
	 */
	public DDU(String user, String password, String sincom, Application application, String brand, String market,
			PasswordChangedCallbackHandler passwordChangedCallbackHandler) {
		this.user = user;
		this.password = password;
		this.sincom = sincom;
		// Converted once here, so an unknown application already fails in the constructor.
		this.application = applicationToDDUString(application);
		this.brand = brand;
		this.market = market;
		this.passwordChangedCallbackHandler = passwordChangedCallbackHandler;
	}

	/**
	 * Ermittle die entsprechenden Dateien in der DDU.
	 * 
	 * @param dduDirTypes der Typ des zu durchsuchenden Verzeichnisses
	 * @param fileGroup die Gruppe der zusuchenden Dateien
	 * @param docType der Dokumenttyp
	 * @param start Datum ab wann gesucht werden soll
	 * @param end Datum bis wann gesucht werden soll
	 * @return ein Array der aufgefundenen Dateiinformationen
	 */
	public DduFileEx[] dir(DDUDirTypes dduDirTypes, String fileGroup, String docType, Date start, Date end)
			throws DDUException {
		try {
			checkConnected();

			String dateStart = "";
			String dateEnd = "";
			if (start != null) {
				// DDU_DATE_FORMAT must match the pattern sent as DATE_FORMAT; a null date is sent
				// as an empty string. SimpleDateFormat is not thread-safe, so one DDU instance
				// must not be shared across threads.
				dateStart = DDU_DATE_FORMAT.format(start);
			}
			if (end != null) {
				dateEnd = DDU_DATE_FORMAT.format(end);
			}
			Holder<DirFilesEx> fileInfos = new Holder<>();
			Holder<String> _return = new Holder<>();
			DDUSOAPProxy.getAutPort().dduDir(ticket, serviceId.value, loginId.value,
					dduDirTypes.toString().toLowerCase(), fileGroup, docType, "", dateStart, dateEnd, DATE_FORMAT,
					fileInfos, _return);

			// A non-numeric return value throws NumberFormatException, which is not caught here.
			int result = Integer.parseInt(_return.value);
			if (result < 0) {
				// A negative result is never "0", so checkReturn always throws here.
				checkReturn("dir", _return);
			} else if (result == 0) {
				return new DduFileEx[0];
			}
			
			// A differing count is only logged; the delivered elements are still returned.
			if (result != fileInfos.value.getAny().size()) {
				LOG.warn("DDU meldet " + result + " Dateien, aber es wurden " + fileInfos.value.getAny().size()
						+ " Dateien geliefert");
			}
			return convertAnyListToFilesArray(fileInfos.value.getAny());
		} catch (RemoteException e) {
			throw new DDUException("Fehler beim Verbindungsaufbau", e);
		} catch (ServiceException e) {
			throw new DDUException("Fehler beim Verbindungsaufbau", e);
		}

	}

	/**
	 * Upload eine Datei an die DDU. Diese Datei wird dabei erst verpackt, codiert und dann erst hochgeladen.
	 * 
	 * @param file Datei mit vollem Pfad
	 * @param docType Dokumenttyp
	 * @param destApplicationEnum Ziel-Applikation. Ist es keine der DDU bekannten Applikationen, so ist dieser Wert
	 *        <code>USER</code> und <code>destMarket</code> sowie <code>destUser</code> m&uuml;ssen angegeben sein.
	 * @param destMarket (optional) Markt des Ziels. Wird nur ben&ouml;tigt, wenn <code>destApplicationEnum</code>
	 *        gleich <code>USER</code> ist.
	 * @param destUser (optional) Ziel-Benutzer. Wird nur ben&ouml;tigt, wenn <code>destApplicationEnum</code> weder
	 *        <code>DDUWEB</code>, <code>EPLUS</code> noch <code>ESIGI</code> ist, also gleich <code>USER</code> ist.
	 * @throws DDUException
	 * @throws IOException
	 */
	public void upload(File file, String docType, Application destApplicationEnum, String destMarket, String destUser)
			throws DDUException, IOException {
		String destApplication = applicationToDDUString(destApplicationEnum);

		if (destMarket == null) {
			destMarket = "";
		}
		if (destUser == null) {
			destUser = "";
		}

		// Without a known target application, both market and user are needed to address the
		// recipient.
		if ("".equals(destApplication) && ("".equals(destMarket) || "".equals(destUser))) {
			throw new DDUException(
					"Es wurde keine Ziel-Applikation angegeben. In diesem Fall muss destMarket und destUser angegeben sein");
		}

		File gzFile = null;
		File encGzFile = null;
		// Packe die Datei
		try {
			checkConnected();

			// The temporary files are created relative to the working directory under the source
			// file's name, so two uploads of files with the same name there would collide.
			gzFile = new File(file.getName() + ".gz");
			FileUtils.compressFile(file, gzFile);
			encGzFile = new File(file.getName() + ".gz.enc");
			encodeFile(gzFile, encGzFile);

			Holder<String> docId = new Holder<>();
			Holder<String> result = new Holder<>();
			Holder<String> length = new Holder<String>();
			// Create
			DDUSOAPProxy.getAutPort().dduCreate(ticket, serviceId.value, loginId.value, application, docType, "",
					ENCODING_ASCII, destMarket, destApplication, destUser, docId, result);
			checkReturn("dduCreate", result);

			try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(encGzFile))) {
				// Write
				byte[] buf = new byte[MAX_UPLOAD_CHUNK];
				int len = 0;
				int offset = 0;
				while ((len = in.read(buf)) != -1) {
					// The length sent is the number of hex characters in this chunk; the DDU
					// overwrites it with the count it actually wrote.
					length.value = "" + len;
					String resultStr = DDUSOAPProxy.getAutPort().dduWrite(ticket, serviceId.value, loginId.value,
							docId.value, "" + offset, new String(buf, 0, len), length, "", ENCODING_ASCII);
					checkReturn("dduWrite", resultStr);

					// The offset advances by the count confirmed by the DDU, not by the characters
					// sent.
					offset += Integer.parseInt(length.value);
				}
			} catch (NumberFormatException e) {
				throw new DDUException("Fehler während des Uploads der Datei '" + docType
						+ "'. DDU meledete keine numerisch Angabe der geschriebenen Bytes '" + length.value + "'", e);
			}

			// Close and then commit must follow all writes; only the commit finishes the document.
			String resultStr = DDUSOAPProxy.getAutPort().dduClose(ticket, serviceId.value, loginId.value, docId.value);
			checkReturn("dduClose", resultStr);

			resultStr = DDUSOAPProxy.getAutPort().dduCommit(ticket, serviceId.value, loginId.value, docId.value);
			checkReturn("dduCommit", resultStr);
		} catch (RemoteException e) {
			throw new DDUException("Fehler beim Verbindungsaufbau", e);
		} catch (ServiceException e) {
			throw new DDUException("Fehler beim Verbindungsaufbau", e);
		} finally {
			// Temporary files are removed on success and on failure.
			if (gzFile != null) {
				gzFile.delete();
			}
			if (encGzFile != null) {
				encGzFile.delete();
			}
		}
	}

	/**
	 * L&auml;dt eine DDU-Datei herunter. Zun&auml;chst wird die DDU-Datei heruntergeladen, vom DDU-Format in das
	 * Bin&auml;rformat umgewandelt und dann zu der angegebenen Datei entpackt, welche dann im Dateisystem vorhanden ist.
	 * 
	 * @param dduFile Datei in der DDU an die verwiesen wird
	 * @param downloadFile die Datei welche im Dateisystem erstellt werden soll.
	 * @throws DDUException
	 * @throws IOException
	 */
	public void download(DduFileEx dduFile, File downloadFile) throws DDUException, IOException {
		if (dduFile == null) {
			throw new DDUException("Es wurde keine Datei für den Download angegeben");
		}
		if (downloadFile == null) {
			throw new DDUException("Es wurde kein Ziel für den Dwonload angegeben");
		}

		// Temporary files are created before connecting, so they exist even if login fails; the
		// finally block removes them.
		File dduDownloadedFile = File.createTempFile("ddu-encoded", null);
		File dduDecodedGezippedFile = File.createTempFile("ddu-gzipped", null);
		boolean success = false;
		try {
			checkConnected();

			String compress = "";
			String resultStr = DDUSOAPProxy.getAutPort().dduOpen(ticket, serviceId.value, loginId.value,
					dduFile.getCFileId(), application, dduFile.getCNomefile(), compress, ENCODING_ASCII);
			checkReturn("dduOpen", resultStr);

			Holder<String> buffer = new Holder<>();
			Holder<String> result = new Holder<>();
			// Startwert, damit die Schleife mindestens einmal durchlaufen wird
			Holder<String> length = new Holder<>("" + MAX_DOWNLOAD_CHUNK);
			int bytesRead = 0;
			try (BufferedWriter out = new BufferedWriter(new FileWriter(dduDownloadedFile))) {
				int offset = 0;
				// The loop continues while the DDU returns a full chunk; a shorter or empty chunk
				// marks the end.
				while (Integer.parseInt(length.value) == MAX_DOWNLOAD_CHUNK) {
					DDUSOAPProxy.getAutPort().dduRead(ticket, serviceId.value, loginId.value, dduFile.getCFileId(),
							"" + offset, length, compress, ENCODING_ASCII, buffer, result);
					checkReturn("dduRead", result);

					bytesRead = Integer.parseInt(length.value);
					// 'length' enthält die Anzahl der hexadezimal codierten Zeichen, der Offset
					// zählt dagegen die decodierten Bytes (zwei Zeichen je Byte).
					offset += (bytesRead / 2);
					if (bytesRead != 0) {
						out.write(buffer.value);
					}
				}
			} catch (IOException e) {
				throw new DDUException("Fehler während des Downloads der Datei '" + dduFile.getCNomefile() + "'", e);
			} catch (NumberFormatException e) {
				throw new DDUException("Fehler während des Downloads der Datei '" + dduFile.getCNomefile()
						+ "'. DDU meledete keine numerisch Angabe von gelesenen Bytes '" + length.value + "'", e);
			}

			// Konvertiere die heruntergeladene Datei vom DDU-Format in ein lesbares Format (gzip) und speichere diese.
			decodeFile(dduDownloadedFile, dduDecodedGezippedFile);
			FileUtils.decompressFile(dduDecodedGezippedFile, downloadFile);

			// Close and commit happen only after the file was decoded and unpacked locally.
			resultStr = DDUSOAPProxy.getAutPort().dduClose(ticket, serviceId.value, loginId.value, dduFile.getCFileId());
			checkReturn("dduClose", resultStr);

			resultStr = DDUSOAPProxy.getAutPort().dduCommit(ticket, serviceId.value, loginId.value,
					dduFile.getCFileId());
			checkReturn("dduCommit", resultStr);

			success = true;

		} catch (RemoteException e) {
			throw new DDUException("Fehler beim Verbindungsaufbau", e);
		} catch (ServiceException e) {
			throw new DDUException("Fehler beim Verbindungsaufbau", e);
		} finally {
			dduDownloadedFile.delete();
			dduDecodedGezippedFile.delete();
			if (!success) {
				// A partially written target file is removed when any step failed.
				downloadFile.delete();
			}
		}
	}

	/**
	 * Meldet sich von der DDU ab. Ist schon abgemeldet, so passiert nichts.
	 */
	public void disconnect() {
		if (!connected) {
			return;
		}

		try {
			LOG.debug("Logout von DDU");
			DDUSOAPProxy.getAutPort().dduLogout(ticket.value, serviceId.value, loginId.value);
		} catch (Exception e) {
			LOG.error("Fehler beim Logout von DDU", e);
		} finally {
			// The state is reset even if logout fails, so the next call logs in again; the login
			// id is not reset but is replaced on the next login.
			ticket = null;
			serviceId = null;
			connected = false;
		}

	}

	/**
	 * Disconnected von DDU.
	 * 
	 * @see #disconnect()
	 */
	@Override
	public void close() {
		disconnect();

	}

	private void checkConnected() throws RemoteException, ServiceException, DDUException {
		if (!connected) {
			// Logs in lazily, so every public operation may open the session on first use.
			login();
		}
	}

	private void login() throws RemoteException, ServiceException, DDUException {
		LOG.debug("Connect an DDU durchführen");
		ticket = new Holder<>();
		serviceId = new Holder<>();

		Holder<String> result = new Holder<>();
		Holder<String> currentPassword = new Holder<>();
		DDUSOAPProxy.getConnectPort().dduConnectPWD(user, password, certificationSystem, ticket, serviceId,
		    currentPassword, result);

		// A null password is only logged and the connection continues with the old password.
		if (currentPassword.value == null) {
			LOG.warn("DDU lieferte 'null' als Passwort zurück, was an dieser Stelle nicht schnittstellenkonform ist!");
		} else if (!password.equals(currentPassword.value)) {
			LOG.info("Passwortwechsel von DDU wird initialisiert.");

			password = currentPassword.value;
			
			if (passwordChangedCallbackHandler != null) {
				passwordChangedCallbackHandler.passwordChanged(password);
			}

			DDUSOAPProxy.getConnectPort().dduConnectPWD(user, password, certificationSystem, ticket, serviceId,
			    currentPassword, result);
			
			// If the password changes again on the second connect, the process stops to avoid
			// looping.
			if (!password.equals(currentPassword.value)) {
				LOG.error(
					"Das neue Passwort wurde abermals gewechselt. Abbruch.");
				throw new DDUException( "Mehrfacher Passwortwechsel. Nicht definiert was hier passieren muss.");
			}
		}
		
		// After a failed connect the error text may be inside the URL-encoded ticket.
		checkTicket("dduConnect", result.value, ticket.value);

		LOG.debug("Login an DDU durchführen");
		loginId = new Holder<>();
		result = new Holder<>();
		DDUSOAPProxy.getAutPort().dduLogin(ticket, serviceId.value, market, application, brand, sincom,
		    certificationSystem, loginId, result);

		// connected is set only after connect and login both succeed.
		checkReturn("dduConnect", result);

		connected = true;
	}

	/**
	 * Prüft, ob die Antwort negativ war. Wenn <code>result</code> ungleich '0' ist, so wird das Ticket geprüft, ob dort
	 * eine Fehlernachricht steckt.
	 * 
	 * @param method welche Methode real ausgeführt wurde (Debug-Zwecke)
	 * @param result negatives Ergebnis
	 * @param ticket Ticket mit Fehlermitteilung
	 * @throws DDUException
	 */
	private void checkTicket(String method, String result, String ticket) throws DDUException {
		if (!"0".equals(result)) {
			// Checks for the URL-encoded start of an ERROR element in the ticket.
			if (ticket.contains("%3CERROR+CODE")) {
				LOG.debug("Das Ticket scheint eine Fehlermeldung zu enthalten: " + ticket);
				try {
					String msg = "[" + method + "] Gemeldeter Fehler von DDU";
					// '%3C' entspricht '<' und '%3E' entspricht '>', '+' entspricht ' '

					String error = URLDecoder.decode(ticket, "UTF-8");
					DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
					// Keine DTDs und damit keine externen Entitäten zulassen
					dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
					DocumentBuilder db = dbf.newDocumentBuilder();
					Document doc = db.parse(new ByteArrayInputStream(error.getBytes()));

					XPath xPath = XPathFactory.newInstance().newXPath();
					Node errorNode = (Node) xPath.evaluate("/RESPONSE/ERROR", doc, XPathConstants.NODE);
					Node code = (Node) xPath.evaluate("/RESPONSE/ERROR/@CODE", doc, XPathConstants.NODE);
					Node desc = (Node) xPath.evaluate("/RESPONSE/ERROR/@DESC", doc, XPathConstants.NODE);
					if (errorNode != null) {
						if (code != null) {
							msg += " [Code: " + code.getNodeValue() + "]";
						}

						if (desc != null) {
							msg += " [Description: " + desc.getNodeValue() + "]";
						}
					}
					LOG.debug("DDU meldet folgenden Fehler: " + msg);
					// This DDUException is not in the catch list below, so it reaches the caller
					// with the parsed message.
					throw new DDUException(msg);
				} catch (XPathExpressionException | DOMException | ParserConfigurationException | SAXException
						| IOException e) {
					LOG.debug("Unbekannter Fehler beim parsen der DDU-Fehlermeldung im Ticket: "
							+ e.getLocalizedMessage(), e);
					throw new DDUException("[" + method + "] Unbekannter Fehler", e);
				}
			}

			// Reached when the ticket holds no recognisable error text.
			throw new DDUException("DDU meldet Fehler-Code: " + result);
		}
	}

	/**
	 * Prüft, ob die Antwort negativ war. Wenn <code>result</code> ungleich '0' ist
	 * 
	 * @param method welche Methode real ausgeführt wurde (Debug-Zwecke)
	 * @param result das Ergebnis
	 * @throws DDUException
	 */
	private void checkReturn(String method, String result) throws DDUException {
		// Only the exact string "0" counts as success; null also fails.
		if (!"0".equals(result)) {
			LOG.debug("Rückmeldung von DDU war nicht positiv. Fehler-Code:" + result);
			throw new DDUException("[" + method + "] DDU meldet Fehler-Code " + result);
		}
	}

	/**
	 * Prüft, ob die Antwort negativ war. Wenn <code>result.value</code> ungleich '0' ist
	 * 
	 * @param method welche Methode real ausgeführt wurde (Debug-Zwecke)
	 * @param result das Ergebnis
	 * @throws DDUException
	 */
	private void checkReturn(String method, Holder<String> result) throws DDUException {
		checkReturn(method, result.value);
	}
}
