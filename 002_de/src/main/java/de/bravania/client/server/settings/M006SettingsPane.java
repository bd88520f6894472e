/*
 * Provides a modal dialog for editing one server service's settings, both global and per company,
 * loaded from and saved to the server through generic "core" requests. The constructor builds one
 * tab per company, then fetches the current properties and copies them into the form. The apply
 * button turns the form back into a Configuration, uploads it, and shows the server's verdict for
 * each key on the status icon labels. Form updates run on the Swing event thread. The config field
 * holds the last loaded or accepted settings and is the base that each upload copies.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M006CompanyPanel;
import de.bravania.client.server.settings.ui.M006Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.manufacturer.psa.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.json.JSONArray;
import org.json.JSONObject;

public class M006SettingsPane extends M006Panel {

	private static final long serialVersionUID = 1450898093594001125L;
	
	/**
	 * Created in initUI; holds this pane as its main component and is disposed by the close
	 * button.
	 */
	private StandardDialog dialog;
	private Client client;
	/**
	 * Last configuration read from the server or accepted by it; getConfigFromUI copies it, so
	 * keys the form does not show keep their values.
	 */
	private Configuration config;
	private LoginSession loginSession;
	
	/**
	 * The constructor loads the data over the network before the dialog appears. Because the
	 * dialog is document-modal, showing it blocks until it is disposed.
	 */
	public static void editSettings(Client client, LoginSession loginSession, Frame owner) throws ServiceException, GenericException, IOException {
		M006SettingsPane pane = new M006SettingsPane(client, loginSession, owner);
		pane.doShow();
	}
	
	/**
	 * Status labels keyed by component name, matched against the "key" of each server result
	 * entry.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<>();
	private Frame owner;
	/**
	 * Company code to its tab panel; filled in initUI and read by initSettings and
	 * getConfigFromUI.
	 */
	private Map<Integer, M006CompanyPanel> companySettings = new HashMap<>();
	
	private M006SettingsPane(Client client, LoginSession loginSession, Frame owner) throws ServiceException, GenericException, IOException {
		this.client = client;
		this.loginSession = loginSession;
		this.owner = owner;
		
		// initUI must come first, because initSettings looks up the company panels that it
		// creates.
		initUI();
		doReloadData();
	}

	private void doShow() {
		dialog.setSize(650, 850);
		dialog.setLocationRelativeTo(owner);
		dialog.setVisible(true);
	}
	
	private void doReloadData() throws ServiceException, GenericException, IOException {
		// Asks the server for the stored properties of the service with id M006.
		GenericRequest request = new GenericRequest("core");
		request.setMethod("getConfiguration");
		request.put("serviceId", "M006");
		
		GenericResponse genericResponse = this.client.getServerEngine().getGenericService()
				.sendMessageWithReturn(this.loginSession, request);
		
		JSONObject response = genericResponse.getResponse();
		
		Properties prop = new Properties();
		// The "config" field is a properties text, parsed with Properties.load.
		StringReader in = new StringReader(response.getString("config"));
		
		prop.load(in);
		
		Configuration config = new Configuration(prop, ConfigurationParameter.class);
		
		// The form is filled before the field is set; initSettings may defer itself to the event
		// thread and then runs later.
		initSettings(config);
		
		this.config = config;
	}
	
	private void initUI() throws ServiceException {
		ActionListener selectionListener = new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// Re-runs the tab enabling whenever the global enabled choice changes.
				revalidateFields();
			}
		};
		
		try {
			// Adds one tab per company, keyed by company code so later lookups can find the panel.
			for (CompanyDto company : this.client.getDMSEnvironment().getCompanies()) {
				M006CompanyPanel panel = new M006CompanyPanel();
				
				this.addTab("Firma " + company.getCompanyCode(), panel);
				this.setToolTipTextAt(getTabCount() - 1, company.getName());
				
				companySettings.put(company.getCompanyCode(), panel);
			}
		} catch (DMSException e) {
			// DMS failures are wrapped so the constructor only declares service, generic and IO
			// exceptions.
			throw new ServiceException(e);
		}
		
		this.enabled.addActionListener(selectionListener);
		
		// Sets the initial tab state before any data is loaded.
		revalidateFields();
		
		dialog = new StandardDialog(owner);
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
		ButtonPanel buttonPanel = new ButtonPanel();
		ActionListener l = new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// Both buttons share this listener and are told apart by their action command,
				// which is their label text.
				if ("Übernehmen".equals(e.getActionCommand())) {
					uploadConfiguration();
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

		dialog.setTitle("PSA Schnittstellen");
		dialog.setHeaderTitle("Einstellungen zu den PSA-Schnittstellen pro Firma");
		
		UIUtils.installEscapeCloseOperation(dialog);
		
		dialog.setMainComponent(this);
		dialog.setButtonPanel(buttonPanel);
		
		// collect the status icon labels of the panel, keyed by their component name
		try {
			// Reflects over the base panel's fields of type JLabel whose names start with
			// statusIcon and keys each by its component name. Any exception ends the scan, leaving
			// the map with only the labels gathered so far.
			for (Field field : M006Panel.class.getDeclaredFields()) {
				if (field.getType().equals(JLabel.class) && field.getName().startsWith("statusIcon")) {
					JLabel label = (JLabel) field.get(this);
					
					statusIconMap.put(label.getName(), label);
				}
			}
		} catch (Exception e) {
		}
	}
	
	/**
	 * Copies a configuration into the form. Throughout, combo index 1 means true and 0 means
	 * false.
	 */
	private void initSettings(Configuration config) {
		// Called off the event thread, it re-queues itself there and returns, so Swing components
		// are only touched on that thread.
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				
				@Override
				public void run() {
					initSettings(config);
				}
			});
			
			return;
		}
		
		if (config.getBoolean("enabled")) {
			enabled.setSelectedIndex(1);
		} else {
			enabled.setSelectedIndex(0);
		}
		
		// A level other than INFO, DEBUG or TRACE leaves the log level combo unchanged.
		if ("INFO".equals(config.getString("logger.level"))) {
			logLevel.setSelectedIndex(0);
		} else if ("DEBUG".equals(config.getString("logger.level"))) {
			logLevel.setSelectedIndex(1);
		} else if ("TRACE".equals(config.getString("logger.level"))) {
			logLevel.setSelectedIndex(2);
		}
		
		if (config.getBoolean("debugging")) {
			debugging.setSelectedIndex(1);
		} else {
			debugging.setSelectedIndex(0);
		}
		
		try {
			for (CompanyDto company : this.client.getDMSEnvironment().getCompanies()) {
				int firma = company.getCompanyCode();
				M006CompanyPanel companyPanel = companySettings.get(firma);
				
				// Per-company keys pass the company code along with the key template; a missing
				// flag counts as false.
				if (config.getBoolean(firma, "company[{company}].edms.enabled", false)) {
					companyPanel.getEdmsEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getEdmsEnabled().setSelectedIndex(0);
				}
				
				if (config.getBoolean(firma, "company[{company}].speeder.enabled", false)) {
					companyPanel.getSpeederEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getSpeederEnabled().setSelectedIndex(0);
				}
				
				// Only SFTP selects index 1; PSABOX, a missing value or any other value selects
				// index 0.
				switch (config.getString(firma, "company[{company}].speeder.commtype", "PSABOX")) {
				case "SFTP":
					companyPanel.getSpeederCommunicationType().setSelectedIndex(1);
					break;
				case "PSABOX":
				default:
					companyPanel.getSpeederCommunicationType().setSelectedIndex(0);
					break;
				}
				
				companyPanel.getPsaboxPath().setText(config.getString(firma, "company[{company}].speeder.psabox.path"));
				companyPanel.getSftpUsername().setText(config.getString(firma, "company[{company}].speeder.sftp.login"));
				companyPanel.getSftpPassword().setText(config.getString(firma, "company[{company}].speeder.sftp.password"));
				companyPanel.getSftpRRDINumber().setText(config.getString(firma, "company[{company}].speeder.sftp.rrdi"));
			}
		} catch (DMSException e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Reads the result entries: result 1 means the key was accepted but needs a restart, and -1
	 * means it was rejected, with an optional message.
	 */
	private void handleServerReturn(Configuration newConfig, JSONArray resultEntries) {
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
			// Null when no status label has this key as its component name.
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
				
				// An error on a key with no label shows a dialog naming the key and returns at
				// once. Later entries are then not processed and the config field is not updated.
				if (statusLabel == null) {
					UIUtils.showMessageDialog(this, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: " + key + "\nMeldung: " + message,
							"Fehler bei der Übernahme", 1);
					return;			
				} else {
					// Shows the icon next to the bad field, with the server message as its
					// tooltip.
					statusLabel.setVisible(true);
					statusLabel.setToolTipText(message);
				}
			} else if (statusLabel != null) {
				// Clears an error icon left from an earlier attempt.
				statusLabel.setVisible(false);
			}
		}
		
		if (errorOccured) {
			UIUtils.showMessageDialog(this, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", 
					"Fehler bei der Übernahme",
					1);
		} else {
			// Adopted only when no entry failed, so the next upload starts from what the server
			// accepted.
			this.config = newConfig;
			
			if (rebootRequired) {
				int answer = UIUtils.showConfirmDialog(this, "Die Konfiguration wurde erfolgreich übernommen.\n\n" 
						+ "Um die Einstellungen zu aktivieren ist ein Neustart erforderlich.\n"
						+ "Ein Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\n"
						+ "Soll der Neustart jetzt durchgeführt werden?", "Neustart erforderlich", "Neustart zur Aktivierung erforderlich",
						3, 4);
				
				// Only an answer of 1 sends the reboot request. Failures of that request are
				// logged, not shown in the dialog.
				if (answer == 1) {
					GenericRequest request = new GenericRequest("core");
					request.setMethod("rebootServer");
					request.put("reason", "Aktivierung neuer Einstellungen");
					
					try {
						this.client.getServerEngine().getGenericService()
							.sendMessageWithReturn(this.loginSession, request);
					} catch (Exception e) {
						ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
					}
				}
			} else {
				UIUtils.showMessageDialog(this, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
			}
		}
	}
	
	/**
	 * Enables every tab from index 1 onward only when the global enabled combo is at index 1; the
	 * first tab stays as it is.
	 */
	private void revalidateFields() {
		if (this.enabled.getSelectedIndex() == 1) {
			for (int i = 1; i < getTabCount(); i++) {
				setEnabledAt(i, true);
			}
		} else {
			for (int i = 1; i < getTabCount(); i++) {
				setEnabledAt(i, false);
			}
		}
	}
	
	/**
	 * Builds the form's configuration, serializes its properties with Properties.store and sends
	 * it with version 1. The returned result entries then go to handleServerReturn.
	 */
	private void uploadConfiguration() {
		try {
			Configuration newConfig = getConfigFromUI();
			
			GenericRequest request = new GenericRequest("core");
			request.setMethod("setConfiguration");
			
			StringWriter writer = new StringWriter();
			newConfig.getBaseConfig().getProperties().store(writer, null);
			
			JSONObject params = new JSONObject();
			params.put("version", 1);
			params.put("config", writer.toString());
			params.put("serviceId", "M006");
			
			request.setParams(params);
			
			GenericResponse genericResponse = client.getServerEngine().getGenericService()
					.sendMessageWithReturn(this.loginSession, request);
			
			JSONObject response = genericResponse.getResponse();
			
			handleServerReturn(newConfig, response.getJSONArray("resultEntries"));
		} catch (RuntimeException | ServiceException | GenericException | IOException e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}
	}
	
	@SuppressWarnings("deprecation")
	private Configuration getConfigFromUI() {
		// Starts from a copy of the last known configuration and overwrites only the keys the form
		// shows.
		Configuration config = new Configuration(this.config);
		
		config.setBoolean("enabled", this.enabled.getSelectedIndex() == 1);
		
		switch (this.logLevel.getSelectedIndex()) {
		case 0:
			config.setString("logger.level", "INFO");
			break;
		case 1:
			config.setString("logger.level", "DEBUG");
			break;
		case 2:
			config.setString("logger.level", "TRACE");
			break;
		// A log level index outside 0 to 2 keeps the copied value.
		default:
			break;
		}
		
		config.setBoolean("debugging", this.debugging.getSelectedIndex() == 1);
		
		// Each panel writes its values under its own company code.
		for (Integer company : companySettings.keySet()) {
			M006CompanyPanel companyPanel = companySettings.get(company);
			
			config.setBoolean(company, "company[{company}].edms.enabled", companyPanel.getEdmsEnabled().getSelectedIndex() == 1);
			
			if (companyPanel.getSpeederEnabled().getSelectedIndex() == 1) {
				config.setBoolean(company, "company[{company}].speeder.enabled", true);
				
				switch (companyPanel.getSpeederCommunicationType().getSelectedIndex()) {
				// Index 0 writes only the box path, so any stored SFTP values keep their previous
				// contents.
				case 0:
					config.setString(company, "company[{company}].speeder.commtype", "PSABOX");
					config.setString(company, "company[{company}].speeder.psabox.path", companyPanel.getPsaboxPath().getText());
					break;
				case 1:
					config.setString(company, "company[{company}].speeder.commtype", "SFTP");
					
					config.setString(company, "company[{company}].speeder.sftp.login", companyPanel.getSftpUsername().getText());
					config.setString(company, "company[{company}].speeder.sftp.password", companyPanel.getSftpPassword().getText());
					config.setString(company, "company[{company}].speeder.sftp.rrdi", companyPanel.getSftpRRDINumber().getText());
					break;
				// Index 2 writes only the type and no connection details.
				case 2:
					config.setString(company, "company[{company}].speeder.commtype", "TEST");
					break;
				default:
					throw new RuntimeException("Unbekannter Index für SpeederCommunicationType");
				}
			} else {
				// With the speeder disabled, only the flag is written; its other keys keep their
				// copied values.
				config.setBoolean(company, "company[{company}].speeder.enabled", false);
			}
		}
		
		
		return config;
	}
}
