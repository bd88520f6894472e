/*
 * Checked exception for file explorer failures, offering the standard message and cause
 * constructors of Exception.
 */
package de.bravania.client.tools.fileexplorer;

public class FileExplorerException extends Exception
{
	public FileExplorerException()
	{
	 super();
	}
	
	public FileExplorerException(String message, Throwable cause)
	{
	 super(message, cause);
	}
	
	public FileExplorerException(String message)
	{
	 super(message);
	}
	
	public FileExplorerException(Throwable cause)
	{
	 super(cause);
	}
}
