/*
 * Resolves the imports and includes of an XML schema from classpath resources instead of their
 * declared locations. resolveResource keeps only the file name of the system id, looks it up under
 * the fixed resource directory with Utils.getResourceAsStream, and wraps the found stream in
 * Input, which carries the ids along and offers its content only as a byte stream.
 */
package de.pridanex.core.utils;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Löst Importe und Includes eines XML-Schemas aus dem Klassenpfad auf: der Dateiname des Verweises wird unter
 * /res/xsd/ gesucht.
 */
public class ClasspathResourceResolver implements LSResourceResolver {

	private static final String XSD_BASE = "/res/xsd/";

	@Override
	public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {
		// Without a system id there is no file name to look up, so the parser's own resolution
		// applies.
		if (systemId == null) {
			return null;
		}
		// Keeps what follows the last slash, e.g. "schemas/common.xsd" becomes "common.xsd" and is
		// sought as "/res/xsd/common.xsd"; without a slash, lastIndexOf gives -1 and the whole id
		// is kept. Folder parts are dropped, so equal file names from different folders map to one
		// resource.
		String name = systemId.substring(systemId.lastIndexOf('/') + 1);
		InputStream in = Utils.getResourceAsStream(XSD_BASE + name);
		if (in == null) {
			// Unbekannte Verweise löst der Parser selbst auf
			return null;
		}
		return new Input(publicId, systemId, baseURI, in);
	}

	/**
	 * Eingabe aus einem Stream der Ressource
	 */
	private static class Input implements LSInput {
		private String publicId;
		private String systemId;
		private String baseURI;
		private InputStream byteStream;

		Input(String publicId, String systemId, String baseURI, InputStream byteStream) {
			this.publicId = publicId;
			this.systemId = systemId;
			this.baseURI = baseURI;
			this.byteStream = byteStream;
		}

		/**
		 * Content comes only from the byte stream: character stream, string data, encoding and
		 * certified text have fixed answers, and their setters discard the value.
		 */
		@Override
		public Reader getCharacterStream() {
			return null;
		}

		@Override
		public void setCharacterStream(Reader characterStream) {
		}

		@Override
		public InputStream getByteStream() {
			return byteStream;
		}

		@Override
		public void setByteStream(InputStream byteStream) {
			this.byteStream = byteStream;
		}

		@Override
		public String getStringData() {
			return null;
		}

		@Override
		public void setStringData(String stringData) {
		}

		@Override
		public String getSystemId() {
			return systemId;
		}

		@Override
		public void setSystemId(String systemId) {
			this.systemId = systemId;
		}

		@Override
		public String getPublicId() {
			return publicId;
		}

		@Override
		public void setPublicId(String publicId) {
			this.publicId = publicId;
		}

		@Override
		public String getBaseURI() {
			return baseURI;
		}

		@Override
		public void setBaseURI(String baseURI) {
			this.baseURI = baseURI;
		}

		@Override
		public String getEncoding() {
			return null;
		}

		@Override
		public void setEncoding(String encoding) {
		}

		@Override
		public boolean getCertifiedText() {
			return false;
		}

		@Override
		public void setCertifiedText(boolean certifiedText) {
		}
	}
}
