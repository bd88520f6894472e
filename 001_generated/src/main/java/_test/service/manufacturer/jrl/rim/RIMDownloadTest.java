/*
 * Exercises the JLR RIM XML interface through JAXB. Request objects from ObjectFactory are
 * marshalled, given a hand-written XML declaration and DOCTYPE, and the responses are unmarshalled
 * back into objects. fileListRequest posts a FileListRequest and prints either the FileError
 * fields or the number of listed file names. fileDownloadRequest builds a FileDownloadRequest but
 * reads its response from a local XML file. It then prints either the FileError or the downloaded
 * file name and content. main runs only the download path.
 */
package _test.service.manufacturer.jrl.rim;

import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileDownload;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileDownloadRequest;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileError;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileList;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileListRequest;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileName;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.ObjectFactory;
import de.pridanex.core.utils.Utils;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.PropertyException;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;

public class RIMDownloadTest {
	
	public static void main(String[] args) throws Exception {
		
		// Test-Zugangsdaten
		// -----------------
		String url = "https://www.jlr.unipart.co.uk/unidial/uprnet/P/UprMain28";
		String username = "YOUR_USERNAME";
		String password = "YOUR_PASSWORD";
		
		// Runs the download variant, which parses a locally stored response rather than contacting
		// url.
		fileDownloadRequest(url, username, password);
	}
	
	/**
	 * Sends a FileListRequest with the given credentials to url and prints the HTTP status and raw
	 * body, then either the error details or the count of file names. The JAXB context is built
	 * from the ObjectFactory class, so every element type that factory knows can be marshalled and
	 * unmarshalled.
	 */
	private static void fileListRequest(String url, String username, String password) throws JAXBException, FactoryConfigurationError, PropertyException, UnsupportedEncodingException, IOException, XMLStreamException {
	
		// Objekt-Factory
		// --------------
		ObjectFactory factory = new ObjectFactory();
		
		// JAXB-Kontext
		// ------------
		JAXBContext jaxb = JAXBContext.newInstance(factory.getClass());
		
		// XML-Parser Factory
		// ------------------
		XMLInputFactory xif = XMLInputFactory.newFactory();
		// Turns off DTD support in the StAX reader, so a DOCTYPE in the response, such as one
		// naming uprnet.dtd, is not loaded or applied while parsing.
		xif.setProperty("javax.xml.stream.supportDTD", false);
		
		// Marshaller erzeugen
		// -------------------
		Marshaller marshaller = jaxb.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO8859-1");
		// Fragment mode leaves out JAXB's own XML declaration, because one is prepended by hand
		// below together with the DOCTYPE. Otherwise a second declaration would follow the
		// DOCTYPE, which is not well-formed XML.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		
		// Unmarshaller erzeugen
		// ---------------------
		Unmarshaller unmarshaller = jaxb.createUnmarshaller();
		
		// Anfrage
		// -------
		FileListRequest request = factory.createFileListRequest();
		request.setUsername(username);
		request.setPassword(password);
		
		// Objekt in XML serialisieren
		// ---------------------------
		StringWriter writer = new StringWriter();
		marshaller.marshal(request, writer);
		
		// DTD hinzufügen
		// --------------
		String xml = writer.toString();
		// The DOCTYPE names FileListRequest as root, matching the element marshalled above, and
		// points at the external uprnet.dtd.
		xml = "<?xml version=\"1.0\"?>\n<!DOCTYPE FileListRequest SYSTEM \"uprnet.dtd\">\n" + xml;
		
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
		ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(url)
			.body(stringEntity)
			.execute()
			.returnResponse();
		
		// Daten übernehmen
		// ----------------
		int statusCode = response.getCode();
		HttpEntity entity = response.getEntity();
		// Wraps the raw body bytes with the parsed Content-Type, so asString decodes them using
		// the charset the server declared.
		Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
		String body = content.asString();
		
		System.out.println(statusCode);
		System.out.println(body);
		
		// Antwort in Objekt umwandeln
		// ---------------------------
		StringReader reader = new StringReader(body);
		XMLStreamReader xsr = xif.createXMLStreamReader(reader);
		// The class of the returned object depends on the response's root element. Only FileError
		// and FileList are handled below; any other result prints nothing more.
		Object o = unmarshaller.unmarshal(xsr);
		
		// Errorhandling
		// -------------
		if (o instanceof FileError) {
			FileError fileError = (FileError)o;
			System.err.println(fileError.getReasonCode());
			System.err.println(fileError.getReasonDesc());
			System.err.println(fileError.getActionCode());
			System.err.println(fileError.getActionDesc());
		}
		else if (o instanceof FileList) {
			// Erfolg
			// ------
			FileList fileList = (FileList)o;
			// Prints how many file names the list holds, not the names themselves.
			System.out.println(fileList.getFileName().size());
		}
	}
	
