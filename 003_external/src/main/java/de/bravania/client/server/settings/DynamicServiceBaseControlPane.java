/*
 * Shows a modal dialog for inspecting and controlling one server-side service. editSettings builds
 * the pane; its constructor first queries the server with "getCurrentParameter" for the enabled
 * flag, logger level and debugging switch. initUI then wires the buttons, creates the dialog and
 * copies those values into the controls. Start and stop send "startService" or "stopService",
 * update the running flag and call revalidateFields, which enables the parameter controls and
 * Apply only while the service runs. Apply sends the chosen level and debugging switch as
 * "setParameter", and Close disposes the dialog. All server calls go through the client's generic
 * service with the stored loginSession.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.DynamicServiceBaseControlPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import org.json.JSONObject;

public class DynamicServiceBaseControlPane extends DynamicServiceBaseControlPanel {

    private StandardDialog dialog;

    private Client client;
    private LoginSession loginSession;
    private Frame owner;
    private String serviceID;
    private String serviceName;
    private String serviceDescription;
    private DynamicServiceSettings serviceSettings;

    /**
     * Holds the raw reply of "getCurrentParameter": the constructor reads its "enabled" field, and
     * initUI reads "logger-level" and "debugging".
     */
    private JSONObject currentSettings;

    private ButtonPanel buttonPanel;

    /**
     * Does not return until the user closes the dialog, because doShow makes a modal dialog
     * visible. Errors while reading the current parameters are thrown from here before any window
     * appears.
     */
    public static void editSettings(Client client, LoginSession loginSession, final Frame owner, String serviceID, String serviceName, String serviceDescription, DynamicServiceSettings serviceSettings) throws ServiceException, GenericException, IOException {
        DynamicServiceBaseControlPane pane = new DynamicServiceBaseControlPane(client, loginSession, owner, serviceID, serviceName, serviceDescription, serviceSettings);
        pane.doShow();
    }

    /**
     * The initializer runs before the constructor body, which then overwrites the flag with the
     * server's "enabled" value.
     */
    private boolean running = false;

    private DynamicServiceBaseControlPane(Client client, LoginSession loginSession, final Frame owner, String serviceID, String serviceName, String serviceDescription, DynamicServiceSettings serviceSettings) throws ServiceException, GenericException, IOException {
        this.client = client;
        this.loginSession = loginSession;
        this.owner = owner;
        this.serviceID = serviceID;
        this.serviceName = serviceName;
        this.serviceDescription = serviceDescription;
        this.serviceSettings = serviceSettings;

        GenericRequest request = new GenericRequest("Core::Service");
        request.setMethod("getCurrentParameter");
        request.put("serviceId", serviceID);

        GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
        this.currentSettings = genericResponse.getResponse();
        // getBoolean throws if "enabled" is missing or not a boolean, so a malformed reply aborts
        // construction.
        this.running = currentSettings.getBoolean("enabled");

        // initUI reads currentSettings and running, so it must follow the request.
        initUI();
    }

    private void doShow() {
        // With DOCUMENT_MODAL, the setVisible(true) call below does not return until the dialog is
        // hidden or disposed.
        dialog.setSize(600, 500);
        dialog.setLocationRelativeTo(owner);
        dialog.setVisible(true);
    }

    private void initUI() {
        // The listeners use dialog, which is only assigned further down. This works because they
        // run on click, after initUI has finished.
        startButton.addActionListener(e -> {
            GenericRequest request = new GenericRequest("Core::Service");
            request.put("serviceId", serviceID);
            request.setMethod("startService");

            try {
                client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
                // The flag only changes after the server call succeeds. On failure, the state and
                // controls stay as they were and an error dialog is shown.
                running = true;
                revalidateFields();
            } catch (ServiceException | GenericException e1) {
                ExceptionHandler.showUnexpectedErrordialog(dialog, e1);
            }
        });

        stopButton.addActionListener(e -> {
            int result = UIUtils.showConfirmDialog(dialog, "<html><u>Achtung:</u> Damit werden sämtliche Dienste die dieser Service anbietet angehalten und anschließend nicht mehr ausgeführt!<br><br><b>Soll dieser Service wirklich angehalten werden?</b></html>", "Stopp von '" + serviceName + "'", "Anhalten von '" + serviceName + "'", 3, 3);

            // Only a return value of 1 from the confirmation sends the stop request; any other
            // answer does nothing.
            if (result == 1) {

                GenericRequest request = new GenericRequest("Core::Service");
                request.put("serviceId", serviceID);
                request.setMethod("stopService");

                try {
                    client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
                    running = false;
                    revalidateFields();
                } catch (ServiceException | GenericException e1) {
                    ExceptionHandler.showUnexpectedErrordialog(dialog, e1);
                }
            }
        });

        serviceSettingsButton.addActionListener(e -> {
            // The button is also hidden when serviceSettings is null (see below), so this check is
            // a second guard.
            if (serviceSettings != null) {
                try {
                    serviceSettings.startSettings(dialog);
                } catch (SettingsException e1) {
                    ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Unerwarteter Fehler beim Starten der Konfigurationsparameter");
                }
            }
        });

        dialog = new StandardDialog(owner);
        dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);

        buttonPanel = new ButtonPanel();
        ActionListener l = new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Buttons are told apart by their action command, which Swing takes from the
                // button text when none is set. Renaming the texts set below therefore changes
                // this dispatch too.
                if ("Übernehmen".equals(e.getActionCommand())) {
                    try {
                        GenericRequest request = new GenericRequest("Core::Service");
                        request.setMethod("setParameter");

                        request.put("serviceId", serviceID);

                        JSONObject newParameter = new JSONObject();
                        // Combo index 0, 1 and 2 maps to INFO, DEBUG and TRACE, the inverse of the
                        // mapping applied further down. Any other index, such as -1 with nothing
                        // selected, leaves "logger-level" out of the request.
                        switch (logLevel.getSelectedIndex()) {
                            case 0:
                                newParameter.put("logger-level", "INFO");
                                break;
                            case 1:
                                newParameter.put("logger-level", "DEBUG");
                                break;
                            case 2:
                                newParameter.put("logger-level", "TRACE");
                                break;
                            default:
                                break;
                        }
                        // Index 1 means debugging is on; every other index sends false.
                        newParameter.put("debugging", debugging.getSelectedIndex() == 1);
                        request.put("params", newParameter);

                        // The reply is ignored and the dialog stays open, so the user can apply
                        // again or close it.
                        client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
                    } catch (ServiceException | GenericException e1) {
                        ExceptionHandler.showUnexpectedErrordialog(dialog, e1);
                    }
                } else if ("Schließen".equals(e.getActionCommand())) {
                    dialog.dispose();
                }
            }
        };

        buttonPanel.getButton1().setVisible(true);
        buttonPanel.getButton1().setText("Übernehmen");
        buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
        buttonPanel.getButton1().addActionListener(l);

        buttonPanel.getButton2().setVisible(true);
        buttonPanel.getButton2().setText("Schließen");
        buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
        buttonPanel.getButton2().addActionListener(l);

        dialog.setTitle("Interfaceeinstellungen " + serviceName);
        dialog.setHeaderTitle("Interfaceeinstellungen " + serviceName);

        if (serviceDescription != null) {
            this.descriptionLabel.setText(serviceDescription);
        }

        UIUtils.installEscapeCloseOperation(dialog);
        dialog.setMainComponent(this);
        dialog.setButtonPanel(buttonPanel);

        // An unknown level leaves the combo box on its initial selection, and getString throws if
        // the key is missing.
        String logLevel = currentSettings.getString("logger-level");
        if ("INFO".equals(logLevel)) {
            this.logLevel.setSelectedIndex(0);
        } else if ("DEBUG".equals(logLevel)) {
            this.logLevel.setSelectedIndex(1);
        } else if ("TRACE".equals(logLevel)) {
            this.logLevel.setSelectedIndex(2);
        }
        if (currentSettings.getBoolean("debugging")) {
            this.debugging.setSelectedIndex(1);
        } else {
            this.debugging.setSelectedIndex(0);
        }

        if (serviceSettings != null) {
            this.serviceSettingsButton.setVisible(true);
        } else {
            this.serviceSettingsButton.setVisible(false);
        }

        // Must run after buttonPanel exists, since it enables or disables the panel's Apply
        // button.
        revalidateFields();
    }

    private void revalidateFields() {

        // While the service is stopped only Start is usable, so parameters and service settings
        // can only be changed on a running service.
        if (running) {
            startButton.setEnabled(false);
            stopButton.setEnabled(true);
            currentStateLabel.setText("Service läuft");
            currentStateLabel.setIcon(IconUtils.loadIcon("/icons/Basic/16x16/execute.png"));
            this.logLevel.setEnabled(true);
            this.debugging.setEnabled(true);
            this.serviceSettingsButton.setEnabled(true);
            this.buttonPanel.getButton1().setEnabled(true);
        } else {
            startButton.setEnabled(true);
            stopButton.setEnabled(false);
            currentStateLabel.setText("Service läuft nicht");
            currentStateLabel.setIcon(IconUtils.loadIcon("/icons/Basic/16x16/stop.png"));
            this.logLevel.setEnabled(false);
            this.debugging.setEnabled(false);
            this.serviceSettingsButton.setEnabled(false);
            this.buttonPanel.getButton1().setEnabled(false);
        }
    }
}
