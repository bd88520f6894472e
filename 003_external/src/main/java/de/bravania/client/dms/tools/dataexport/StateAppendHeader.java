/*
 * Collects column definitions before any data is written. Each appendHeader adds a
 * HeaderInformation to the context, and startData replaces the context's state with a
 * StateAppendData, which opens the output and writes the header. Every other operation throws
 * ExportException, so the headers must be complete before startData. Aborting here shuts the
 * context down with nothing to close; aboard also shows the user the reason in a dialog.
 */
package de.bravania.client.dms.tools.dataexport;

import de.bravania.client.ui.UIUtils;

import java.io.File;

import javax.swing.JOptionPane;

public class StateAppendHeader extends AbstractExportState {
	
	public StateAppendHeader(ExportContext context) {
		super(context);
	}
	
	/**
	 * Start, row, data and close calls are rejected in this state.
	 */
	@Override
	public void startSaveAs(int rows) throws ExportException {
		throw new ExportException("Falscher Zustand. sind ist nur appendHeader und startData erlaubt.");
	}
	
	@Override
	public void startOpen(int rows) throws ExportException {
		throw new ExportException("Falscher Zustand. Es sind nur appendHeader und startData erlaubt.");
	}
	
	@Override
	public void startSave(File file, ExportFormat exportFormat, int rows) throws ExportException {
		throw new ExportException("Falscher Zustand. Es sind nur appendHeader und startData erlaubt.");
	}
	
	@Override
	public void appendHeader(String name, int dataType, String javaFormat, String excelFormat) throws ExportException {
		if (aboardSignal) {
			throw new ExportException("Der Vorgang wurde vom Benutzer abgebrochen");
		}
		
		// The type, Java and Excel formats become the column's default format, used by the
		// one-argument appendData and by the XLS column styles.
		context.appendColumnInformation(new HeaderInformation(name, new ExportDataFormat(dataType, javaFormat, excelFormat)));
	}
	
	@Override
	public void startData() throws ExportException {
		if (aboardSignal) {
			throw new ExportException("Der Vorgang wurde vom Benutzer abgebrochen");
		}
		
		// Constructing the next state creates the output file right away, so if that fails this
		// state stays in place.
		context.setState(new StateAppendData(context));
	}
	
	@Override
	public void createNewRow() throws ExportException {
		throw new ExportException("Falscher Zustand. Es sind nur appendHeader und startData erlaubt.");
	}
	
	@Override
	public void appendData(String value) throws ExportException {
		throw new ExportException("Falscher Zustand. Es sind nur appendHeader und startData erlaubt.");
	}
	
	@Override
	public void appendData(String value, int dataType, String javaFormat, String excelFormat) throws ExportException {
		throw new ExportException("Falscher Zustand. Es sind nur appendHeader und startData erlaubt.");
	}
	
	@Override
	public void aboard(String reason) throws ExportException {
		UIUtils.showMessageDialog(null, "Der Exportvorgang wurde von außen abgebrochen.\n\nUrsache: " + reason, "Abbruch",
				JOptionPane.INFORMATION_MESSAGE);
		context.shutdown();
	}
	
	@Override
	void internalAboard() {
		// Internal aborts end silently, without a dialog.
		context.shutdown();
	}
	
	@Override
	public void close() throws ExportException {
		throw new ExportException("Falscher Zustand. Es sind nur appendHeader und startData erlaubt.");
	}
}
