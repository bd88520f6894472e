/*
 * Declares the steps an export state handles, from starting a save-as, open or save to a file,
 * through header and row data, to aborting or closing; every step may throw ExportException.
 */
package de.bravania.client.dms.tools.dataexport;

import java.io.File;

public interface ExportState {
	public void startSaveAs(int rows) throws ExportException;
	public void startOpen(int rows) throws ExportException;
	public void startSave(File file, ExportFormat exportFormat, int rows) throws ExportException;
	public void appendHeader(String name, int dataType, String javaFormat, String excelFormat) throws ExportException;
	public void startData() throws ExportException;
	public void createNewRow() throws ExportException;
	public void appendData(String data) throws ExportException;
	public void appendData(String data, int dataType, String javaFormat, String excelFormat) throws ExportException;
	public void aboard(String message) throws ExportException;
	public void close() throws ExportException;
}
