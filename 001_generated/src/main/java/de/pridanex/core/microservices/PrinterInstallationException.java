/*
 * A checked exception for printer installation failures, with the four standard constructors that
 * hand message and cause to Exception.
 */
package de.pridanex.core.microservices;

class PrinterInstallationException extends Exception
{

	public PrinterInstallationException()
	{
		super();
	}

	public PrinterInstallationException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public PrinterInstallationException(String message)
	{
		super(message);
	}

	public PrinterInstallationException(Throwable cause)
	{
		super(cause);
	}

}
