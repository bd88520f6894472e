/*
 * Unchecked exception that Journal's parsers throw when a journal entry does not match a known
 * format. Besides the message and an optional cause, it can carry the raw entry text that failed,
 * so callers can log or show the exact input.
 */
package de.pridanex.core.service.manufacturer.psa.speeder;

public class JournalFormatException extends RuntimeException
{
	//--------------------------------------------------------------------------
    // Member-Atribute
    // --------------------------------------------------------------------------
	private String rawJournal = null;
	
	// --------------------------------------------------------------------------
    // Methods
    // --------------------------------------------------------------------------

	public JournalFormatException()
	{
		super();
	}

	public JournalFormatException(String message, String rawJournal, Throwable cause)
	{
		super(message, cause);
		// Holds the text of the single entry being parsed, not the whole file.
		this.rawJournal = rawJournal;
	}

	public JournalFormatException(String message, String rawJournal)
	{
		super(message);
		this.rawJournal = rawJournal;
	}

	public JournalFormatException(Throwable cause, String rawJournal)
	{
		super(cause);
		this.rawJournal = rawJournal;
	}

	public String getRawJournal()
	{
		return rawJournal;
	}

	public void setRawJournal(String rawJournal)
	{
		this.rawJournal = rawJournal;
	}


}
