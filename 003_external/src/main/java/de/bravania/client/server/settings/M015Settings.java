/*
 * Builds the modal Hyundai settings dialog with one tab of M015CompanyPanel per company, fills the
 * tabs from the server configuration, and turns the tab contents back into a Configuration. The
 * config field holds the last loaded or server-accepted configuration, and getConfigFromUI copies
 * it so that keys this dialog does not edit survive. companySettings, keyed by company code, must
 * be filled in startSettings before initSettings runs, because initSettings looks panels up by
 * that code. handleServerReturn reads the per-key results the server sends back, marks failing
 * entries, and either reports success or offers a server reboot.
 */
package de.bravania.client.server.settings;

import com.github.lgooddatepicker.components.DatePicker;
import com.github.lgooddatepicker.components.DatePickerSettings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.DateUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M015CompanyPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.manufacturer.hyundai.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Konfigurationsmaske für die Schnittstellen von Hyundai (WA, DIH, HGSI)
 *
 */
public class M015Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {

	/**
	 * Company code to its tab panel; filled once in startSettings and read by both initSettings
	 * and getConfigFromUI.
	 */
	private Map<Integer, M015CompanyPanel> companySettings = new HashMap<>();
	private StandardDialog dialog;
	/**
	 * Base for every configuration built from the UI; replaced only by loading or by a fully
	 * successful server return.
	 */
	private Configuration config;
	/**
	 * Status labels looked up by the configuration key from a server result entry; an entry whose
	 * key has no label falls back to a message dialog.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<>();

	public M015Settings(Client client, LoginSession loginSession) {
		super(client, loginSession, "M015");
	}
	
	
	
	@Override
	public void startSettings(StandardDialog owner) throws SettingsException {
		/*
		 * Die Reiter mit den Einstellungen je Firma
		 */
		JTabbedPane tabbedPane = new JTabbedPane();
		
