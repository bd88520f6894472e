/*
 * Final state of an export context. Setup and data calls throw ExportException, while aboard,
 * internalAboard and close do nothing, so closing or aborting a finished export again is harmless.
 * It passes null to the superclass as its context, and none of its methods use one.
 */
package de.bravania.client.dms.tools.dataexport;

import java.io.File;

public class StateClosed extends AbstractExportState {
	public StateClosed() {
		super(null); // Wir brauchen keinen Kontext
	}

	@Override
	public void startSaveAs(int rows) throws ExportException {
		throw new ExportException("Dieser Context wurde geschlossen");
	}

	@Override
	public void startOpen(int rows) throws ExportException {
		throw new ExportException("Dieser Context wurde geschlossen");
	}

	@Override
	public void startSave(File file, ExportFormat exportFormat, int rows) throws ExportException {
		throw new ExportException("Falscher Zustand. Es sind nur appendHeader und startData erlaubt.");
	}

	@Override
	public void appendHeader(String name, int dataType, String javaFormat, String excelFormat) throws ExportException {
		throw new ExportException("Dieser Context wurde geschlossen");
	}

	@Override
	public void startData() throws ExportException {
		throw new ExportException("Dieser Context wurde geschlossen");
	}

	@Override
	public void createNewRow() throws ExportException {
		throw new ExportException("Dieser Context wurde geschlossen");
	}

	@Override
	public void appendData(String value) throws ExportException {
		throw new ExportException("Dieser Context wurde geschlossen");
	}

	@Override
	public void appendData(String value, int dataType, String javaFormat, String excelFormat) throws ExportException {
		throw new ExportException("Dieser Context wurde geschlossen");
	}

	@Override
	public void aboard(String reason) throws ExportException {
		// Ignorieren
	}

	@Override
	public void close() throws ExportException {
		// Ignorieren
	}

	@Override
	void internalAboard() {

	}

}
