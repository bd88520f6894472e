/*
 * Builds a FileUploadRequest for the JLR RIM interface from a local file, marshals it with JAXB,
 * prepends an XML declaration and DOCTYPE, and prints the result. Only when live is true does it
 * then post the XML, require HTTP 200 and unmarshal the reply. It then prints the acknowledged
 * identifier, line count and character count, and any other reply type raises RIMException.
 */
package _test.service.manufacturer.jrl.rim;

import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.service.manufacturer.jlr.rim.RIMException;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileUploadRequest;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.ObjectFactory;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.UploadFileAcknowledgement;
import de.pridanex.core.utils.Utils;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;

public class RIMUploadTest {

	public static void main(String[] args) throws Exception {
		
		// While this is false, main stops with a RuntimeException just before the POST, after the
		// request XML has been built and printed.
		boolean live = false;
		
		// Testdaten
		// ---------
		String uploadFile = "res_internal/service/manufacturer/jlr/rim/LR0000240.RP3";
		
		// Test-Zugangsdaten
		// -----------------
		String url = "https://www.jlr.unipart.co.uk/unidial/uprnet/P/UprMain28";
		String username = "YOUR_USERNAME";
		String password = "YOUR_PASSWORD";
		
		// Objekt-Factory
		// --------------
		ObjectFactory factory = new ObjectFactory();
		
		// JAXB-Kontext
		// ------------
		JAXBContext jaxb = JAXBContext.newInstance(factory.getClass());
		
		// XML-Parser Factory
		// ------------------
		XMLInputFactory xif = XMLInputFactory.newFactory();
		// DTD support is off in the reader, so the DOCTYPE of a response is not loaded or applied
		// during unmarshalling.
		xif.setProperty("javax.xml.stream.supportDTD", false);
		
		// Marshaller erzeugen
		// -------------------
		Marshaller marshaller = jaxb.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO8859-1");
		// Fragment mode drops JAXB's own XML declaration, since one is prepended by hand with the
		// DOCTYPE below.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		
		// Unmarshaller erzeugen
		// ---------------------
		Unmarshaller unmarshaller = jaxb.createUnmarshaller();
	
		// Upload-Datei
		// ------------
		File file = new File( uploadFile );
		
		// Anfrage
		// -------
		FileUploadRequest request = new FileUploadRequest();
		request.setUsername(username);
		request.setPassword(password);
		// The identifier is the bare file name without directories, here "LR0000240.RP3".
		request.setFileIdentifier(file.getName());
		
		// Inhalt der Upload-Datei
		// -----------------------
		String fileContentText = Utils.readFileContentAsString(file, "IBM850");
		request.setFileContent(fileContentText);
		
		// Objekt in XML serialisieren
		// ---------------------------
		StringWriter writer = new StringWriter();
		marshaller.marshal(request, writer);
		
		// DTD hinzufügen
		// --------------
		String xml = writer.toString();
		
		// Maskierte spitze Klammern zurückwandeln
		xml = xml.replaceAll("&lt;", "<").replaceAll("&gt;", ">");
		
		// The replaceAll above turns every escaped angle bracket in the whole marshalled text back
		// into a raw one, so "&lt;x&gt;" in the file content becomes "<x>". Other entities such as
		// "&amp;" stay escaped.
		xml = "<?xml version=\"1.0\"?>\n<!DOCTYPE FileUploadRequest SYSTEM \"uprnet.dtd\">\n" + xml;
		
		System.out.println("Request:");
		System.out.println("-----------------");
		System.out.println(xml);
		System.out.println("-----------------");
		System.out.println();
		
		// Request-Objekt erstellen
		// ------------------------
		StringEntity stringEntity = new StringEntity(xml);
	
		// Request ausführen
		// -----------------
		if (!live) throw new RuntimeException("Keine Live-Übertragung. Abbruch!");
		// Reached only when live is true; otherwise the guard just above has already thrown.
		ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(url)
			.body(stringEntity)
			.execute()
			.returnResponse();
		
		// Daten übernehmen
		// ----------------
		int statusCode = response.getCode();
		HttpEntity entity = response.getEntity();
		Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
		String body = content.asString();
	
		// The body is read before this check, but any status other than 200 throws with the
		// server's reason phrase, and no parsing is attempted.
		if (statusCode != 200) {
			throw new IOException("Der Server meldete einen Fehler: " + response.getReasonPhrase());
		}
		
		// Antwort in Objekt umwandeln
		// ---------------------------
		StringReader reader = new StringReader(body);
		XMLStreamReader xsr = xif.createXMLStreamReader(reader);
		Object o = unmarshaller.unmarshal(xsr);
		// Prints the class of the unmarshalled root object before the type check.
		System.out.println(o.getClass());
		
		// Errorhandling
		// -------------
		if (o instanceof UploadFileAcknowledgement) {
			UploadFileAcknowledgement uploadFileAcknowledgement = (UploadFileAcknowledgement)o;
			System.out.println(uploadFileAcknowledgement.getFileIdentifier());
			System.out.println(uploadFileAcknowledgement.getLinesReceived());
			System.out.println(uploadFileAcknowledgement.getCharactersReceived());
		}
		else {
			// Any root other than UploadFileAcknowledgement ends in a RIMException that names the
			// received class.
			throw new RIMException("Unbekannte Antwort von Unipart. Die Antwort ist ein " + o.getClass());
		}
		
	}
	
}
