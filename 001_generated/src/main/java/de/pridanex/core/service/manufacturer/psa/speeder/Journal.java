package de.pridanex.core.service.manufacturer.psa.speeder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Journal
{

	public enum Code
	{
		OK,
		UNKNOWN,
		NOT_ALLOWED
	}
	
	private static SimpleDateFormat dateFormat1 = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
	private static SimpleDateFormat dateFormat2 = new SimpleDateFormat("dd/MM/yyyy 'at' HH:mm:ss");
	
	private Date journalDate;
	private Date sendDate;
	private Code code;
	private String user;
	private String filename;
	private String message;

	/**
	 * Parsed einen Journal-Eintrag<br>
	 * Folgende Formate sind momentan bekannt:<br><br>
	 * Journaleintragung mit Code UNKNOWN (gilt auch für NOT ALLOWED)<br>
	 * <pre>
	 * UNKNOWN [Datum] [Zeit]
	 * You ([Sender]) have sent the file [Datei] on [Datum] at [Zeit]
	 * [irgend eine Nachricht]
	 * </pre>
	 * <br>Journaleintragung mit Code OK<br>
	 * <pre>
	 * OK [Datum] [Zeit]
	 * You ([Sender]) have sent the file [Datei]
	 * It has been processed on [Datum] at [Zeit] ([Nachricht])
	 * </pre>
	 * @throws JournalFormatException
	 */
	private static Journal _parseString(String journal)
		throws JournalFormatException
{
	String[] lines = journal.split("\n");
	if (lines.length != 3)
	{
		throw new JournalFormatException("Dies ist kein bekanntes Format für ein Journaleintrag: '" + journal + "'", journal);
	}
	
	// Code, Datum und Zeit
	Pattern p = Pattern.compile("^([\\w ]+) (\\d{2}\\/\\d{2}\\/\\d{4} \\d{2}:\\d{2}:\\d{2}) *$");
	Matcher m = p.matcher(lines[0]);
	if (!m.matches())
	{
		throw new JournalFormatException("Dies ist kein bekanntes Format für die erste Zeile eines Journaleintrags: '" + lines[0] + "'", journal);
	}

	Journal j = new Journal();
	
	String sCode = m.group(1);
	if ("OK".equals(sCode))
	{
		j.code = Code.OK;
	}
	else if ("UNKNOWN".equals(sCode))
	{
		j.code = Code.UNKNOWN;
	}
	else if ("NOT ALLOWED".equals(sCode))
	{
		j.code = Code.NOT_ALLOWED;
	}
	else
	{
		throw new JournalFormatException("Dies ist kein bekannter Code: '" + sCode + "'", journal);
	}
	
	try
	{
		j.journalDate = dateFormat1.parse(m.group(2));
	}
	catch (ParseException e)
	{
		throw new JournalFormatException("Dies ist kein bekanntes Datumsformat: '" + m.group(2) + "'", journal, e);
	}
	
	// Sender und Datei, bei nicht OK zusätzlich das Sendedatum
	if (j.code == Code.OK)
	{
		p = Pattern.compile("^You \\((\\w+)\\) have sent the file (\\w+). *$");
	}
	else // if UNKNOWN, NOT_ALLOWED, ...
	{
		p = Pattern.compile("^You \\((\\w+)\\) have sent the file (\\w+) on (\\d{2}\\/\\d{2}\\/\\d{4} at \\d{2}:\\d{2}:\\d{2}) *$");
	}
	m = p.matcher(lines[1]);
	if (!m.matches())
	{
		throw new JournalFormatException("Dies ist kein bekanntes Format für die zweite Zeile eines Journaleintrags: '" + lines[1] + "'", journal);
	}
	j.user = m.group(1);
	j.filename = m.group(2);
	
	if (j.code != Code.OK)
	{
		try
		{
			j.sendDate = dateFormat2.parse(m.group(3));
		}
		catch (ParseException e)
		{
			throw new JournalFormatException("Dies ist kein bekanntes Datumsformat: '" + m.group(3) + "'", journal, e);
		}
	}
	
	if (j.code != Code.OK)
	{
		j.message = lines[2];
	}
	else
	{
		// Verarbeitungsdatum und Nachricht in Klammern
		p = Pattern.compile("^It has been processed on (\\d{2}\\/\\d{2}\\/\\d{4} at \\d{2}:\\d{2}:\\d{2}) \\((.+)\\) *$");
		m = p.matcher(lines[2]);
		if (!m.matches())
		{
			throw new JournalFormatException("Dies ist kein bekanntes Format für die dritte Zeile eines Journaleintrags: '" + lines[2] + "'", journal);
		}
		try
		{
			j.sendDate = dateFormat2.parse(m.group(1));
		}
		catch (ParseException e)
		{
			throw new JournalFormatException("Dies ist kein bekanntes Datumsformat: '" + m.group(1) + "'", journal, e);
		}
		
		j.message = m.group(2);
	}

	
	return j;
}

	/**
	 * Parsed die Datei welche vom Speeder/SOFTFILE Server kommt<br>
	 * Die einzelnen Einträge sind durch drei Zeilenumbrüche voneinander getrennt.
	 * @throws JournalFormatException 
	 */
	public static Journal[] parseString(String journal)
		throws JournalFormatException
	{
		List<Journal> journals = new ArrayList<Journal>();

		for (String entry:journal.split("\n{3}"))
		{
			journals.add(_parseString(entry));
		}
		
		return journals.toArray(new Journal[0]);
	}
	
	public Date getJournalDate()
	{
		return journalDate;
	}

	public void setJournalDate(Date journalDate)
	{
		this.journalDate = journalDate;
	}

	public Date getSendDate()
	{
		return sendDate;
	}

	public void setSendDate(Date sendDate)
	{
		this.sendDate = sendDate;
	}

	public Code getCode()
	{
		return code;
	}

	public void setCode(Code code)
	{
		this.code = code;
	}

	public String getUser()
	{
		return user;
	}

	public void setUser(String user)
	{
		this.user = user;
	}

	public String getFilename()
	{
		return filename;
	}

	public void setFilename(String filename)
	{
		this.filename = filename;
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

  
}
