/*
 * Drives the update window through three steps. The constructor builds the frame and buttons and
 * takes a lifecycle reference. startEngine shows the window, finds a reachable update server and
 * hands the update to a background thread. shutdownEngine releases the connection, the frame and
 * the reference. Server lookup tries the given endpoint host, then localhost, then asks the user
 * until a connection succeeds or the prompt is cancelled, always on port 37268. The state model
 * reports progress back through setCurrentUpdateProcessState, which only changes the close button.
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

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UpdaterEngine extends AbstractEngine implements Engine, UpdateStateListener, ActionListener {

    private static Logger logger = LogManager.getLogger(UpdaterEngine.class);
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

    public UpdaterEngine(LifecycleService lifecycleService, User user, String endpointHost) {

        this.lifecycleService = lifecycleService;
        this.user = user;
        this.endpointHost = endpointHost;

        frame = new StandardFrame();

        frame.setTitle("DMS Update-System");
        frame.setHeaderTitle("DMS Update-System");
        frame.addWindowListener(new MyWindowsListener(this));
        // Closing the window does nothing by itself; the event goes to the window listener
        // registered above.
        frame.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        updatePanel = new UpdaterPanel();
        frame.setMainComponent(updatePanel);
        buttonPanel = new ButtonPanel();

        //Button anpassen
        buttonPanel.getButton1().setText("Update starten");
        // The start button is shown but disabled, and no listener is attached to it here.
        buttonPanel.getButton1().setVisible(true);
        buttonPanel.getButton1().setEnabled(false);
        buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/go-next.png"));

        //Button anpassen
        buttonPanel.getButton2().setText("Beenden");
        buttonPanel.getButton2().setVisible(true);
        buttonPanel.getButton2().setEnabled(true);
        buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
        // Only the close button is wired to this engine, so a click on it ends the engine through
        // actionPerformed.
        buttonPanel.getButton2().addActionListener(this);
        frame.setButtonPanel(buttonPanel);

        // Balanced by the decrement in shutdownEngine's finally block, which runs on every
        // shutdown path that gets past the repeat-call check.
        lifecycleService.incrementLifecycleReference();
        //Engine initialisiert
        setEngineState(EngineState.INITIALIZED);
    }

    @Override
    public void startEngine() throws EngineException {

        setEngineState(EngineState.STARTING);
        logger.info("Starte den UpdateClient");

        // The window is shown before any connection attempt, so log lines printed during the
        // attempts appear in it.
        frame.setSize(750, 750);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);

        //neuen UIUpdater für den Serverzugriff erzeugen
        uiUpdater = new UIUpdaterImpl(updatePanel, buttonPanel);

        boolean connectionSuccessful = false;
        try {
            // A null endpoint host skips straight to the localhost attempt. Failures in the first
            // two steps are logged, not thrown, so the next step still runs.
            if (endpointHost != null) {
                serverConnection = new ServerconnectionImpl(endpointHost, 37268, uiUpdater);
                uiUpdater.printlog("Verbindung mit dem lokalen PridaNex hergestellt");
                connectionSuccessful = true;
            }
        } catch (UnknownHostException e) {
            logger.info("Konnte keine Remote-Verbindung mit dem PridaNex herstellen: " + e.getLocalizedMessage());
        } catch (IOException e) {
            logger.info("Konnte keine Remote-Verbindung mit dem PridaNex herstellen: " + e.getLocalizedMessage());
        } catch (Exception e) {
            logger.error("Fehler bei der automatischen Ermittlung der Serveradresse", e);
        }

        if (!connectionSuccessful) {
            try {
                serverConnection = new ServerconnectionImpl("localhost", 37268, uiUpdater);
                uiUpdater.printlog("Verbindung mit dem lokalen PridaNex hergestellt");
                connectionSuccessful = true;
            } catch (UnknownHostException e) {
                logger.info("Konnte keine lokale Verbindung mit dem PridaNex herstellen: " + e.getLocalizedMessage());
            } catch (IOException e) {
                logger.info("Konnte keine lokale Verbindung mit dem PridaNex herstellen: " + e.getLocalizedMessage());
            }
        }

        if (!connectionSuccessful) {
            //Host abfragen, bis die Verbindung steht oder abgebrochen wird
            for (;;) {
                String host = JOptionPane.showInputDialog("Bitte geben Sie den Namen oder die IP-Adresse des DMSServers ein");
                if (host == null) {
                    shutdownEngine(false);
                    return;
                }
                try {
                    serverConnection = new ServerconnectionImpl(host, 37268, uiUpdater);
                    break;
                } catch (UnknownHostException e) {
                    uiUpdater.printlog("Fehler bei der Verbindung: " + e.getLocalizedMessage());
                    uiUpdater.logException(e);
                    UIUtils.showMessageDialog(frame, "Fehler bei der Verbindung: " + e.getLocalizedMessage(), "Verbindungsfehler", JOptionPane.INFORMATION_MESSAGE);
                } catch (IOException e) {
                    uiUpdater.printlog("Fehler bei der Verbindung: " + e.getLocalizedMessage());
                    uiUpdater.logException(e);
                    UIUtils.showMessageDialog(frame, "Fehler bei der Verbindung: " + e.getLocalizedMessage(), "Verbindungsfehler", JOptionPane.INFORMATION_MESSAGE);
                }
            }
        }

        //Neues Modell für die Updateanfragen
        stateModel = new UpdateStateModel(uiUpdater, serverConnection, user);
        // Reached only with a live connection, since each path above either connected or returned.
        stateModel.addUpdateStateListener(this);
        //Aktion in Thread auslagern für UI
        workerThread = new WorkerThread(stateModel);
        //und los gehts
        workerThread.start();

        setEngineState(EngineState.STARTED);
    }

    @Override
    public void setCurrentUpdateProcessState(UpdateProcessState state) {

        // Button changes go through invokeLater so they run on the event dispatch thread,
        // whichever thread reports the state.
        switch (state) {
            // While processing, the close button is disabled, so the engine cannot be shut down
            // from it in mid-update.
            case Processing:
                //Button disabled
                SwingUtilities.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        buttonPanel.getButton2().setEnabled(false);
                    }
                });
                break;
            // Abort and finish both re-enable the close button and differ only in its icon; any
            // other state leaves the buttons unchanged.
            case Aboard:
                SwingUtilities.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-cancel.png"));
                        buttonPanel.getButton2().setEnabled(true);
                    }
                });
                break;
            case Finished:
                SwingUtilities.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
                        buttonPanel.getButton2().setEnabled(true);
                    }
                });
                break;
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Errors from a shutdown started by a button click are dropped.
        try {
            shutdownEngine(false);
        } catch (EngineException e1) {
        }
    }

    @Override
    public void shutdownEngine(boolean wait) throws EngineException {

        //Shutdown Engine ignorieren wenn man bereits im Prozess des Beendens
        // ist oder bereits beendet wurde
        if (getEngineState() == EngineState.STOPPING || getEngineState() == EngineState.STOPPED) {
            return;
        }
        //Natürlich kann enigne auch gestoppt werden bevor sie richtig gestartet wurde
        if (getEngineState() != EngineState.INITIALIZED) {
            setEngineState(EngineState.STOPPING);
        }
        try {
            //Verbindung beenden. ---> Server
            if (serverConnection != null && serverConnection.isConnected()) {
                try {
                    serverConnection.closeConnection();
                } catch (IOException e) {
                }
            }

            //UI dispose
            //hier wird (je nach close behaviour des Dialogs) zb die Applikation beendet, daher am ende..... 
            frame.dispose();
        } finally {
            //referenz an object freigeben, lifecycle bescheid geben,
            //dass die engine beendet ist
            lifecycleService.decrementLifecycleReference();
            //Endgültig beendet.
            setEngineState(EngineState.STOPPED);
        }
    }
}
