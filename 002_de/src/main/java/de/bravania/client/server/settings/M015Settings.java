/*
 * Builds and runs a document-modal settings dialog for the Hyundai interfaces, with one tab per
 * company of the DMS environment, each holding a workshop automation selector. startSettings
 * creates the panels and registers them by company code, loads the server configuration through
 * doReloadData, and copies it into the selectors with initSettings. The apply button triggers the
 * inherited upload, whose new configuration is built by getConfigFromUI. handleServerReturn then
 * evaluates the per-key results, marks failing fields, and may offer a server restart. The config
 * field holds the last loaded or accepted configuration and is shared by loading, building and
 * accepting.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M015CompanyPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.manufacturer.hyundai.ConfigurationParameter;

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

public class M015Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter{

    /**
     * Company code to its tab panel; filled in startSettings and read by getConfigFromUI and
     * initSettings, so it must be complete before data is loaded.
     */
    private Map<Integer, M015CompanyPanel> companySettings = new HashMap<>();
    private StandardDialog dialog;
    /**
     * Baseline configuration: set by doReloadData and replaced only after an upload returns
     * without any error.
     */
    private Configuration config;
    /**
     * Result key to a status label; an error result shows the label with the message as tooltip,
     * any other result hides it.
     */
    private Map<String, JLabel> statusIconMap = new HashMap<>();

    public M015Settings(Client client, LoginSession loginSession) {
        super(client, loginSession, "M015");
    }

    @Override
    public void startSettings(StandardDialog parentDialog) throws SettingsException {
        JTabbedPane tabbedPane = new JTabbedPane();

        try {
            for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
                M015CompanyPanel panel = new M015CompanyPanel();
                tabbedPane.addTab("Firma "+company.getCompanyCode(), panel);
                tabbedPane.setToolTipTextAt(tabbedPane.getTabCount()-1, company.getName());
                // A duplicate company code would replace the earlier panel here while both tabs
                // stay visible.
                companySettings.put(company.getCompanyCode(), panel);
            }
        }
        catch (DMSException ex) {
            throw new SettingsException(ex);
        }

        dialog = new StandardDialog(parentDialog);
        // Document modality blocks input to the parent dialog's window tree while this dialog is
        // open.
        dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);

        ButtonPanel buttonPanel = new ButtonPanel();

        ActionListener listener = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Both buttons share this listener and are told apart by action command, which
                // must match the label texts set below.
                if ("Übernehmen".equals(e.getActionCommand())) {
                    try {
                        // Upload failures are shown as an error dialog on this dialog, which stays
                        // open so the user can retry.
                        uploadConfiguration();
                    }
                    catch (ServiceException|IOException|GenericException ex) {
                        ExceptionHandler.showUnexpectedErrordialog(dialog, ex, null, "Unbekannter Fehler während des Uploads der neuen Konfiguration");
                    }
                }
                else if ("Schließen".equals(e.getActionCommand())) {
                    dialog.dispose();
                }
            }
        };
        buttonPanel.getButton1().setVisible(true);
        buttonPanel.getButton1().setText("Übernehmen");
        buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
        buttonPanel.getButton1().addActionListener(listener);
        buttonPanel.getButton2().setVisible(true);
        buttonPanel.getButton2().setText("Schließen");
        buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
        buttonPanel.getButton2().addActionListener(listener);

        dialog.setTitle("Hyundai Schnittstellen");
        dialog.setHeaderTitle("Einstellungen zu den Hyundai-Schnittstellen");
        UIUtils.installEscapeCloseOperation(dialog);
        dialog.setMainComponent(tabbedPane);
        dialog.setButtonPanel(buttonPanel);

        // Runs after all panels are registered, because initSettings looks each company's panel up
        // in companySettings.
        doReloadData();
        dialog.setSize(700, 400);
        dialog.setLocationRelativeTo(parentDialog);
        // With document modality this call blocks until the dialog is closed.
        dialog.setVisible(true);
    }

    @Override
    protected Configuration getConfigFromUI() {
        // Starting from the last loaded configuration keeps every key that this dialog does not
        // edit.
        Configuration config = new Configuration(this.config);

        for (Integer company : companySettings.keySet()) {
            M015CompanyPanel companyPanel = companySettings.get(company);

            // Selector index 1 means enabled: an index of 1 stores true for that company's key,
            // and index 0 stores false.
            config.setBoolean(company, "company[{company}].wa.enabled", companyPanel.getWorkshopAutomationEnabled().getSelectedIndex()==1);
        }
        return config;
    }

    @Override
    protected void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
        // Results may arrive off the event dispatch thread; the call is re-posted there because it
        // touches labels and dialogs.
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
        // Per entry, result 1 requests a restart, -1 is an error, and any other value only hides
        // the field's label.
        for (int i = 0; i < resultEntries.length(); i++) {
            JSONObject resultEntry = resultEntries.getJSONObject(i);
            String key = resultEntry.getString("key");
            String message = null;
            JLabel statusLabel = statusIconMap.get(key);

            if (resultEntry.has("message")) {
                message = resultEntry.getString("message");
            }

            int result = resultEntry.getInt("result");

            if (result == 1) {
                rebootRequired = true;
            }

            if (result == -1) {
                errorOccured = true;
                // An error without a matching label is reported on its own, and the method returns
                // at once. Later entries are skipped, and the configuration is not adopted.
                if (statusLabel==null) {
                    //Dann kommt der Fehler nicht von einer Server-Side-Validierung, sondern vom Server selbst
                    UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: "+key+"\nMeldung: "+message, "Fehler bei der Übernahme", 1);
                    return;
                }

                // Fehler an einem Feld: Label anzeigen und Meldung in den Tooltip
                statusLabel.setVisible(true);
                statusLabel.setToolTipText(message);
            }
            else if (statusLabel!=null) {
                // A non-error result clears a label left visible by an earlier failed upload.
                statusLabel.setVisible(false);
            }
        }

        // At least one field failed validation, so the baseline stays unchanged and the user must
        // correct the marked fields.
        if (errorOccured) {
            UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", "Fehler bei der Übernahme", 1);
        }
        else {
            // The accepted configuration becomes the new baseline, so the next getConfigFromUI
            // builds on it.
            this.config = newConfig;
            if (rebootRequired) {
                int answer = UIUtils.showConfirmDialog(dialog,
                        "Die Konfiguration wurde erfolgreich übernommen.\n"
                        + "\n"
                        + "Um die Einstellungen zu aktivieren ist ein Neustart erforderlich.\n"
                        + "Ein Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\n"
                        + "Soll der Neustart jetzt durchgeführt werden?", "Neustart erforderlich", "Neustart zur Aktivierung erforderlich", 3, 4);

                // Only an answer of 1 sends the restart request; any other answer leaves the new
                // settings inactive until a later restart.
                if (answer == 1) {
                    GenericRequest request = new GenericRequest("core");
                    request.setMethod("rebootServer");
                    request.put("reason", "Aktivierung neuer Einstellungen");
                    try {
                        client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
                    }
                    catch (Exception ex) {
                        // Restart failures are only logged, and the user gets no dialog.
                        ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", ex);
                    }
                }
            }
            else {
                UIUtils.showMessageDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
            }
        }
    }

    private void doReloadData() {
        try {
            // Loads the keys declared by ConfigurationParameter and keeps them as the baseline
            // before filling the UI.
            this.config = loadConfiguration(ConfigurationParameter.class);
            initSettings(this.config);
        }
        catch (ServiceException | GenericException | IOException ex) {
            // On a load failure the baseline is not replaced, and the selectors keep their initial
            // state.
            ExceptionHandler.showUnexpectedErrordialog(dialog, ex);
        }
    }

    private void initSettings(final Configuration config) {
        // Called from doReloadData possibly off the dispatch thread; Swing components are only
        // changed on it.
        if (!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    initSettings(config);
                }
            });
            return;
        }

        try {
            for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
                int firma = company.getCompanyCode();
                M015CompanyPanel companyPanel = companySettings.get(firma);

                // A missing key defaults to false, so a company without a stored value shows index
                // 0 (disabled).
                if (config.getBoolean(firma, "company[{company}].wa.enabled", false)) {
                    companyPanel.getWorkshopAutomationEnabled().setSelectedIndex(1);
                }
                else {
                    companyPanel.getWorkshopAutomationEnabled().setSelectedIndex(0);
                }
            }
        }
        catch (DMSException e) {
            // A failure listing companies is only printed, and the selectors keep their previous
            // selection.
            e.printStackTrace();
        }
    }
}
