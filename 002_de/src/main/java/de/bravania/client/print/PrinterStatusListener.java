/*
 * Callback that receives a PrinterStatusEvent when a printer's status changes.
 */
package de.bravania.client.print;

public interface PrinterStatusListener
{
	void printerStatusChanged( PrinterStatusEvent evt );
}
