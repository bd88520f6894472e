/*
 * Runs a modal settings dialog for service M111 with one tab per company, each holding an on/off
 * selector and a token field. On opening, it fetches the service configuration from the server as
 * properties text, fills the tabs from it, and keeps it in config as the baseline. getConfigFromUI
 * copies that baseline and overlays each tab's values. handleServerReturn evaluates the server's
 * per-key results, adopts the new configuration only if no entry failed, and may offer a server
 * reboot. companySettings, keyed by company code, is shared by building, filling and reading the
 * tabs, so the tabs must exist before doReloadData runs.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FormatException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M111CompanyPanel;
import de.bravania.client.server.settings.ui.M111Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.thirdparty.zeitmechanik.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class M111Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {

  private Map<Integer, M111CompanyPanel> companySettings = new HashMap<>();

  private StandardDialog dialog;
  private Configuration config;

  private Map<String, JLabel> statusIconMap = new HashMap<>();

  private M111Panel globalSettings;

  public M111Settings(Client client, LoginSession loginSession) {
    super(client, loginSession, "M111");
  }

  @Override
  public void startSettings(StandardDialog owner) throws SettingsException {

    globalSettings = new M111Panel();

    try {
      for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
        M111CompanyPanel panel = new M111CompanyPanel();
        globalSettings.addTab("Firma " + company.getCompanyCode(), panel);
        // The tab just added is the last one, so getTabCount() - 1 targets it; the tooltip shows
        // the company name.
        globalSettings.setToolTipTextAt(globalSettings.getTabCount() - 1, company.getName());
        // Panels are found again by company code; a duplicate code would replace the earlier map
        // entry while both tabs stay visible.
        companySettings.put(company.getCompanyCode(), panel);
      }
    } catch (DMSException e) {
      // Wrapping the lookup failure means the caller gets a SettingsException and no dialog is
      // built.
      throw new SettingsException(e);
    }

    dialog = new StandardDialog(owner);
    dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
    ButtonPanel buttonPanel = new ButtonPanel();

    // One listener serves both buttons and tells them apart by comparing the action command with
    // the same strings the buttons are labelled with below.
    ActionListener l = new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {

        if ("Übernehmen".equals(e.getActionCommand())) {
          try {
            // Upload failures are shown in an error dialog on top of the settings dialog instead
            // of escaping the event handler.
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

    dialog.setTitle("Zeitmechanik Schnittstellen");
    dialog.setHeaderTitle("Einstellungen zu den Zeitmechanik-Schnittstellen");

    UIUtils.installEscapeCloseOperation(dialog);

    dialog.setMainComponent(globalSettings);
    dialog.setButtonPanel(buttonPanel);

    // setVisible(true) on a modal dialog blocks until it closes, so the data has to be requested
    // before it is shown.
    doReloadData();

    dialog.pack();
    dialog.setLocationRelativeTo(owner);
    dialog.setVisible(true);
  }

  /**
   * Diese Methode liest die Einstellungen aus der Benutzeroberfläche aus und
   * überträgt sie in eine Kopie der aktuellen Konfiguration.
   */
  @Override
  protected Configuration getConfigFromUI() throws FormatException {

    // Working on a copy leaves the baseline unchanged until the server accepts the new values in
    // handleServerReturn.
    Configuration config = new Configuration(this.config);

    // Only companies that got a tab in startSettings are written.
    for (Integer company : companySettings.keySet()) {

      M111CompanyPanel companyPanel = companySettings.get(company);

      // Index 1 means enabled. Disabling also deletes the token key, so no old token remains in
      // the uploaded configuration.
      if (companyPanel.getZeitmechanikEnabled().getSelectedIndex() == 1) {
        config.setBoolean(company, "company[{company}].zeitmechanik.enabled", true);
        config.setString(company, "zeitmechanik.mytoken", companyPanel.getZeitmechanikMytoken().getText());
      } else {
        config.setBoolean(company, "company[{company}].zeitmechanik.enabled", false);
        config.delete(company, "zeitmechanik.mytoken");
      }
    }

    return config;
  }

  @Override
  protected void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
    // The method touches Swing components, so off the event thread it re-queues itself there and
    // returns at once.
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

    for (int i = 0; i < resultEntries.length(); i++) {
      JSONObject resultEntry = resultEntries.getJSONObject(i);

      String key = resultEntry.getString("key");
      String message = null;

      // A result key only has a status label if one was put into statusIconMap; otherwise the key
      // cannot be marked in the UI.
      JLabel statusLabel = statusIconMap.get(key);

      if (resultEntry.has("message")) {
        message = resultEntry.getString("message");
      }

      // Results 1 and -1 are handled below; any other value counts as accepted and only hides the
      // key's label.
      int result = resultEntry.getInt("result");

      // STATUS=1 → Reboot required
      if (result == 1) {
        rebootRequired = true;
      }

      // STATUS=-1 → Fehler bei der Übernahme
      if (result == -1) {
        errorOccured = true;

        // Fehler für einen nicht angezeigten Wert ⇒ keine Möglichkeit dies anzuzeigen...
        if (statusLabel == null) {
          // Returning here stops processing: later entries are skipped, and neither the summary
          // dialog nor the config update runs. For example, if entries [ok, error on an unlabelled
          // key, reboot] come back, the reboot flag is never seen.
          UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: " + key + "\nMeldung: " + message, "Fehler bei der Übernahme", 1);
          return;
        }

        // Fehler bei der Übernahme anzeigen
        statusLabel.setVisible(true);
        statusLabel.setToolTipText(message);
      } else {
        if (statusLabel != null) {
          statusLabel.setVisible(false);
        }
      }
    }

    if (errorOccured) {
      UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", "Fehler bei der Übernahme", 1);
    } else {
      // The baseline is replaced only when every entry succeeded, so the next edit builds on what
      // the server accepted.
      config = newConfig;
      if (rebootRequired) {
        int answer = UIUtils.showConfirmDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen.\n\nUm die Einstellungen zu aktivieren ist ein Neustart erforderlich.\nEin Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\nSoll der Neustart jetzt durchgeführt werden?", "Neustart erforderlich", "Neustart zur Aktivierung erforderlich", 3, 4);

        // Only an answer of 1 sends the reboot request; any other answer leaves the server running
        // with the new configuration pending.
        if (answer == 1) {

          GenericRequest request = new GenericRequest("core");
          request.setMethod("rebootServer");
          request.put("reason", "Aktivierung neuer Einstellungen");

          try {
            client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
          } catch (Exception e) {
            // A failed reboot request is only logged, and the user gets no dialog.
            ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
          }
        }
      } else {
        UIUtils.showMessageDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
      }
    }
  }

  /**
   * Diese Methode holt die Einstellungen vom Server und initialisiert
   * die Einstellungen in der Benutzeroberfläche.
   */
  private void doReloadData() {
    try {

      /*
       * Konfigurationswerte laden
       */
      GenericRequest request = new GenericRequest("core");
      request.setMethod("getConfiguration");
      request.put("serviceId", "M111");

      GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);

      JSONObject response = genericResponse.getResponse();
      Properties prop = new Properties();
      // The response's "config" field holds properties-format text, which is parsed into
      // Properties before building the Configuration.
      StringReader in = new StringReader(response.getString("config"));
      prop.load(in);

      Configuration config = new Configuration(prop, ConfigurationParameter.class);
      initSettings(config);
      // this.config is set only after a successful load, so on any caught failure it keeps its
      // previous value.
      this.config = config;

    } catch (JSONException | ServiceException | GenericException | IOException e) {
      ExceptionHandler.showUnexpectedErrordialog(dialog, e);
    }
  }

  /**
   * Diese Methode lädt alle Einstellungen in die Benutzeroberfläche.
   */
  private void initSettings(final Configuration config) {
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

      // Companies are read again from the environment, not from the map keys, and each code is
      // matched to the tab built for it.
      for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {

        int firma = company.getCompanyCode();

        M111CompanyPanel companyPanel = companySettings.get(firma);

        // A missing enabled key counts as false and selects index 0.
        if (config.getBoolean(firma, "company[{company}].zeitmechanik.enabled", false)) {
          companyPanel.getZeitmechanikEnabled().setSelectedIndex(1);
        } else {
          companyPanel.getZeitmechanikEnabled().setSelectedIndex(0);
        }

        companyPanel.getZeitmechanikMytoken().setText(config.getString(firma, "zeitmechanik.mytoken"));

      }
    } catch (DMSException e) {
      // A lookup failure is only printed, and the panels keep whatever they showed before.
      e.printStackTrace();
    }
  }

}
