/*
 * Reads a whole text file into memory as one string and takes three fields from its first line: a
 * 6-character record type, a creation timestamp and a 6-character file number. The instance also
 * keeps the file name and the time it was built. The header fields stay null when the first line
 * is missing, shorter than 58 characters or holds a date that does not parse.
 */
package de.pridanex.core.service.manufacturer.psa.speeder.transfer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

public class Entity implements Serializable {
	private static final long serialVersionUID = 5980842405728859901L;
	/**
	 * This formatter is static and shared by all instances. parse reads from the start of the
	 * 13-character slice and ignores any text after the 12 pattern characters.
	 */
	private static final SimpleDateFormat headerDateFormat = new SimpleDateFormat("yyyyMMddHHmm");
	private static final Logger logger = Logger.getLogger(Entity.class);
	private Date creationDate = new Date();
	private String content;
	private String filename;
	private String speederSatzart;
	private String speederDateinummer;
	private Date speederDMSErstellungsdatum;

	public Entity(final File dataFile) throws IOException {
		// The file is decoded as ISO-8859-1. readLine strips each line ending and every line is
		// re-joined with a newline, so CRLF files come out with LF endings.
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(dataFile), "ISO8859-1"));
		StringBuilder buf = new StringBuilder();
		// The first line is read on its own so it can go to parseHeader, but it is still kept in
		// the content.
		String line = in.readLine();
		buf.append(line).append("\n");
		this.parseHeader(line);
		while ((line = in.readLine()) != null) {
			buf.append(line).append("\n");
		}
		in.close();
		this.content = buf.toString();
		this.filename = dataFile.getName();
	}
	
	private void parseHeader( final String headerLine ){
		if( headerLine == null ){
			logger.warn( "[parseHeader] Der angegebene Header war leer" );
			return;
		}
		
		// The last field read ends at 52+6=58, so any shorter line would make substring throw.
		if( headerLine.length() < 58 ){
			logger.warn( "[parseHeader] Der angegebene Header ist ungültig: " + headerLine );
			return;
		}
		
		try {
			this.speederSatzart = headerLine.substring( 0, 6 );
			this.speederDMSErstellungsdatum = headerDateFormat.parse( headerLine.substring( 40, 40+13) );
			this.speederDateinummer = headerLine.substring( 52, 52+6 );
		} catch (ParseException e) {
			logger.warn( "[parseHeader] Der angegebene Header ist ungültig. Das Datum konnte nicht interpretiert werden: " + headerLine, e );
		}
	}

	public Date getCreationDate() {
		return this.creationDate;
	}

	public String getContent() {
		return this.content;
	}

	public String getFilename() {
		return this.filename;
	}

	public String getSpeederSatzart() {
		return speederSatzart;
	}
	
	public String getSpeederDateinummer() {
		return speederDateinummer;
	}

	public Date getSpeederDMSErstellungsdatum() {
		return speederDMSErstellungsdatum;
	}
}
