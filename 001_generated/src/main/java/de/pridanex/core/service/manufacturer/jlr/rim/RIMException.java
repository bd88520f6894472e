/*
 * Checked exception for RIM failures. Its constructors only pass a message and cause on to
 * Exception.
 */
package de.pridanex.core.service.manufacturer.jlr.rim;

public class RIMException extends Exception
{
	public RIMException()
	{
	}

	public RIMException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public RIMException(String message)
	{
		super(message);
	}

	public RIMException(Throwable cause)
	{
		super(cause);
	}
}
