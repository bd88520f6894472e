/*
 * Checked exception that carries an ErrorCode alongside the usual message and cause. Every
 * constructor funnels into the three-argument one, and those given no code use UNKNOWN. The code
 * can be replaced later through setErrorCode.
 */
package de.bravania.client.dms.tools.jlr.topix;

public class InternalException extends Exception
{
	public enum ErrorCode { CONNECTION_PROBLEMS, WRONG_STATE, WRONG_CREDENTIALS, USER_BLOCKED, LOGIN_MAX_RETRIES, LOGIN_CANCELED, SESSION_TERMINATED, TEMPFAIL, NOSERVICE, NOT_UNDERSTOOD, UNKNOWN }

	private ErrorCode errorCode;

	public InternalException(ErrorCode errorCode)
	{
		this(null, null, errorCode);
	}

	/**
	 * This is the only place a code is stored at construction. Whatever is passed is kept as is,
	 * null included.
	 */
	public InternalException(String message, Throwable cause, ErrorCode errorCode)
	{
		super(message, cause);
		this.errorCode = errorCode;
	}

	public InternalException(String message, ErrorCode errorCode)
	{
		this(message, null, errorCode);
	}

	public InternalException(Throwable cause, ErrorCode errorCode)
	{
		this(null, cause, errorCode);
	}

	public InternalException()
	{
		// With no arguments the exception has no message, no cause and the UNKNOWN code.
		this(ErrorCode.UNKNOWN);
	}

	/**
	 * Gibt den Fehler-Code der Exception zurück.
	 *
	 * @return Der Fehler-Code.
	 */
	public ErrorCode getErrorCode()
	{
		return this.errorCode;
	}

	/**
	 * Setzt den Fehlercode der Exception.
	 *
	 * @param errorCode Der Fehlercode.
	 */
	public void setErrorCode(ErrorCode errorCode)
	{
		this.errorCode = errorCode;
	}

	public InternalException(String message, Throwable cause)
	{
		this(message, cause, ErrorCode.UNKNOWN);
	}

	public InternalException(String message)
	{
		this(message, ErrorCode.UNKNOWN);
	}

	public InternalException(Throwable cause)
	{
		this(cause, ErrorCode.UNKNOWN);
	}
}
