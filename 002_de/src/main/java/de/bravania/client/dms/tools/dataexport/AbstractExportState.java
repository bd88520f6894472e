/*
 * Base for export states that holds the shared ExportContext and an abort flag raised by
 * prepareInternalAboard, while subclasses supply internalAboard.
 */
package de.bravania.client.dms.tools.dataexport;

public abstract class AbstractExportState implements ExportState {
	ExportContext context;
	boolean aboardSignal = false;
	
	public AbstractExportState(ExportContext context) {
		this.context = context;
	}
	
	abstract void internalAboard();
	
	public void prepareInternalAboard() {
		this.aboardSignal = true;
	}
}
