package de.pridanex.core.service.manufacturer.psa.speeder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Entity implements Serializable
{
	//--------------------------------------------------------------------------
	// Klassen-Attribute
	//--------------------------------------------------------------------------

	private static final long serialVersionUID = 5980842405728859901L;
	private static final SimpleDateFormat headerDateFormat = new SimpleDateFormat("yyyyMMddHHmm");

	private static final Logger LOG = LoggerFactory.getLogger(Entity.class);

	// --------------------------------------------------------------------------
    // Member-Atribute
    // --------------------------------------------------------------------------

	private Date creationDate         = new Date();
	private String content;
	private String filename;

	// decoded header
	private String speederSatzart;
	private String speederDateinummer;
	private Date speederDMSErstellungsdatum;
	
	// --------------------------------------------------------------------------
    // Methods
    // --------------------------------------------------------------------------

	/**
	 * 
	 * @param dataFile ACHTUNG: In diesem Konstruktor wird von der Annahme ausgegangen, das die zu lesende Datei
	 * ISO8859-1 codiert ist. Das Programm muss sich darauf verlassen, dass 
	 * der Erzeuger der Datei sich an die Speeder Richtlinien hält.   
	 * @throws IOException
	 */
	public Entity(File dataFile)
		throws IOException
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(dataFile), "ISO8859-1"));
		StringBuilder buf = new StringBuilder();

		String line = in.readLine();
		buf.append(line).append("\n");
		
		// Es wird angenommen, das in der ersten Zeile immer der Header steht
		parseHeader(line);
		
		while ((line = in.readLine()) != null)
		{
			buf.append(line).append("\n");
		}
		
		in.close();

		content = buf.toString();
		filename = dataFile.getName();
	}

	private void parseHeader(String headerLine)
	{
		// Anmerkung:
		// Fehler, die innerhalb dieser Funktion auftreten, sind nicht schlimm, können aber zu 
		// Problemen beim nachvollziehen der gesendeten Dateien führen. 
		if (headerLine == null)
		{
			LOG.warn("[parseHeader] Der angegebene Header war leer");
			return;
		}
		
		if (headerLine.length() < 58)
		{
			LOG.warn("[parseHeader] Der angegebene Header ist ungültig: " + headerLine);
			return;
		}
		
		try
		{
			// Identifikation der Datei (Zeichen 1-6)
			speederSatzart = headerLine.substring(0,6);
			// Erstellungsdatum im DMS
			speederDMSErstellungsdatum = headerDateFormat.parse(headerLine.substring(40, 53));
			// Daten-Dateinummer
			speederDateinummer = headerLine.substring(51+1,51+6+1);
		}
		catch (ParseException e)
		{
			// Siehe obere Anmerkung
			LOG.warn("[parseHeader] Der angegebene Header ist ungültig. Das Datum konnte nicht interpretiert werden: " + headerLine, e);
		}
	}
	
	
	public Date getCreationDate()
	{
		return creationDate;
	}
	
	public String getContent()
	{
		return content;
	}

	public String getFilename()
	{
		return filename;
	}

	public String getSpeederSatzart()
	{
		return speederSatzart;
	}

	public String getSpeederDateinummer()
	{
		return speederDateinummer;
	}

	public Date getSpeederDMSErstellungsdatum()
	{
		return speederDMSErstellungsdatum;
	}
}
