/*
 * Carries one printer's status change to a PrinterStatusListener: the source printer and its
 * status before and after the change. Only this package can construct it.
 */
package de.bravania.client.print;

public class PrinterStatusEvent
{
	private PrinterCapabilities source;
	private int oldStatus;
	private int newStatus;

	PrinterStatusEvent( PrinterCapabilities printer, int oldStatus, int newStatus )
	{
		this.source = printer;
		this.oldStatus = oldStatus;
		this.newStatus = newStatus;
	}

	public PrinterCapabilities getSource()
	{
		return source;
	}

	public int getOldStatus()
	{
		return oldStatus;
	}

	public int getNewStatus()
	{
		return newStatus;
	}
}
