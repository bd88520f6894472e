/*
 * Builds a settings dialog with one tab per company, fills it from the server configuration and
 * writes edits back. startSettings creates one panel per company and keeps it in companySettings
 * under its company code, and initSettings and getConfigFromUI later look the panels up by that
 * code. The loaded configuration is kept in config, which getConfigFromUI starts from, and it is
 * replaced only after the server accepts every entry in handleServerReturn. Each tab's
 * manual-export button opens a second dialog that sends a dated export request to the server on a
 * worker thread.
 */
package de.bravania.client.server.settings;

import com.github.lgooddatepicker.components.DatePicker;
import com.github.lgooddatepicker.components.DatePickerSettings;
import com.github.lgooddatepicker.components.TimePicker;
import com.github.lgooddatepicker.components.TimePickerSettings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.DateUtils;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M044CompanyPanel;
import de.bravania.client.server.settings.ui.M044ManualExportPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.manufacturer.toyota.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.json.JSONArray;
import org.json.JSONObject;

public class M044Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {
	
	
	/**
	 * Keyed by company code. It is filled only in startSettings, so initSettings and
	 * getConfigFromUI depend on startSettings having run first.
	 */
	private Map<Integer, M044CompanyPanel> companySettings = new HashMap<Integer, M044CompanyPanel>();
	private StandardDialog dialog;
	private Configuration config;
	/**
	 * Maps result keys from the server to status labels in handleServerReturn. A key without a
	 * label makes an error stop that method early.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<String, JLabel>();

	public M044Settings(Client client, LoginSession loginSession) {
		super(client, loginSession, "M044");
	}
	
	@Override
	public void startSettings(final StandardDialog owner) throws SettingsException {
		
		// Erstelle für jede Firma einen Tab in den einzelnen Tabs werden die Settings für die jeweilige Firma verwaltet
		final JTabbedPane tabbedPane = new JTabbedPane();
		try {
			// The panels must exist before doReloadData runs below, because initSettings fetches
			// them from companySettings by the same company codes.
			for (final CompanyDto company : this.client.getDMSEnvironment().getCompanies()) {
				M044CompanyPanel panel = new M044CompanyPanel();
				tabbedPane.addTab("Firma " + company.getCompanyCode(), panel);
				// Right after addTab, the new tab is the last one, so getTabCount()-1 is its
				// index. For example, the third company lands at index 2.
				tabbedPane.setToolTipTextAt(tabbedPane.getTabCount()-1, company.getName());
				companySettings.put(company.getCompanyCode(), panel);
				panel.getEfaManualExport().addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						// The anonymous class captures company, which is effectively final, so
						// each button exports only its own tab's company.
						doDateExport(company.getCompanyCode());
					}
				});
			}
		} catch (DMSException e) {
			throw new SettingsException(e);
		}
		
		this.dialog = new StandardDialog(owner);
		this.dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
		final ButtonPanel buttonPanel = new ButtonPanel();
		// One listener serves both buttons and tells them apart by action command, so it depends
		// on that command matching the texts set on the buttons below.
		final ActionListener l  = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if ("Übernehmen".equals(e.getActionCommand())) {
					try {
						uploadConfiguration();
					} catch (ServiceException | IOException | GenericException e1) {
						ExceptionHandler.showUnexpectedErrordialog(dialog, e1,null, "Unbekannter Fehler während des Uploads der neuen Konfiguration");
					}
				} else if ("Schließen".equals(e.getActionCommand())) {
					// Disposing the dialog ends the document-modal wait in setVisible at the end
					// of startSettings.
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
		
		this.dialog.setTitle("Toyota Schnittstellen");
		this.dialog.setHeaderTitle("Einstellungen zu den Toyota-Schnittstellen");
		UIUtils.installEscapeCloseOperation(dialog);
		this.dialog.setMainComponent(tabbedPane);
		this.dialog.setButtonPanel(buttonPanel);
		
		
		// This loads the configuration and fills the panels before pack, so the dialog is sized
		// with its data in place.
		doReloadData();
		
		this.dialog.pack();
		this.dialog.setLocationRelativeTo(owner);
		// The dialog is document-modal, so this call blocks until the dialog is disposed.
		this.dialog.setVisible(true);
	}

	@Override
	protected Configuration getConfigFromUI() {
		// Starts from the loaded configuration, so keys this dialog does not show are passed
		// through. Only the three per-company keys below are overwritten.
		Configuration config = new Configuration(this.config);
		for (Integer company : companySettings.keySet()) {
			M044CompanyPanel companyPanel = companySettings.get(company);
			
			// Index 1 of the combo box means enabled. initSettings uses the same mapping when
			// reading the value back.
			config.setBoolean(company, "company[{company}].efa.enabled", companyPanel.getEfaEnabled().getSelectedIndex()==1);
			config.setString(company, "company[{company}].efa.login", companyPanel.getEfaUsername().getText());
			config.setString(company, "company[{company}].efa.password", companyPanel.getEfaPassword().getText());
		}
		return config;
	}
	
	@Override
	protected void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
		// Server results may arrive off the event thread, so the method posts itself to that
		// thread and returns, and Swing components are touched only there.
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
		for (int i=0;i<resultEntries.length();i++) {
			final JSONObject resultEntry = resultEntries.getJSONObject(i);
			String key = resultEntry.getString("key");
			String message = null;
			JLabel statusLabel = statusIconMap.get(key);
			if (resultEntry.has("message")) {
				message = resultEntry.getString("message");
			}
			// A result of 1 marks a key that needs a restart, and -1 marks a failed key. Any other
			// value counts as success and hides the key's label.
			int result = resultEntry.getInt("result");
			if (result == 1) {
				rebootRequired = true;
			}
			if (result == -1) {
				errorOccured = true;
				if (statusLabel == null) {
					UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration.\n"+"Schlüssel: "+key+"\n"+
					"Meldung: "+message, "Fehler bei der Übernahme", 1);
					// A failed key without a status label shows its message and ends processing at
					// once. The remaining entries are not checked and config is not replaced.
					return;
				}
				statusLabel.setVisible(true);
				statusLabel.setToolTipText(message);
			} else if (statusLabel != null) {
				statusLabel.setVisible(false);
			}
		}
		if (errorOccured) {
			UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", "Fehler bei der Übernahme", 1);
			// Returning here keeps the previous config, so getConfigFromUI continues to build on
			// the last accepted state.
			return;
		}
		
		// Kein Fehler aufgetreten, daher wird die Konfiguration übernommen.
		config = newConfig;
		
		// Reboot erforderlich? Dann fragen, ob der Reboot durchgeführt werden soll...
		if (rebootRequired) {
			int answer = UIUtils.showConfirmDialog(dialog, 
					"Die Konfiguration wurde erfolgreich übernommen.\n\n"
					+ "Um die Einstellungen zu aktivieren ist ein Neustart erforderlich.\n"
					+ "Ein Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch "
					+ "und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\n"
					+ "Soll der Neustart jetzt durchgeführt werden?", 
					"Neustart erforderlich", 
					"Neustart zur Aktivierung erforderlich", 
					3, 
					4);
			// Only an answer equal to 1 sends the restart request. Any error from it is logged
			// rather than shown, because the configuration has already been accepted.
			if (answer == 1) {
				GenericRequest request = new GenericRequest("core");
				request.setMethod("rebootServer");
				request.put("reason","Aktivierung neuer Einstellungen");
				try {
					this.client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
				} catch (Exception e) {
					ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
				}
			}
		}
		else {
			UIUtils.showMessageDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
		}
	}
	
	/**
	 * The company parameter comes from the tab whose button was pressed. The local dialog shadows
	 * the field, and the field serves as its owner.
	 */
	private void doDateExport(final int company) {
		final StandardDialog dialog = new StandardDialog(this.dialog);
		final M044ManualExportPanel panel = new M044ManualExportPanel();
		dialog.setTitle("Manueller Export");
		dialog.setHeaderTitle("Geben Sie das Datum des Exports an und starten Sie den Vorgang");
		TimePicker timePicker = panel.getDateTime().getTimePicker();
		final DatePicker datePicker = panel.getDateTime().getDatePicker();
		DatePickerSettings setting = datePicker.getSettings();
		// Empty dates are not allowed, keyboard editing is off and dates after today are blocked,
		// so only today or an earlier date can be picked. The date starts at today and the time at
		// noon.
		setting.setAllowEmptyDates(false);
		setting.setDateRangeLimits(null, LocalDate.now());
		setting.setAllowKeyboardEditing(false);
		datePicker.setDate(LocalDate.now());
		TimePickerSettings setting2 = timePicker.getSettings();
		setting2.setAllowEmptyTimes(false);
		setting2.setFormatForDisplayTime("HH:mm:ss");
		setting2.setSizeTextFieldMinimumWidth(50);
		timePicker.setTime(LocalTime.NOON);
		UIUtils.installEscapeCloseOperation(dialog);
		UIUtils.installDisposeListener(dialog, panel.getCancelButton());
		
		
		panel.getExecuteButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				LocalDateTime selectedDatetime= panel.getDateTime().getDateTimeStrict();
				// If getDateTimeStrict gives null, no valid date and time is selected, and the
				// user is asked to pick a date.
				if (selectedDatetime != null) {
					panel.getProgressBar().setIndeterminate(true);
					panel.getProgressBar().setString("Abstellung wird durchgeführt...");
					panel.getCancelButton().setEnabled(false);
					panel.getExecuteButton().setEnabled(false);
					panel.getApproveCheckBox().setEnabled(false);
					// All inputs, including Cancel, are disabled so that the dialog cannot be
					// closed or started again while the request runs.
					panel.getDateTime().setEnabled(false);
					// The server call runs off the event thread so that the dialog stays
					// responsive and the indeterminate progress bar keeps animating.
					new Thread() {
						@Override
						public void run() {
							try {
								GenericRequest request = new GenericRequest("Toyota::EFA", "doExportFromDate")
										.put("company", company)
										.put("datetime",DateUtils.dateTimeFormatter_yyyyMMddHHmmss.format(selectedDatetime));
								client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
							} catch (GenericException e) {
								ExceptionHandler.showUnexpectedErrordialog(dialog, e,e.getErrorCode().getErrorCode(), "Fehler bei der Durchführung des Exports\n\n"
							+ "Die Fehlermeldung lautete: "+e.getLocalizedMessage());
							} catch (ServiceException | RuntimeException e) {
								ExceptionHandler.showUnexpectedErrordialog(dialog, e,null, "Unvorhergesehener Fehler bei der Durchführung des Exports");
							} 
							// Runs after both success and failure, and is posted to the event
							// thread to close the export dialog.
							SwingUtilities.invokeLater(() -> dialog.dispose());
						}
					}.start();
				} else {
					UIUtils.showMessageDialog(dialog, "Bitte ein gültiges Datum angeben", "Kein Datum ausgewählt", 1);
				}
			}
		});
		
		dialog.setMainComponent(panel);
		dialog.pack();
		dialog.setLocationRelativeTo(this.dialog);
		dialog.setVisible(true);
	}
	
	
	private void doReloadData() {
		try {
			// On failure, config keeps its earlier value and the panels are left unfilled.
			this.config = loadConfiguration(ConfigurationParameter.class);
			initSettings(this.config);
		} catch (ServiceException | GenericException | IOException e) {
			ExceptionHandler.showUnexpectedErrordialog(this.dialog, e);
		}
	}
	
	private void initSettings(Configuration config) {
		// As in handleServerReturn, a call from another thread is re-posted to the event thread
		// before any component is changed.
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
			for (CompanyDto company : this.client.getDMSEnvironment().getCompanies()) {
				int firma = company.getCompanyCode();
				M044CompanyPanel companyPanel = this.companySettings.get(firma);
				// A company with no stored value defaults to disabled, which is index 0.
				if (config.getBoolean(firma, "company[{company}].efa.enabled",Boolean.valueOf(false))) {
					companyPanel.getEfaEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getEfaEnabled().setSelectedIndex(0);
				}
				companyPanel.getEfaUsername().setText(config.getString(firma, "company[{company}].efa.login"));
				companyPanel.getEfaPassword().setText(config.getString(firma, "company[{company}].efa.password"));
			}
		} catch (DMSException e) {
			// If the company list cannot be loaded, the error is only printed and the panels keep
			// their current contents.
			e.printStackTrace();
		}
	}

}
