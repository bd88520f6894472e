/*
 * Pairs a StandardFrame, created with each instance, with a PrinterConfigPanel field.
 */
package de.bravania.client.tools.printerconfig;

import de.bravania.client.ui.dialog.StandardFrame;

public class PrinterConfigPane {
	private StandardFrame frame = new StandardFrame();
	private PrinterConfigPanel panel;
}
