/*
 * Runs the DMS update client as an engine. The constructor builds a frame with a disabled start
 * button and a quit button, and takes one lifecycle reference. startEngine opens the frame and
 * connects to the update server on port 37268: first the given host, then localhost, then hosts
 * the user types in until one works or the user cancels. It then starts a worker thread that
 * drives the update state model. Update state changes come back to this engine and adjust the quit
 * button, and shutdownEngine closes the connection, disposes the frame and releases the reference.
 */
package de.bravania.client.tools.updater;

import de.bravania.client.AbstractEngine;
import de.bravania.client.Engine;
import de.bravania.client.EngineException;
import de.bravania.client.LifecycleService;
import de.bravania.client.beans.user.User;
import de.bravania.client.tools.updater.state.UpdateStateListener;
import de.bravania.client.tools.updater.state.UpdateStateModel;
import de.bravania.client.tools.updater.ui.UIUpdater;
import de.bravania.client.tools.updater.ui.UIUpdaterImpl;
import de.bravania.client.tools.updater.ui.UpdaterPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.UnknownHostException;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.apache.log4j.Logger;

public class UpdaterEngine extends AbstractEngine implements Engine,
		UpdateStateListener, ActionListener {
	private static Logger logger = Logger.getLogger(UpdaterEngine.class);

	private LifecycleService lifecycleService;
	private User user;
	private String endpointHost;

	private UIUpdater uiUpdater;
	private WorkerThread workerThread;
	private ServerConnection serverConnection;
	private UpdateStateModel stateModel;

	private ButtonPanel buttonPanel;
	private StandardFrame frame;
	private UpdaterPanel updatePanel;

	public UpdaterEngine(LifecycleService lifecycleService, User user,
			String endpointHost) {
		this.lifecycleService = lifecycleService;
		this.user = user;
		this.endpointHost = endpointHost;

		this.frame = new StandardFrame();
		this.frame.setTitle("DMS Update-System");
		this.frame.setHeaderTitle("DMS Update-System");
		this.frame.addWindowListener(new MyWindowsListener(this));
		// The close button alone does nothing; the window goes away only through dispose in
		// shutdownEngine, which then triggers the window listener's windowClosed.
		this.frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		this.updatePanel = new UpdaterPanel();
		this.frame.setMainComponent(this.updatePanel);

		this.buttonPanel = new ButtonPanel();
		this.buttonPanel.getButton1().setText("Update starten");
		this.buttonPanel.getButton1().setVisible(true);
		// The engine attaches no listener to this button; only button2 is wired to this engine.
		this.buttonPanel.getButton1().setEnabled(false);
		this.buttonPanel.getButton1()
				.setIcon(
						IconUtils
								.loadIcon("/icons/16x16/actions/go-next.png"));
		this.buttonPanel.getButton2().setText("Beenden");
		this.buttonPanel.getButton2().setVisible(true);
		this.buttonPanel.getButton2().setEnabled(true);
		this.buttonPanel.getButton2().setIcon(
				IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
		// Pressing the quit button goes through actionPerformed to shutdownEngine.
		this.buttonPanel.getButton2().addActionListener(this);

		this.frame.setButtonPanel(this.buttonPanel);

		// This is paired with the decrement in shutdownEngine's finally block, so each engine
		// releases its reference once stopped.
		this.lifecycleService.incrementLifecycleReference();

		this.setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() throws EngineException {
		this.setEngineState(EngineState.STARTING);

		logger.info("Starte den UpdateClient");
		this.frame.setSize(750, 750);
		this.frame.setLocationRelativeTo(null);
		this.frame.setVisible(true);
		// This must exist before any connection attempt, because every ServerconnectionImpl
		// receives it and logs through it.
		this.uiUpdater = new UIUpdaterImpl(this.updatePanel, this.buttonPanel);

		// ZUERST die uebergebene Serveradresse
		boolean connectionSuccessful = false;

		try {
			// A null endpoint skips straight to the localhost attempt.
			if (this.endpointHost != null) {
				this.serverConnection = new ServerconnectionImpl(
						this.endpointHost, 37268, this.uiUpdater);
				this.uiUpdater
						.printlog("Verbindung mit dem lokalen PridaNex hergestellt");
				connectionSuccessful = true;
			}
		} catch (UnknownHostException e) {
			logger.info("Konnte keine Remote-Verbindung mit dem PridaNex herstellen: "
					+ e.getLocalizedMessage());
		} catch (IOException e) {
			logger.info("Konnte keine Remote-Verbindung mit dem PridaNex herstellen: "
					+ e.getLocalizedMessage());
		} catch (Exception e) {
			logger.error(
					"Fehler bei der automatischen Ermittlung der Serveradresse",
					e);
		}

		if (!connectionSuccessful) {
			// DANN IMMER DIREKT LOCALHOST
			try {
				this.serverConnection = new ServerconnectionImpl("localhost",
						37268, this.uiUpdater);
				this.uiUpdater
						.printlog("Verbindung mit dem lokalen PridaNex hergestellt");
				connectionSuccessful = true;
			} catch (UnknownHostException e) {
				logger.info("Konnte keine lokale Verbindung mit dem PridaNex herstellen: "
						+ e.getLocalizedMessage());
			} catch (IOException e) {
				logger.info("Konnte keine lokale Verbindung mit dem PridaNex herstellen: "
						+ e.getLocalizedMessage());
			}
		}

		// BEI FEHLER DANN ADRESSE MANUELL ABFRAGEN
		if (!connectionSuccessful) {
			// The loop repeats until a connection is built. Each failure is logged and shown in a
			// dialog before the user is asked again.
			while (true) {
				String host = JOptionPane
						.showInputDialog("Bitte geben Sie den Namen oder die IP-Adresse des DMSServers ein");
				// A cancelled dialog returns null. The engine then stops, and no state model or
				// worker thread is created.
				if (host == null) {
					this.shutdownEngine(false);
					return;
				}

				try {
					this.serverConnection = new ServerconnectionImpl(host,
							37268, this.uiUpdater);

					break;
				} catch (UnknownHostException e) {
					this.uiUpdater.printlog("Fehler bei der Verbindung: "
							+ e.getLocalizedMessage());
					this.uiUpdater.logException(e);
					UIUtils.showMessageDialog(this.frame,
							"Fehler bei der Verbindung: "
									+ e.getLocalizedMessage(),
							"Verbindungsfehler", JOptionPane.INFORMATION_MESSAGE);
				} catch (IOException e) {
					this.uiUpdater.printlog("Fehler bei der Verbindung: "
							+ e.getLocalizedMessage());
					this.uiUpdater.logException(e);
					UIUtils.showMessageDialog(this.frame,
							"Fehler bei der Verbindung: "
									+ e.getLocalizedMessage(),
							"Verbindungsfehler", JOptionPane.INFORMATION_MESSAGE);
				}
			}
		}

		this.stateModel = new UpdateStateModel(this.uiUpdater,
				this.serverConnection, this.user);
		// The listener is registered before the worker starts, so the first state change of the
		// update run is not missed.
		this.stateModel.addUpdateStateListener(this);

		this.workerThread = new WorkerThread(this.stateModel);
		this.workerThread.start();

		this.setEngineState(EngineState.STARTED);
	}

	@Override
	public void setCurrentUpdateProcessState(UpdateProcessState state) {

		// While an update is processing, the quit button is disabled so that the window cannot be
		// closed mid-update. Finished and Aboard re-enable it with a matching icon. invokeLater
		// moves each change onto the Swing event thread, whichever thread reports the state.
		switch (state) {
		case Processing:
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					UpdaterEngine.this.buttonPanel.getButton2().setEnabled(
							false);
				}
			});
			break;

		case Finished:
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					UpdaterEngine.this.buttonPanel.getButton2().setIcon(
							IconUtils
									.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
					UpdaterEngine.this.buttonPanel.getButton2().setEnabled(
							true);
				}
			});
			break;

		case Aboard:
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					UpdaterEngine.this.buttonPanel.getButton2().setIcon(
							IconUtils
									.loadIcon("/icons/16x16/actions/dialog-cancel.png"));
					UpdaterEngine.this.buttonPanel.getButton2().setEnabled(
							true);
				}
			});
			break;

		// Other states leave the buttons unchanged.
		default:
			break;
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		try {
			this.shutdownEngine(false);
		} catch (EngineException e1) {
		}
	}

	@Override
	public void shutdownEngine(boolean wait) throws EngineException {
		// Repeated calls return here, for example the one that follows from windowClosed after
		// dispose.
		if (this.getEngineState() == EngineState.STOPPING
				|| this.getEngineState() == EngineState.STOPPED)
			return;

		// An engine that was constructed but never started goes straight from INITIALIZED to
		// STOPPED.
		if (this.getEngineState() != EngineState.INITIALIZED)
			this.setEngineState(EngineState.STOPPING);

		try {
			// Failures while closing are ignored, so that the frame is still disposed.
			if (this.serverConnection != null && this.serverConnection.isConnected()) {
				try {
					this.serverConnection.closeConnection();
				} catch (IOException e) {
					// NTD
				}
			}

			this.frame.dispose();
		} finally {
			// The finally block releases the lifecycle reference and marks the engine STOPPED even
			// if closing or dispose throws.
			this.lifecycleService.decrementLifecycleReference();
			this.setEngineState(EngineState.STOPPED);
		}
	}
}
