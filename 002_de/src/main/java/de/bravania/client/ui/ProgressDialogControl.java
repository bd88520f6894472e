/*
 * Lets code drive a progress dialog: its bar, message text, visibility and disposal.
 */
package de.bravania.client.ui;

import javax.swing.JProgressBar;

public interface ProgressDialogControl {
	
	public JProgressBar getProgressBar();
	public void setVisible(boolean visible);
	public void dispose();
	public void setMessage(String message);

}
