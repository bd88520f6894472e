/*
 * Checked exception with a plain int error code, so any value is accepted. The named constants
 * list the known codes. Constructors given no code use -1, the UNKNOWN value.
 */
package de.bravania.client.dms.tools.jlr.topix;

public class WebException extends Exception
{
	public static final int LOGIN_CANCELED = 10;
	public static final int USER_BLOCKED = 11;
	public static final int LOGIN_MAX_RETRIES_EXCEED = 20;
	public static final int TEMPFAIL = 30;
	public static final int NOSERVICE = 1;
	public static final int UNKNOWN = -1;

	private int errorCode;

	/**
	 * Sets only the code; the message and cause stay null.
	 */
	public WebException(int errorCode)
	{
		this.errorCode = errorCode;
	}

	public WebException(String message, Throwable cause, int errorCode)
	{
		super(message, cause);
		this.errorCode = errorCode;
	}

	public WebException(String message, int errorCode)
	{
		super(message);
		this.errorCode = errorCode;
	}

	public WebException(Throwable cause, int errorCode)
	{
		super(cause);
		this.errorCode = errorCode;
	}

	public WebException()
	{
		// The literal -1 equals UNKNOWN.
		this(-1);
	}

	public WebException(String message, Throwable cause)
	{
		this(message, cause, -1);
	}

	public WebException(String message)
	{
		this(message, -1);
	}

	public WebException(Throwable cause)
	{
		this(cause, -1);
	}

	/**
	 * Gibt den Fehler-Code der Exception zurück.
	 * 
	 * @return Der Fehler-Code.
	 */
	public int getErrorCode()
	{
		return this.errorCode;
	}

	/**
	 * Setzt den Fehlercode der Exception.
	 * 
	 * @param errorCode
	 *            Der Fehlercode.
	 */
	public void setErrorCode(int errorCode)
	{
		this.errorCode = errorCode;
	}
}