	/**
	 * Builds and prints a FileDownloadRequest for a fixed file name, then parses a saved response
	 * instead of posting. It prints either the error fields or the returned file name and content.
	 */
	private static void fileDownloadRequest(String url, String username, String password) throws JAXBException, FactoryConfigurationError, PropertyException, UnsupportedEncodingException, IOException, XMLStreamException {
		
		// Objekt-Factory
		// --------------
		ObjectFactory factory = new ObjectFactory();
		
		// JAXB-Kontext
		// ------------
		JAXBContext jaxb = JAXBContext.newInstance(factory.getClass());
		
		// XML-Parser Factory
		// ------------------
		XMLInputFactory xif = XMLInputFactory.newFactory();
		xif.setProperty("javax.xml.stream.supportDTD", false);
		
		// Marshaller erzeugen
		// -------------------
		Marshaller marshaller = jaxb.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO8859-1");
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		
		// Unmarshaller erzeugen
		// ---------------------
		Unmarshaller unmarshaller = jaxb.createUnmarshaller();
		
		// Anfrage
		// -------
		FileDownloadRequest request = factory.createFileDownloadRequest();
		FileName fileName = factory.createFileName();
		// The requested file name is fixed here.
		fileName.setvalue("IRS00001.UPR");
		request.setUsername(username);
		request.setPassword(password);
		request.setFileName(fileName);
		
		// Objekt in XML serialisieren
		// ---------------------------
		StringWriter writer = new StringWriter();
		marshaller.marshal(request, writer);
		
		// DTD hinzufügen
		// --------------
		String xml = writer.toString();
		xml = "<?xml version=\"1.0\"?>\n<!DOCTYPE FileDownloadRequest SYSTEM \"uprnet.dtd\">\n" + xml;
		
		System.out.println("Request:");
		System.out.println("-----------------");
		System.out.println(xml);
		System.out.println("-----------------");
		System.out.println();
		
		// Request-Objekt erstellen
		// ------------------------
		StringEntity stringEntity = new StringEntity(xml);
		
		// TEST: Lade Response aus Datei
		// -----------------------------
		String body = null;
		// The response body comes from a file path relative to the working directory; this method
		// makes no HTTP request, so the stringEntity above is never sent.
		body = Utils.readFileContentAsString(new File("src/$tests/service/jrl/rim/fileDownloadResponse.xml"));
		
		// Antwort in Objekt umwandeln
		// ---------------------------
		StringReader reader = new StringReader(body);
		XMLStreamReader xsr = xif.createXMLStreamReader(reader);
		// Dispatches the same way as the list request: a FileError root yields the error fields, a
		// FileDownload root yields name and content, and anything else prints nothing.
		Object o = unmarshaller.unmarshal(xsr);
		
		// Errorhandling
		// -------------
		if (o instanceof FileError) {
			FileError fileError = (FileError)o;
			System.err.println(fileError.getReasonCode());
			System.err.println(fileError.getReasonDesc());
			System.err.println(fileError.getActionCode());
			System.err.println(fileError.getActionDesc());
		}
		else if (o instanceof FileDownload) {
			// Erfolg
			// ------
			FileDownload fileDownload = (FileDownload)o;
			System.out.println(fileDownload.getFileName().getvalue());
			// Prints the file content exactly as the response element carries it.
			System.out.println(fileDownload.getFileContent());
		}
	}

}