		try {
			// Each company becomes one tab titled "Firma" plus its code, with the company name as
			// tooltip on the tab just added (index getTabCount() - 1).
			for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
				M015CompanyPanel panel = new M015CompanyPanel();
				tabbedPane.addTab("Firma " + company.getCompanyCode(), panel);
				tabbedPane.setToolTipTextAt(tabbedPane.getTabCount() - 1, company.getName());
				companySettings.put(company.getCompanyCode(), panel);
			}
		} catch (DMSException e) {
			// A failure reading the company list aborts setup before any dialog is created.
			throw new SettingsException(e);
		}
		
		dialog = new StandardDialog(owner);
		// The dialog is modal, so setVisible(true) at the end blocks until the dialog is disposed.
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);

		ButtonPanel buttonPanel = new ButtonPanel();
		
		// One listener serves both buttons and tells them apart by the action command, which has
		// to match the texts set on the buttons below.
		ActionListener l = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if ("Übernehmen".equals(e.getActionCommand())) {
					try {
						// Upload failures are shown as an error dialog while the settings dialog
						// stays open, so the user can correct and retry.
						uploadConfiguration();
					} catch (ServiceException | IOException | GenericException ex) {
						ExceptionHandler.showUnexpectedErrordialog(dialog, ex, null, "Unbekannter Fehler w\u00e4hrend des Uploads der neuen Konfiguration");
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
		buttonPanel.getButton1().addActionListener(l);
		
		buttonPanel.getButton2().setVisible(true);
		buttonPanel.getButton2().setText("Schließen");
		buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
		buttonPanel.getButton2().addActionListener(l);
		
		dialog.setTitle("Hyundai Schnittstellen");
		dialog.setHeaderTitle("Einstellungen zu den Hyundai-Schnittstellen");
		UIUtils.installEscapeCloseOperation(dialog);
		dialog.setMainComponent(tabbedPane);
		dialog.setButtonPanel(buttonPanel);
		
		/*
		 * Daten laden
		 */
		doReloadData();
		
		
		dialog.setSize(750, 600);
		dialog.setLocationRelativeTo(owner);
		dialog.setVisible(true);
	}
	
	
	
	/**
	 * Liest die Daten der UI ein und packt sie in eine Configuration.
	 * Achtung: Diese setzt auf die bestehende Konfiguration auf um zu gewährleisten, dass alle bereits vorhandenen 
	 * Daten in der neuen Config eingetragen werden
	 */
	@Override
	protected Configuration getConfigFromUI() {
		// Copies the loaded configuration, so keys that no panel edits are carried into the result
		// unchanged. The local variable shadows the field.
		Configuration config = new Configuration(this.config);

		for (Integer company : companySettings.keySet()) {
			M015CompanyPanel companyPanel = companySettings.get(company);
			
			// An empty dealer number removes the key instead of storing an empty string.
			if (companyPanel.getDealerNumber().getText().length() > 0) {
				config.setString(company, "company[{company}].dealer-id", companyPanel.getDealerNumber().getText());
			}
			else {
				config.delete(company, "company[{company}].dealer-id");
			}
			
			// Selection index 1 means enabled and 0 disabled, the same mapping initSettings uses
			// when filling the combo boxes.
			config.setBoolean(company, "company[{company}].wa.enabled", (companyPanel.getWorkshopAutomationEnabled().getSelectedIndex() == 1));
			config.setBoolean(company, "company[{company}].hgsi.enabled", (companyPanel.getHgsiEnabled().getSelectedIndex() == 1));
			
			if (companyPanel.getDihEnabled().getSelectedIndex() == 1) {
				String senderCode = companyPanel.getDihSenderCode().getText();
				String authorizationKey = companyPanel.getDihAuthorizationKey().getText();
				LocalDate date = companyPanel.getDihNextMasterDataSynchronizationDate().getDate();
				
				// Empty text fields are stored as null rather than as empty strings.
				if (senderCode.length() == 0) senderCode = null;
				if (authorizationKey.length() == 0) authorizationKey = null;
				
				config.setBoolean(company, "company[{company}].dih.enabled", true);
				config.setString(company, "company[{company}].dih.sender-code", senderCode);
				config.setString(company, "company[{company}].dih.authorization-key", authorizationKey);
				
				if (date != null) {
					// Written with the same formatter initSettings parses with, so the date
					// survives a round trip.
					config.setString(company, "company[{company}].dih.masterdata-sync-date", date.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
				}
				else {
					config.delete(company, "company[{company}].dih.masterdata-sync-date");
				}
			}
			else {
				config.setBoolean(company, "company[{company}].dih.enabled", false);
				config.delete(company, "company[{company}].dih.sender-code");
				config.delete(company, "company[{company}].dih.authorization-key");
				config.delete(company, "company[{company}].dih.masterdata-sync-date");
			}
		}
		
		
		return config;
	}

	@Override
	protected void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
		
		/*
		 * Immer im EDT weitermachen
		 */
		if (!SwingUtilities.isEventDispatchThread()) {
			// Off the EDT the method reposts itself and returns; the reposted call passes this
			// check and does the work.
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
		
		// A result of 1 marks a reboot as needed and -1 marks an error; any other value counts as
		// success for that key.
		for (int i = 0; i< resultEntries.length(); i++) {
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
				// An error for a key without a status label shows its message and returns at once,
				// so the remaining entries are not checked and the new configuration is not
				// adopted.
				if (statusLabel == null) {
					UIUtils.showMessageDialog(dialog, "Fehler bei der \u00dcbernahme der Konfiguration.\n"
							+ "Schl\u00fcssel: " + key + "\n"
							+ "Meldung: " + message,
							"Fehler bei der \u00dcbernahme", 1);
					return;
				}
				
				// A failing key with a label shows the label with the server message as tooltip,
				// and processing continues with the next entry.
				statusLabel.setVisible(true);
				statusLabel.setToolTipText(message);
			}
			else {
				if (statusLabel != null) {
					statusLabel.setVisible(false);
				}
			}
		}
	
		
		/*
		 * Wenn ein Fehler entdeckt wurde, wird ein Hinweis im Dialog angezeigt
		 */
		if (errorOccured) {
			// Any error keeps the old configuration in the field, so the next upload again builds
			// on it.
			UIUtils.showMessageDialog(dialog, "Fehler bei der \u00dcbernahme der Konfiguration. Bitte \u00fcberpr\u00fcfen Sie die Einstellungen", "Fehler bei der \u00dcbernahme", 1);
		}
		/*
		 * Wenn kein Fehler erkannt wurde hat der Server alles in Ordnung übernommen.
		 * Jetzt prüfen wir ob ein Neustart notwendig ist
		 */
		else {
			// Adopting newConfig here makes the next getConfigFromUI start from what the server
			// accepted.
			config = newConfig;
			
			if (rebootRequired) {
				int answer = UIUtils.showConfirmDialog(dialog, 
						"Die Konfiguration wurde erfolgreich \u00fcbernommen.\n"
						+ "\n"
						+ "Um die Einstellungen zu aktivieren ist ein Neustart erforderlich.\n"
						+ "Ein Neustart des DMSServers w\u00e4hrend der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verf\u00fcgung.\n"
						+ "Soll der Neustart jetzt durchgef\u00fchrt werden?",
						"Neustart erforderlich",
						"Neustart zur Aktivierung erforderlich",
						3,
						4);
				
				/*
				 * Soll der Neustart jetzt durchgeführt werden?
				 */
				if (answer == 1) {
					// Asks the server to reboot only when the user confirmed (answer 1); a failure
					// is only logged, with no dialog.
					GenericRequest request = new GenericRequest("core");
					request.setMethod("rebootServer");
					request.put("reason","Aktivierung neuer Einstellungen");
					
					try {
						client.getServerEngine()
						.getGenericService()
						.sendMessageWithReturn(loginSession, request);
					} catch (Exception e) {
						ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
					}
				}
			}
			else {
				// Shown only when no entry returned 1 or -1.
				UIUtils.showMessageDialog(dialog, "Die Konfiguration wurde erfolgreich \u00fcbernommen und ist ab sofort aktiv", "Erfolg", 2);
			}
		}
	}
	
	
	
	private void doReloadData() {
		try {
			// Replaces the field first, so getConfigFromUI later copies exactly what was loaded
			// here.
			config = loadConfiguration(ConfigurationParameter.class);
			initSettings(config);
		} catch (ServiceException | GenericException | IOException e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}
	}
	
	
	
	private void initSettings(Configuration config) {
		/*
		 * Wir machen sicherheitshalber irgendwann hinterher im EDT weiter wenn irgendwo versehentlich ein Methodenaufruf aus einem anderen Thread kommt...
		 */
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					// The config parameter is effectively final, so the reposted call reads the
					// same configuration object.
					initSettings(config);
				}
			});
			return;
		}
		
		try {
			// Fetches the company list again and expects each code to have a panel from
			// startSettings.
			for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
				int firma = company.getCompanyCode();
				M015CompanyPanel companyPanel = companySettings.get(firma);
				
				companyPanel.getDealerNumber().setText(config.getString(firma, "company[{company}].dealer-id"));
				
				/*
				 * DatePicker-Component init
				 */
				LocalDate dihMinimumSynchronizationDate = LocalDate.now().minusDays(90);
				DatePicker datePicker = companyPanel.getDihNextMasterDataSynchronizationDate();
				DatePickerSettings datePickerSettings = datePicker.getSettings();
				datePickerSettings.setAllowEmptyDates(true);
				datePickerSettings.setDateRangeLimits(dihMinimumSynchronizationDate, LocalDate.now());
				datePickerSettings.setAllowKeyboardEditing(false);
				
				if (config.getBoolean(firma, "company[{company}].wa.enabled", false)) {
					companyPanel.getWorkshopAutomationEnabled().setSelectedIndex(1);
				}
				else {
					companyPanel.getWorkshopAutomationEnabled().setSelectedIndex(0);
				}

				if (config.getBoolean(firma, "company[{company}].hgsi.enabled", false)) {
					companyPanel.getHgsiEnabled().setSelectedIndex(1);
				}
				else {
					companyPanel.getHgsiEnabled().setSelectedIndex(0);
				}
				
				if (config.getBoolean(firma, "company[{company}].dih.enabled", false)) {
					companyPanel.getDihEnabled().setSelectedIndex(1);
					companyPanel.getDihSenderCode().setText(config.getString(firma, "company[{company}].dih.sender-code"));
					companyPanel.getDihAuthorizationKey().setText(config.getString(firma, "company[{company}].dih.authorization-key"));
					
					String dateString = config.getString(firma, "company[{company}].dih.masterdata-sync-date");
					// With DIH enabled but no stored date, the picker shows the earliest allowed
					// day, 90 days back.
					LocalDate date = dihMinimumSynchronizationDate;
					
					if (dateString != null) {
						date = LocalDate.parse(dateString, DateUtils.dateTimeFormatter_yyyy_MM_dd);
					}
					companyPanel.getDihNextMasterDataSynchronizationDate().setDate(date);
				}
				else {
					// Clears the DIH fields so values from another load do not remain when DIH is
					// off.
					companyPanel.getDihEnabled().setSelectedIndex(0);
					companyPanel.getDihSenderCode().setText(null);
					companyPanel.getDihAuthorizationKey().setText(null);
					companyPanel.getDihNextMasterDataSynchronizationDate().setDate(null);
				}
			}
		} catch (DMSException e) {
			// A failure here is only printed; panels not yet filled keep their previous contents.
			e.printStackTrace();
		}
	}
	
	
	
}
