/*
 * Controls a progress dialog from any thread. Showing, hiding, disposing and message changes run
 * on the event thread: directly when already there, otherwise queued. getProgressBar returns the
 * bar without any thread switch.
 */
package de.bravania.client.ui;

import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

import de.bravania.client.ui.dialog.ProgressDialog;

/**
 * Steuerung eines {@link ProgressDialog}; alle Aufrufe laufen auf dem Event-Thread.
 */
class ProgressDialogControlImpl implements ProgressDialogControl {

	private final ProgressDialog dialog;

	ProgressDialogControlImpl(ProgressDialog dialog) {
		this.dialog = dialog;
	}

	/**
	 * Off the event thread the work is only queued, so the caller returns before the dialog
	 * changes.
	 */
	private void onEDT(Runnable r) {
		if (SwingUtilities.isEventDispatchThread()) {
			r.run();
		} else {
			SwingUtilities.invokeLater(r);
		}
	}

	@Override
	public JProgressBar getProgressBar() {
		return dialog.getProgressBar();
	}

	@Override
	public void setVisible(final boolean visible) {
		onEDT(() -> dialog.setVisible(visible));
	}

	@Override
	public void dispose() {
		onEDT(() -> dialog.dispose());
	}

	@Override
	public void setMessage(final String message) {
		onEDT(() -> {
			dialog.getMessage().setText(message);
			// Packing after the text change lets the dialog resize to fit a longer or shorter
			// message.
			dialog.pack();
		});
	}
}
