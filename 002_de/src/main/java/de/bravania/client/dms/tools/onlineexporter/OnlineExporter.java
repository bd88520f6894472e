/*
 * Exporter contract: pass lines, optionally cancel with aboard, then close.
 */
package de.bravania.client.dms.tools.onlineexporter;

public interface OnlineExporter {

	void exportCSVLine(String line) throws ExportException;

	void aboard(String reason);

	void close() throws ExportException;
	
}
