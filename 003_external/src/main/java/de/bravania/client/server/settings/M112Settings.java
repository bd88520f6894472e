/*
 * Runs a modal settings dialog for service M112 with one tab per company, each holding a single
 * on/off selector for the wps-classic flag. Opening the dialog builds the tabs, loads the service
 * configuration from the server as properties text, fills the tabs, and stores the result in
 * config as the baseline. getConfigFromUI copies that baseline and writes each tab's flag into the
 * copy. handleServerReturn reads the server's per-key results and replaces the baseline only when
 * none failed. companySettings maps company codes to panels and links tab creation, filling and
 * reading, so tabs are built before data is loaded.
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
import de.bravania.client.server.settings.ui.M112CompanyPanel;
import de.bravania.client.server.settings.ui.M112Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.thirdparty.hrf.ConfigurationParameter;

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

public class M112Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {

  private Map<Integer, M112CompanyPanel> companySettings = new HashMap<>();

  private StandardDialog dialog;
  private Configuration config;

  private Map<String, JLabel> statusIconMap = new HashMap<>();

  private M112Panel globalSettings;

  public M112Settings(Client client, LoginSession loginSession) {
    super(client, loginSession, "M112");
  }

  @Override
  public void startSettings(StandardDialog owner) throws SettingsException {

    globalSettings = new M112Panel();

    try {
      for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
        M112CompanyPanel panel = new M112CompanyPanel();
        globalSettings.addTab("Firma " + company.getCompanyCode(), panel);
        // getTabCount() - 1 is the index of the tab added just before, which gets the company name
        // as tooltip.
        globalSettings.setToolTipTextAt(globalSettings.getTabCount() - 1, company.getName());
        // If a company code appears twice, the map keeps only the later panel, while both tabs are
        // shown.
        companySettings.put(company.getCompanyCode(), panel);
      }
    } catch (DMSException e) {
      // A failure listing companies becomes a SettingsException before any dialog exists.
      throw new SettingsException(e);
    }

    dialog = new StandardDialog(owner);
    dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
    ButtonPanel buttonPanel = new ButtonPanel();

    // The shared listener decides by action command, compared against the same texts the two
    // buttons receive below.
    ActionListener l = new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {

        if ("Übernehmen".equals(e.getActionCommand())) {
          try {
            // Exceptions from the upload end in an error dialog rather than leaving the event
            // handler.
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

    dialog.setTitle("HRF Schnittstellen");
    dialog.setHeaderTitle("Einstellungen zu den HRF-Schnittstellen");

    UIUtils.installEscapeCloseOperation(dialog);

    dialog.setMainComponent(globalSettings);
    dialog.setButtonPanel(buttonPanel);

    // Loading happens before setVisible(true), because that call blocks for a modal dialog until
    // it is closed.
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

    // The copy keeps all other keys from the loaded baseline; only the per-company flag is
    // overwritten.
    Configuration config = new Configuration(this.config);

    for (Integer company : companySettings.keySet()) {

      M112CompanyPanel companyPanel = companySettings.get(company);

      // Selector index 1 means enabled; every other index writes false.
      if (companyPanel.getWpsEnabled().getSelectedIndex() == 1) {
        config.setBoolean(company, "company[{company}].wps-classic.enabled", true);
      } else {
        config.setBoolean(company, "company[{company}].wps-classic.enabled", false);
      }
    }

    return config;
  }

  @Override
  protected void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
    // Because Swing components are changed below, a call from another thread is re-posted to the
    // event thread and ends immediately.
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

      // Keys without a registered label cannot be marked, which decides the branch on an error
      // below.
      JLabel statusLabel = statusIconMap.get(key);

      if (resultEntry.has("message")) {
        message = resultEntry.getString("message");
      }

      // A result of 1 asks for a reboot, and -1 marks a failure; other values count as success and
      // hide the key's label.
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
          // The early return skips remaining entries and the final evaluation: the baseline stays
          // unchanged and no reboot prompt appears.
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
      // Adopting newConfig only without errors keeps the baseline in line with what the server
      // accepted.
      config = newConfig;
      if (rebootRequired) {
        int answer = UIUtils.showConfirmDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen.\n\nUm die Einstellungen zu aktivieren ist ein Neustart erforderlich.\nEin Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\nSoll der Neustart jetzt durchgeführt werden?", "Neustart erforderlich", "Neustart zur Aktivierung erforderlich", 3, 4);

        // Only answer 1 triggers the reboot request, whose response is not used.
        if (answer == 1) {

          GenericRequest request = new GenericRequest("core");
          request.setMethod("rebootServer");
          request.put("reason", "Aktivierung neuer Einstellungen");

          try {
            client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
          } catch (Exception e) {
            // A reboot failure is logged but not shown to the user.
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
      request.put("serviceId", "M112");

      GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);

      JSONObject response = genericResponse.getResponse();
      Properties prop = new Properties();
      // The "config" string is properties-format text parsed into Properties; a missing field
      // raises JSONException, caught below.
      StringReader in = new StringReader(response.getString("config"));
      prop.load(in);

      Configuration config = new Configuration(prop, ConfigurationParameter.class);
      initSettings(config);
      // Set only after parsing succeeded, so a failed load leaves the previous baseline in place.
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

      // Each company from the environment is matched by code to the panel created in
      // startSettings.
      for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {

        int firma = company.getCompanyCode();

        M112CompanyPanel companyPanel = companySettings.get(firma);

        // When the enabled key is absent, the default false selects index 0.
        if (config.getBoolean(firma, "company[{company}].wps-classic.enabled", false)) {
          companyPanel.getWpsEnabled().setSelectedIndex(1);
        } else {
          companyPanel.getWpsEnabled().setSelectedIndex(0);
        }

      }
    } catch (DMSException e) {
      // The DMSException is only printed, and panels keep their previous selection.
      e.printStackTrace();
    }
  }

}
