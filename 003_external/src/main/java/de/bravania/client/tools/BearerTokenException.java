/*
 * Specialises VLMException for bearer-token failures; the four usual constructors pass message and
 * cause straight to the parent.
 */
package de.bravania.client.tools;

import de.bravania.client.dms.tools.ford.vlm.VLMException;

public class BearerTokenException extends VLMException 
{
	public BearerTokenException()
	{
	 super();
	}
	
	public BearerTokenException(String message, Throwable cause)
	{
	 super(message, cause);
	}
	
	public BearerTokenException(String message)
	{
	 super(message);
	}
	
	public BearerTokenException(Throwable cause)
	{
	 super(cause);
	}
}
