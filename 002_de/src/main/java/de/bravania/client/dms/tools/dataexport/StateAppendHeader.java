/*
 * Collects column headers for an export and moves it into the data phase. appendHeader adds one
 * column description, a name plus data format, to the context, and startData replaces the
 * context's state with a new StateAppendData that opens the output and writes those headers. Every
 * other operation throws ExportException, so all headers must be appended before startData. An
 * abort from outside shows the reason in a dialog before shutting down; an internal abort shuts
 * down silently.
 */
package de.bravania.client.dms.tools.dataexport;

import de.bravania.client.ui.UIUtils;

import java.io.File;

import javax.swing.JOptionPane;

public class StateAppendHeader extends AbstractExportState {

	public StateAppendHeader(ExportContext context) {
		super(context);
	}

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
		if (aboardSignal == true) {
			throw new ExportException("Der Vorgang wurde vom Benutzer abgebrochen");
		}
		// Append order defines column order: a header's position in the context list is the column
		// index appendData later uses.
		context.appendColumnInformation(new HeaderInformation(name, new ExportDataFormat(dataType, javaFormat,
				excelFormat)));
	}

	@Override
	public void startData() throws ExportException {
		if (aboardSignal == true) {
			throw new ExportException("Der Vorgang wurde vom Benutzer abgebrochen");
		}
		// The StateAppendData constructor creates the output file and may throw; since it runs
		// before setState, the context then keeps this state.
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
		UIUtils.showMessageDialog(null, "Der Exportvorgang wurde von außen abgebrochen.\n\n" + "Ursache: " + reason,
				"Abbruch", JOptionPane.INFORMATION_MESSAGE);
		context.shutdown();
	}

	@Override
	void internalAboard() {
		// Nothing has been written in this state, so shutting down the context is all that is
		// needed.
		context.shutdown();
	}

	@Override
	public void close() throws ExportException {
		throw new ExportException("Falscher Zustand. Es sind nur appendHeader und startData erlaubt.");
	}

}
