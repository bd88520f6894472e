/*
 * Shows a dialog for per-company EFA interface settings, with one tab per company reported by the
 * DMS environment, and offers a manual export and a manual file upload for each company.
 * startSettings builds the tabs and buttons, then doReloadData loads the stored configuration and
 * initSettings copies it into the panels. The "Übernehmen" button calls uploadConfiguration, and
 * this class supplies getConfigFromUI to read the panels back and handleServerReturn to act on the
 * server's per-key results. The companySettings map (company code to panel) and the config field
 * are the state these methods share.
 */
package de.bravania.client.server.settings;

import com.github.lgooddatepicker.components.DatePicker;
import com.github.lgooddatepicker.components.DatePickerSettings;
import com.github.lgooddatepicker.components.TimePicker;
import com.github.lgooddatepicker.components.TimePickerSettings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.DateUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.client.Client;
import de.bravania.client.ConfigParameter;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M044CompanyPanel;
import de.bravania.client.server.settings.ui.M044ManualExportPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.manufacturer.toyota.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.apache.commons.codec.binary.Base64;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Settings module for the service id "M044", passed to the base class; the panels and the loaded
 * configuration live only as long as one dialog session.
 */
public class M044Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {

  /**
   * Filled in startSettings and read by getConfigFromUI and initSettings; a repeated company code
   * replaces the earlier entry, so only the last panel for that code is read back.
   */
  private Map<Integer, M044CompanyPanel> companySettings = new HashMap<>();
  private StandardDialog dialog;
  /**
   * Configuration last loaded from the server or last accepted by it; getConfigFromUI copies it,
   * and handleServerReturn replaces it only when no entry failed.
   */
  private Configuration config;
  /**
   * Looked up by result key in handleServerReturn to show or hide an error marker; an error for a
   * key with no label falls back to a message dialog.
   */
  private Map<String, JLabel> statusIconMap = new HashMap<>();

  public M044Settings(Client client, LoginSession loginSession) {
    super(client, loginSession, "M044");
  }

