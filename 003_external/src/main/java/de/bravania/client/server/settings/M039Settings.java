/*
 * Builds and runs a document-modal settings dialog with one tab per company, where each tab holds
 * a single ASP on/off switch. On opening, the stored configuration is loaded from the server and
 * each switch is set from it. The apply button starts the inherited uploadConfiguration. The
 * protected overrides turn the switches into configuration keys and evaluate the server's per-key
 * results, including an optional server restart. The config field keeps the last loaded or
 * accepted configuration, and each new one is built on it.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M039CompanyPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.manufacturer.subaru.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.json.JSONArray;
import org.json.JSONObject;

public class M039Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {

    /**
     * Maps each company code to its tab. startSettings fills it before loading, so that
     * initSettings can find the panel for every company code.
     */
    private Map<Integer, M039CompanyPanel>  companySettings = new HashMap<Integer, M039CompanyPanel>();
    private StandardDialog                  dialog;
    /**
     * Holds the last configuration loaded from the server or accepted by it, and serves as the
     * base in getConfigFromUI.
     */
    private Configuration                   config;
    /**
     * Status labels are keyed by result key. When an error result has a key with no entry here,
     * handleServerReturn shows an error and stops.
     */
    private Map<String, JLabel>             statusIconMap   = new HashMap<String, JLabel>();

    public M039Settings(Client client, LoginSession loginSession) {
        super(client, loginSession, "M039");
    }

    @Override
    public void startSettings(final StandardDialog owner) throws SettingsException {
        // Company tabs go straight into a plain tabbed pane, without a surrounding global panel.
        final JTabbedPane tabbedPane = new JTabbedPane();
        try {
            for (final CompanyDto company : client.getDMSEnvironment().getCompanies()) {
                final M039CompanyPanel panel = new M039CompanyPanel();
                tabbedPane.addTab("Firma " + company.getCompanyCode(), panel);
                tabbedPane.setToolTipTextAt(tabbedPane.getTabCount() - 1, company.getName());
                companySettings.put(company.getCompanyCode(), panel);
            }
        } catch (final DMSException e) {
            // If reading the companies fails, startSettings stops before the dialog is created,
            // and the caller gets a SettingsException.
            throw new SettingsException(e);
        }
        dialog = new StandardDialog(owner);
        // The dialog is document-modal, so setVisible(true) below blocks until it is closed.
        dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
        final ButtonPanel buttonPanel = new ButtonPanel();
        // The listener branches on the button text, which Swing reports as the action command when
        // none is set. These strings must therefore match the setText labels.
        final ActionListener l = new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                if ("Übernehmen".equals(e.getActionCommand())) {
                    // Generate config and send to the server
                    try {
                        uploadConfiguration();
                    } catch (ServiceException | IOException | GenericException e1) {
                        ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Unbekannter Fehler während des Uploads der neuen Konfiguration");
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

        dialog.setTitle("Subaru Schnittstellen");
        dialog.setHeaderTitle("Einstellungen zu den Subaru-Schnittstellen");
        UIUtils.installEscapeCloseOperation(dialog);
        dialog.setMainComponent(tabbedPane);
        dialog.setButtonPanel(buttonPanel);
        // Stored values are loaded before the fixed 750 by 600 size is applied and the dialog is
        // shown.
        doReloadData();
        dialog.setSize(750, 600);
        dialog.setLocationRelativeTo(owner);
        dialog.setVisible(true);
    }

    @Override
    protected Configuration getConfigFromUI() {
        // Only the per-company asp.enabled flag is set. Index 1 gives true, and any other index,
        // including -1 for no selection, gives false.
        final Configuration config = new Configuration(this.config);
        for (final Integer company : companySettings.keySet()) {
            final M039CompanyPanel companyPanel = companySettings.get(company);
            config.setBoolean(company, "company[{company}].asp.enabled", companyPanel.getAspEnabled().getSelectedIndex() == 1);
        }
        return config;
    }

    @Override
    protected void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
        // Off the event thread, the method re-posts itself with invokeLater, and the second run
        // passes this check.
        if (!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    handleServerReturn(newConfig, resultEntries);
                }
            });
            return;
        }

        boolean rebootRequired = false;
        boolean errorOccured = false;

        // Both flags accumulate over all entries examined, so a single result of 1 is enough to
        // ask for a restart.
        for (int i = 0; i < resultEntries.length(); i++) {
            final JSONObject resultEntry = resultEntries.getJSONObject(i);
            final String key = resultEntry.getString("key");
            String message = null;
            final JLabel statusLabel = statusIconMap.get(key);

            if (resultEntry.has("message")) {
                message = resultEntry.getString("message");
            }

            final int result = resultEntry.getInt("result");

            // 1: reboot required
            if (result == 1) {
                rebootRequired = true;
            }

            // -1: error
            if (result == -1) {
                errorOccured = true;

                // An unlabelled error stops handling here, before config is replaced and before
                // later entries are checked.
                if (statusLabel == null) {
                    // The error is breaking. Abort the upload and issue an error message
                    UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: " + key + "\nMeldung: " + message, "Fehler bei der Übernahme", 1);
                    return;
                }

                // A labelled error is shown on its label and the loop continues. Labels of entries
                // without an error are hidden.
                statusLabel.setVisible(true);
                statusLabel.setToolTipText(message);
            } else if (statusLabel != null) {
                statusLabel.setVisible(false);
            }
        }

        // After any error, the previous config stays the base for the next apply.
        if (errorOccured) {
            UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", "Fehler bei der Übernahme", 1);
        } else {
            // Accepted, so later applies build on this configuration.
            this.config = newConfig;

            if (rebootRequired) {
                final int answer = UIUtils.showConfirmDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen.\n\nUm die Einstellungen zu aktivieren ist ein Neustart erforderlich.\nEin Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\nSoll der Neustart jetzt durchgeführt werden?", "Neustart erforderlich", "Neustart zur Aktivierung erforderlich", 3, 4);
                if (answer == 1) {
                    // The restart is requested from the core service. A failure is only logged,
                    // and the accepted settings remain.
                    final GenericRequest request = new GenericRequest("core");
                    request.setMethod("rebootServer");
                    request.put("reason", "Aktivierung neuer Einstellungen");
                    try {
                        client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
                    } catch (final Exception e) {
                        ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
                    }
                }
            } else {
                UIUtils.showMessageDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
            }
        }
    }

    private void doReloadData() {
        try {
            // If loading fails, an error dialog appears and config keeps its old value, which is
            // null on the first opening.
            this.config = loadConfiguration(ConfigurationParameter.class);
            initSettings(this.config);
        } catch (ServiceException | GenericException | IOException e) {
            ExceptionHandler.showUnexpectedErrordialog(dialog, e);
        }
    }

    /**
     * Initializes the settings and sets the initial display.
     *
     * @param config
     *            The configuration to display
     */
    private void initSettings(final Configuration config) {
        // When called off the event thread, the switches are set later, after this call returns.
        if (!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    initSettings(config);
                }
            });
            return;
        }
        // Set the company settings
        try {
            // Companies are read again and matched to tabs by code. A read failure is only
            // printed.
            for (final CompanyDto company : client.getDMSEnvironment().getCompanies()) {
                final int firma = company.getCompanyCode();
                final M039CompanyPanel companyPanel = companySettings.get(firma);
                // A missing key counts as false through the default, so such a company shows index
                // 0.
                if (config.getBoolean(firma, "company[{company}].asp.enabled", false)) {
                    companyPanel.getAspEnabled().setSelectedIndex(1);
                } else {
                    companyPanel.getAspEnabled().setSelectedIndex(0);
                }
            }
        } catch (final DMSException e) {
            e.printStackTrace();
        }
    }
}
