/*
 * Package-private holder that groups a frame, the print job message panel and the button panel
 * into one value. The three fields are set only in the constructor and exposed through getters.
 */
package de.bravania.client;

import de.bravania.client.ui.PrintJobMessagePanel;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardFrame;

class MessageDialogData {
	
	public MessageDialogData(StandardFrame frame, PrintJobMessagePanel panel, ButtonPanel buttonPanel) {
		this.frame = frame;
		this.panel = panel;
		this.buttonPanel = buttonPanel;
	}
	
	private StandardFrame frame;
	private PrintJobMessagePanel panel;
	private ButtonPanel buttonPanel;
	
	public StandardFrame getFrame() {
		return frame;
	}
	
	public PrintJobMessagePanel getPanel() {
		return panel;
	}
	
	public ButtonPanel getButtonPanel() {
		return buttonPanel;
	}
}
