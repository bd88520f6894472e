/*
 * Runs the whole update through the state model's doUpdate on its own thread, away from the Swing
 * event thread.
 */
package de.bravania.client.tools.updater;

import de.bravania.client.tools.updater.state.UpdateStateModel;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.ExceptionHandler;

import javax.swing.JOptionPane;

public class WorkerThread extends Thread {
	private UpdateStateModel stateModel;

	public WorkerThread(UpdateStateModel stateModel) {
		this.stateModel = stateModel;
	}

	@Override
	public void run() {
		try {
			this.stateModel.doUpdate();
		} catch (Throwable e) {
			ExceptionHandler.printException(e);

			UIUtils.showMessageDialog(null, "Update fehlgeschlagen: "
					+ e.getLocalizedMessage(), "Update fehlgeschlagen",
					JOptionPane.INFORMATION_MESSAGE);
		}
	}
}
