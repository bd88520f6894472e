/*
 * Checked exception for DMS session failures, with constructors for a message, a cause, both or
 * neither.
 */
package de.bravania.client.dms.session;

public class DMSSessionException extends Exception
{

	public DMSSessionException()
	{
		super();
	}

	public DMSSessionException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public DMSSessionException(String message)
	{
		super(message);
	}

	public DMSSessionException(Throwable cause)
	{
		super(cause);
	}

}