  @Override
  public void startSettings(StandardDialog owner) throws SettingsException {
    JTabbedPane tabbedPane = new JTabbedPane();

    try {
      // If the company list cannot be fetched, a SettingsException is thrown before any dialog is
      // created.
      for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
        M044CompanyPanel panel = new M044CompanyPanel();
        tabbedPane.addTab("Firma " + company.getCompanyCode(), panel);
        // The tab just added is the last one, so getTabCount() - 1 addresses it.
        tabbedPane.setToolTipTextAt(tabbedPane.getTabCount() - 1, company.getName());
        companySettings.put(company.getCompanyCode(), panel);

        panel.getEfaManualExport().addActionListener(new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent e) {
            // The lambda-style capture works because the loop variable is effectively final per
            // iteration, so each tab's buttons act on their own company code.
            doDateExport(company.getCompanyCode());
          }
        });
        panel.getEfaManualUpload().addActionListener(new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent e) {
            doManualUpload(company.getCompanyCode());
          }
        });

      }
    } catch (DMSException e) {
      throw new SettingsException(e);
    }

    dialog = new StandardDialog(owner);
    // Document modality blocks the owner's window tree, and setVisible at the end does not return
    // until the dialog is disposed.
    dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);

    ButtonPanel buttonPanel = new ButtonPanel();

    // One listener serves both buttons and tells them apart by action command, which defaults to
    // the button text set below; renaming a button without changing these strings would disable
    // it.
    ActionListener l = new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        if("Übernehmen".equals(e.getActionCommand())) {
          try {
            uploadConfiguration();
          } catch (ServiceException | IOException | GenericException e1) {
            ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Unbekannter Fehler während des Uploads der neuen Konfiguration");
          }
        } else if("Schließen".equals(e.getActionCommand())) {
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

    dialog.setTitle("Toyota Schnittstellen");
    dialog.setHeaderTitle("Einstellungen zu den Toyota-Schnittstellen");
    UIUtils.installEscapeCloseOperation(dialog);
    dialog.setMainComponent(tabbedPane);
    dialog.setButtonPanel(buttonPanel);

    // Runs before pack so that, when called on the event thread, the panels already hold their
    // values when the dialog is sized.
    doReloadData();

    dialog.pack();
    dialog.setLocationRelativeTo(owner);
    dialog.setVisible(true);
  }

  @Override
  protected Configuration getConfigFromUI() {

    // Starting from a copy of the loaded configuration keeps any keys this UI does not edit, and
    // leaves this.config untouched until the server accepts the change.
    Configuration config = new Configuration(this.config);
    /*
     * Iterate over all companies and gather the settings
     */
    for (Integer company : companySettings.keySet()) {
      M044CompanyPanel companyPanel = companySettings.get(company);
      // Combo index 1 means enabled and 0 disabled, the same mapping initSettings uses when
      // filling the panel.
      config.setBoolean(company.intValue(), "company[{company}].efa.enabled",
          companyPanel.getEfaEnabled().getSelectedIndex() == 1);
      config.setString(company.intValue(), "company[{company}].efa.login", companyPanel.getEfaUsername().getText());
      config.setString(company.intValue(), "company[{company}].efa.password", companyPanel.getEfaPassword().getText());
    }
    return config;
  }

  @Override
  protected void handleServerReturn(Configuration newConfig, JSONArray resultEntries) {
    // Results may arrive off the event thread; the call is re-posted with the same arguments so
    // all Swing updates below run on the event thread.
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

    // Each entry carries a key, an int result and an optional message: 1 means reboot needed, -1
    // means error, any other value counts as success. For example, results [0, 1] end with
    // rebootRequired true and errorOccured false.
    for (int i = 0; i < resultEntries.length(); i++) {
      JSONObject resultEntry = resultEntries.getJSONObject(i);
      String key = resultEntry.getString("key");
      String message = null;
      JLabel statusLabel = statusIconMap.get(key);

      if(resultEntry.has("message")) {
        message = resultEntry.getString("message");
      }
      int result = resultEntry.getInt("result");

      if(result==1) {
        rebootRequired = true;
      }

      if(result==-1) {
        errorOccured = true;
        // An error on a key without a status label stops the loop at once with a dialog, so later
        // entries are not shown and newConfig is not adopted.
        if(statusLabel==null) {
          UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: "+key+"\nMeldung: "+message, "Fehler bei der Übernahme", 1);
          return;
        }
        statusLabel.setVisible(true);
        statusLabel.setToolTipText(message);

      } else {
        if(statusLabel!=null) {
          statusLabel.setVisible(false);
        }
      }
    }

    // With labelled errors only, each failing field shows its marker with the message as tooltip,
    // and the configuration stays the old one.
    if(errorOccured) {
      UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", "Fehler bei der Übernahme", 1);
    } else {
      /*
       * Keep the new configuration as the current one
       */
      this.config = newConfig;
      // Reached only after every entry passed, after this.config has been replaced.
      if(rebootRequired) {
        int answer = UIUtils.showConfirmDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen.\n\nUm die Einstellungen zu aktivieren ist ein Neustart erforderlich.\n"
            + "Ein Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\nSoll der Neustart jetzt durchgeführt werden?", "Neustart erforderlich",
            "Neustart zur Aktivierung erforderlich", 3, 4);

        // Only answer 1 sends the rebootServer request; a failure there is printed rather than
        // shown, and the accepted configuration is kept either way.
        if(answer == 1) {
          GenericRequest request = new GenericRequest("core");
          request.setMethod("rebootServer");
          request.put("reason", "Aktivierung neuer Einstellungen");

          try {
            client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
          } catch (Exception e) {
            ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
          }
        }
      } else {
        UIUtils.showMessageDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg",
            2);
      }
    }
  }

  /**
   * Shows the warning first, then lets the user choose a file that is sent Base64-encoded to the
   * Toyota::EFA uploadFile service for this company.
   */
  private void doManualUpload(int company) {
    UIUtils.showMessageDialog(dialog, "Ein manueller Upload darf nur mit vorheriger Absprache durch Toyota durchgefürht werden da es "
        + "sich hierbei um keinen regulären Prozess handelt.\nDie nachfolgend ausgewählte Datei wird ohnre weiter Prüfung an Toyota übermittelt. "
        + "Es muss sicher gestellt sein, dass es sich dabei um eine reguläre Datei handelt!", "Wichtiger Hinweis!", 3);

    /*
     * Let user select upload file to upload
     */
    String lastPath = client.getConfig().getString(ConfigParameter.Client.SERVER_SETTINGS_INTERFACE_TOYOTAEFA_UI_MANUALEXPORT_LAST_SELECTED_PATH);
    JFileChooser chooser = new JFileChooser(lastPath);
    chooser.setDialogTitle("Upload-Datei wählen");
    chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    int result = chooser.showOpenDialog(dialog);
    if(result==JFileChooser.APPROVE_OPTION) {
      File file = chooser.getSelectedFile();

      // The path is stored before the size check, so the chooser opens at the last selection even
      // when that file is rejected.
      client.getConfig().setString(ConfigParameter.Client.SERVER_SETTINGS_INTERFACE_TOYOTAEFA_UI_MANUALEXPORT_LAST_SELECTED_PATH, file.getAbsolutePath());

      // The limit is 1024 * 1024 = 1,048,576 bytes; a 2,000,000-byte file is refused, one of
      // exactly 1,048,576 bytes is accepted.
      if(file.length()>1024*1024) {
        UIUtils.showMessageDialog(dialog, "Die ausgewählte Datei ist zu groß. Falsche Datei gewählt?", "Datei zu groß", 1);
        return;
      }

      try {
        // The whole file is read into memory and encoded to a single string before the request is
        // built.
        String encoded = new String(Base64.encodeBase64(Utils.readFileContentAsByteArray(file)));
        GenericRequest request = new GenericRequest("Toyota::EFA", "uploadFile");
        request.put("company-code", company);
        request.put("file-data", encoded);

        try {
          client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
        } catch (ServiceException |  GenericException e1) {
          ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Fehler beim Upload der Datei");
        }
      } catch (IOException e1) {
        ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Fehler beim Einladen der Datei");
      }
    }
  }

  /**
   * Opens a child dialog in which the user picks a date and time, then asks the server to export
   * from that point for the given company; the local dialog shadows the field, so the owner is
   * named as M044Settings.this.dialog.
   */
  private void doDateExport(int company) {
    StandardDialog dialog = new StandardDialog(M044Settings.this.dialog);
    M044ManualExportPanel panel = new M044ManualExportPanel();

    dialog.setTitle("Manueller Export");
    dialog.setHeaderTitle("Geben Sie das Datum des Exports an und starten Sie den Vorgang");

    /*
     * Adjust date and time picker settings
     */
    TimePicker timePicker = panel.getDateTime().getTimePicker();
    DatePicker datePicker = panel.getDateTime().getDatePicker();

    DatePickerSettings datePickerSettings = datePicker.getSettings();
    datePickerSettings.setAllowEmptyDates(false);
    // Only an upper bound of today is set, no empty value is allowed and typing is disabled, so
    // the date can only come from the calendar.
    datePickerSettings.setDateRangeLimits(null, LocalDate.now());
    datePickerSettings.setAllowKeyboardEditing(false);
    datePicker.setDate(LocalDate.now());

    TimePickerSettings timePickerSettings = timePicker.getSettings();
    timePickerSettings.setAllowEmptyTimes(false);
    timePickerSettings.setFormatForDisplayTime("HH:mm:ss");
    timePickerSettings.setSizeTextFieldMinimumWidth(50);
    // Defaults to noon of today.
    timePicker.setTime(LocalTime.NOON);

    /*
     * Bind the escape key and the cancel button to dispose the dialog
     */
    UIUtils.installEscapeCloseOperation(dialog);
    UIUtils.installDisposeListener(dialog, panel.getCancelButton());

    panel.getExecuteButton().addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {

        // A null result means no valid date and time could be read, and the user is told instead
        // of starting a request.
        LocalDateTime selectedDatetime = panel.getDateTime().getDateTimeStrict();
        if(selectedDatetime!=null) {
          // All inputs are disabled while the request runs so the export cannot be started twice
          // or the dialog closed through its cancel button.
          panel.getProgressBar().setIndeterminate(true);
          panel.getProgressBar().setString("Abstellung wird durchgeführt...");
          panel.getCancelButton().setEnabled(false);
          panel.getExecuteButton().setEnabled(false);
          panel.getApproveCheckBox().setEnabled(false);
          panel.getDateTime().setEnabled(false);

          // The blocking server call runs on a separate thread so the event thread stays
          // responsive while the progress bar animates.
          new Thread() {
            @Override
            public void run() {

              try {

                // The chosen date and time is sent as a string formatted with the shared DateUtils
                // formatter.
                GenericRequest request = new GenericRequest("Toyota::EFA", "doExportFromDate").put("company", company)
                    .put("datetime", DateUtils.dateTimeFormatter_yyyyMMddHHmmss.format(selectedDatetime));

                client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
              } catch (GenericException e1) {
                ExceptionHandler.showUnexpectedErrordialog(dialog, e1, e1.getErrorCode().getErrorCode(),
                    "Fehler bei der Durchführung des Exports\n\nDie Fehlermeldung lautete: " + e1.getLocalizedMessage());
              } catch (ServiceException | RuntimeException e1) {
                ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Unvorhergesehener Fehler bei der Durchführung des Exports");
              }
              // The dialog is disposed on the event thread after the request ends, whether it
              // succeeded or failed.
              StandardDialog dialog1 = dialog;
              SwingUtilities.invokeLater(() -> {
                dialog1.dispose();
              });
            }
          }.start();
        } else {
          UIUtils.showMessageDialog(dialog, "Bitte ein gültiges Datum angeben", "Kein Datum ausgewählt",
              1);
        }
      }
    });

    dialog.setMainComponent(panel);

    dialog.pack();
    dialog.setLocationRelativeTo(M044Settings.this.dialog);
    dialog.setVisible(true);
  }

  /**
   * Loads the stored configuration into the config field and pushes it to the panels; on failure
   * an error is shown and the panels keep whatever they held.
   */
  private void doReloadData() {
    try {
      /*
       * Get current configuration
       */
      config = loadConfiguration(ConfigurationParameter.class);

      /*
       * Dump current settings to settings window
       */
      initSettings(config);
    } catch (ServiceException | GenericException | IOException e) {
      ExceptionHandler.showUnexpectedErrordialog(dialog, e);
    }
  }

  /**
   * Copies the per-company values into the panels, re-posting itself to the event thread when
   * called from another thread.
   */
  private void initSettings(Configuration config) {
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
        M044CompanyPanel companyPanel = companySettings.get(firma);

        /*
         * EFA interface settings
         */
        if(config.getBoolean(firma, "company[{company}].efa.enabled", false)) {
          companyPanel.getEfaEnabled().setSelectedIndex(1);
        } else {
          companyPanel.getEfaEnabled().setSelectedIndex(0);
        }
        companyPanel.getEfaUsername().setText(config.getString(firma, "company[{company}].efa.login"));
        companyPanel.getEfaPassword().setText(config.getString(firma, "company[{company}].efa.password"));
      }

    } catch (DMSException e) {
      // A failure to list companies is only printed, leaving the panels unfilled without telling
      // the user.
      e.printStackTrace();
    }

  }
}
