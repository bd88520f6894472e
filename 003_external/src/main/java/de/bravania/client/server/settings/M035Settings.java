/*
 * Builds and runs a document-modal settings dialog for one manufacturer interface. It has a global
 * panel of iaxd connection fields and one tab per company from the DMS environment. On opening,
 * the configuration is loaded from the server and copied into the widgets. The apply button starts
 * the inherited uploadConfiguration. The two protected overrides build the outgoing configuration
 * from the widgets and evaluate the server's per-key results. The config field holds the last
 * loaded or accepted configuration, and every new one is built on it. companySettings links
 * company codes to tabs and is filled by startSettings before any loading.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FormatException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M035CompanyPanel;
import de.bravania.client.server.settings.ui.M035Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.manufacturer.seat.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.json.JSONArray;
import org.json.JSONObject;

public class M035Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {

    /**
     * Maps each company code to its tab panel. startSettings fills it, getConfigFromUI walks every
     * entry, and initSettings looks panels up by the codes in the DMS company list.
     */
    private Map<Integer, M035CompanyPanel>  companySettings = new HashMap<Integer, M035CompanyPanel>();
    private M035Panel                       globalSettings;
    private StandardDialog                  dialog;
    /**
     * Holds the last configuration loaded from the server or accepted by it. getConfigFromUI
     * starts each new configuration from it, and handleServerReturn replaces it only when no entry
     * reported an error.
     */
    private Configuration                   config;
    /**
     * Status labels are keyed by the server's result key. When an error result has a key with no
     * entry here, handleServerReturn shows an error and stops.
     */
    private Map<String, JLabel>             statusIconMap = new HashMap<String, JLabel>();

    public M035Settings(Client client, LoginSession loginSession) {
        super(client, loginSession, "M035");
    }

    @Override
    public void startSettings(final StandardDialog owner) throws SettingsException {
        // The global panel is created first because each company tab is added into it.
        this.globalSettings = new M035Panel();
        UIUtils.adjustScrollPaneWheelSpeed(globalSettings.getScollPane());

        try {
            // The order of companies in the DMS environment gives the tab order. Each tab title
            // shows the numeric company code, and its tooltip shows the company name.
            for (final CompanyDto company : client.getDMSEnvironment().getCompanies()) {
                final M035CompanyPanel panel = new M035CompanyPanel();
                globalSettings.addTab("Firma " + company.getCompanyCode(), panel);
                globalSettings.setToolTipTextAt(globalSettings.getTabCount() - 1, company.getName());
                companySettings.put(company.getCompanyCode(), panel);
                UIUtils.adjustScrollPaneWheelSpeed(panel);
            }

        } catch (final DMSException e) {
            // If reading the companies fails, startSettings stops before any dialog exists. The
            // caller gets a SettingsException and nothing is shown.
            throw new SettingsException(e);
        }

        dialog = new StandardDialog(owner);
        // The dialog is document-modal, so setVisible(true) at the end blocks until it is closed
        // or disposed.
        dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
        final ButtonPanel buttonPanel = new ButtonPanel();
        // One listener serves both buttons and branches on the action command. No explicit command
        // is set, so Swing reports the button text, and these strings must match the setText
        // labels below.
        final ActionListener l = new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                if ("Übernehmen".equals(e.getActionCommand())) {
                    // Generate config and send to the server
                    try {
                        // Upload errors are shown in a dialog over this one, which stays open so
                        // the user can correct the values and apply again.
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

        dialog.setTitle("SEAT Schnittstellen");
        dialog.setHeaderTitle("Einstellungen zu den SEAT-Schnittstellen");
        UIUtils.installEscapeCloseOperation(dialog);
        dialog.setMainComponent(globalSettings);
        dialog.setButtonPanel(buttonPanel);
        // Stored values are loaded before packing, so when this already runs on the event thread
        // the first layout is computed with the fields filled.
        doReloadData();

        // The preferred width grows by the vertical scroll bar's width, for example 640 + 16 =
        // 656, so the content is not narrowed when the bar appears.
        Dimension preferredSize = globalSettings.getPreferredSize();
        preferredSize.width += globalSettings.getScollPane().getVerticalScrollBar().getPreferredSize().width;
        globalSettings.setPreferredSize(preferredSize);

        dialog.pack();
        dialog.setLocationRelativeTo(owner);
        dialog.setVisible(true);
    }

    @Override
    protected Configuration getConfigFromUI() throws FormatException {
        // The result is built on the current configuration rather than starting empty. Only the
        // keys below are set or deleted here.
        Configuration config = new Configuration(this.config);

        config.setString("iaxd.hostname", getStringFromComponentOrNull(globalSettings.getIaxdHost()));
        config.setInteger("iaxd.port", getIntegerFromComponentOrNull(globalSettings.getIaxdPort()));
        config.setString("iaxd.username", getStringFromComponentOrNull(globalSettings.getIaxdUser()));
        config.setString("iaxd.password", getStringFromComponentOrNull(globalSettings.getIaxdPass()));

        // Each key pattern is passed together with the company code, so one pattern serves every
        // company tab.
        for (Integer company : companySettings.keySet()) {
            final M035CompanyPanel companyPanel = companySettings.get(company);
            config.setString(company, "company[{company}].countrycode", getStringFromComponentOrNull(companyPanel.getCountryCode()));
            config.setString(company, "company[{company}].partnercode", getStringFromComponentOrNull(companyPanel.getDealerNumber()));
            // Index 1 of these combo boxes means enabled, matching the 1 and 0 indices that
            // initSettings uses when it fills them.
            config.setBoolean(company, "company[{company}].autopart.enable", isValueSelected(companyPanel.getAutopartEnabled(), 1));
            config.setBoolean(company, "company[{company}].dsmaria.enable", isValueSelected(companyPanel.getDsmariaEnabled(), 1));
            config.setBoolean(company, "company[{company}].datatransfer.enable", isValueSelected(companyPanel.getDatatransferEnabled(), 1));

            // With data transfer on, the five transfer fields are written; with it off, they are
            // deleted, so a company switched off keeps no old WAN type, login, password or time
            // window. For example, index 0 on the enable box gives datatransfer.enable=false and
            // removes all five keys.
            if (isValueSelected(companyPanel.getDatatransferEnabled(), 1)) {
                config.setString(company, "company[{company}].datatransfer.wan-type", getStringFromComponentOrNull(companyPanel.getDatatransferWANType()));
                config.setString(company, "company[{company}].datatransfer.sftp.login", getStringFromComponentOrNull(companyPanel.getDatatransferSFTPUser()));
                config.setString(company, "company[{company}].datatransfer.sftp.password", getStringFromComponentOrNull(companyPanel.getDatatransferSFTPPassword()));
                config.setString(company, "company[{company}].datatransfer.transfertime-from", getStringFromComponentOrNull(companyPanel.getDatatransferTimeFrom()));
                config.setString(company, "company[{company}].datatransfer.transfertime-to", getStringFromComponentOrNull(companyPanel.getDatatransferTimeTo()));
            } else {
                config.delete(company, "company[{company}].datatransfer.wan-type");
                config.delete(company, "company[{company}].datatransfer.sftp.login");
                config.delete(company, "company[{company}].datatransfer.sftp.password");
                config.delete(company, "company[{company}].datatransfer.transfertime-from");
                config.delete(company, "company[{company}].datatransfer.transfertime-to");
            }
        }
        return config;
    }

    @Override
    protected void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
        // Results may arrive off the event thread. In that case the method re-posts itself with
        // invokeLater, and the second run passes this check, so all label and dialog work happens
        // on the event thread.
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

        // Entries are checked in order and the two flags accumulate across them. A single entry
        // with result 1 anywhere is enough to ask for a restart.
        for (int i = 0; i < resultEntries.length(); i++) {
            JSONObject resultEntry = resultEntries.getJSONObject(i);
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

                // An error on a key with no status label ends handling at once. Later entries are
                // not examined and config is not replaced.
                if (statusLabel == null) {
                    // The error is breaking. Abort the upload and issue an error message
                    UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: " + key + "\nMeldung: " + message, "Fehler bei der Übernahme", 1);
                    return;
                }

                // An error on a labelled key is shown by its label, with the message as tooltip,
                // and the loop goes on. Labels of keys without an error are hidden again, which
                // clears marks left by an earlier apply.
                statusLabel.setVisible(true);
                statusLabel.setToolTipText(message);
            } else if (statusLabel != null) {
                statusLabel.setVisible(false);
            }
        }

        // Any error keeps the previous config, so the next apply again builds on the last accepted
        // state.
        if (errorOccured) {
            UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", "Fehler bei der Übernahme", 1);
        } else {
            // The new configuration is now accepted, and later applies build on it.
            this.config = newConfig;

            if (rebootRequired) {
                final int answer = UIUtils.showConfirmDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen.\n\nUm die Einstellungen zu aktivieren ist ein Neustart erforderlich.\nEin Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\nSoll der Neustart jetzt durchgeführt werden?", "Neustart erforderlich", "Neustart zur Aktivierung erforderlich", 3, 4);
                if (answer == 1) {
                    // The restart is sent as a generic request to the core service. A failure is
                    // only logged, and the accepted settings stay in place.
                    final GenericRequest request = new GenericRequest("core");
                    request.setMethod("rebootServer");
                    request.put("reason", "Aktivierung neuer Einstellungen");
                    try {
                        client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
                    } catch (Exception e) {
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
            // If loading fails, an error dialog is shown and config keeps its earlier value, which
            // is null on the first opening.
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
        // This uses the same event-thread re-posting as handleServerReturn. When called off that
        // thread, the widgets are filled after this call has returned.
        if (!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    initSettings(config);
                }
            });
            return;
        }

        // Set the general settings
        setStringFromConfig(config, "iaxd.hostname", globalSettings.getIaxdHost());
        setIntegerFromConfig(config, "iaxd.port", globalSettings.getIaxdPort());
        setStringFromConfig(config, "iaxd.username", globalSettings.getIaxdUser());
        setStringFromConfig(config, "iaxd.password", globalSettings.getIaxdPass());

        // Loop though the companies to set the company settings
        try {
            // Companies are read again from the DMS environment and matched to tabs by code. A
            // read failure is only printed, and the remaining tabs stay unfilled.
            for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
                int firma = company.getCompanyCode();
                final M035CompanyPanel companyPanel = companySettings.get(firma);

                setStringFromConfig(config, firma, "company[{company}].countrycode", companyPanel.getCountryCode());
                setStringFromConfig(config, firma, "company[{company}].partnercode", companyPanel.getDealerNumber());
                setSelectedIndexFromBoolean(config, firma, "company[{company}].autopart.enable", companyPanel.getAutopartEnabled(), 1, 0);
                setSelectedIndexFromBoolean(config, firma, "company[{company}].dsmaria.enable", companyPanel.getDsmariaEnabled(), 1, 0);
                // The enable box is set from the configuration first and then read back, so the
                // branch below follows the stored flag.
                setSelectedIndexFromBoolean(config, firma, "company[{company}].datatransfer.enable", companyPanel.getDatatransferEnabled(), 1, 0);

                if (companyPanel.getDatatransferEnabled().getSelectedIndex() == 1) {
                    setSelectedIndexFromString(config, firma, "company[{company}].datatransfer.wan-type", companyPanel.getDatatransferWANType(), -1);
                    setStringFromConfig(config, firma, "company[{company}].datatransfer.sftp.login", companyPanel.getDatatransferSFTPUser());
                    setStringFromConfig(config, firma, "company[{company}].datatransfer.sftp.password", companyPanel.getDatatransferSFTPPassword());
                    setSelectedIndexFromString(config, firma, "company[{company}].datatransfer.transfertime-from", companyPanel.getDatatransferTimeFrom(), -1);
                    setSelectedIndexFromString(config, firma, "company[{company}].datatransfer.transfertime-to", companyPanel.getDatatransferTimeTo(), -1);
                } else {
                    // With data transfer off, the transfer fields are emptied. Index -1 leaves
                    // each combo box with no selection.
                    companyPanel.getDatatransferWANType().setSelectedIndex(-1);
                    companyPanel.getDatatransferSFTPUser().setText("");
                    companyPanel.getDatatransferSFTPPassword().setText("");
                    companyPanel.getDatatransferTimeFrom().setSelectedIndex(-1);
                    companyPanel.getDatatransferTimeTo().setSelectedIndex(-1);
                }
            }
        } catch (DMSException e) {
            e.printStackTrace();
        }
    }
}
