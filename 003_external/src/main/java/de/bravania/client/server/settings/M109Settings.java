/*
 * Builds and runs a modal settings dialog for the "M109" service, with one tab per company from
 * the DMS environment and two FSALES controls on each tab. On opening, doReloadData fetches the
 * current configuration from the server as properties text, and initSettings copies the
 * per-company values into the panels on the event thread. getConfigFromUI works the other way,
 * writing the panel values over a copy of the loaded configuration. handleServerReturn checks the
 * server's result for each key after an apply, keeps the new configuration only when no entry
 * failed, and can then request a server reboot.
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
import de.bravania.client.server.settings.ui.M109CompanyPanel;
import de.bravania.client.server.settings.ui.M109Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.thirdparty.fmade.ConfigurationParameter;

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

public class M109Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {

	/**
	 * Maps each company code to its tab panel. Filled in startSettings, then read by initSettings
	 * and getConfigFromUI to move values between the panels and the configuration.
	 */
	private Map<Integer, M109CompanyPanel> companySettings = new HashMap<Integer, M109CompanyPanel>();
	private StandardDialog dialog;
	/**
	 * Last configuration that matched the server. Set by doReloadData, replaced in
	 * handleServerReturn only on success, and used as the base in getConfigFromUI so keys without
	 * controls pass through unchanged.
	 */
	private Configuration config;
	/**
	 * Looked up by result key in handleServerReturn; a failing key with no label here stops
	 * evaluation with a message dialog.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<String, JLabel>();
	private M109Panel globalSettings;

	public M109Settings(Client client, LoginSession loginSession) {
		super(client, loginSession, "M109");
	}

	@Override
	public void startSettings(StandardDialog owner) throws SettingsException
	{
		globalSettings = new M109Panel();

		try {
			// The tab title shows the company code and the tooltip shows its name; the map entry
			// under the same code is how the other methods find this panel.
			for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
				M109CompanyPanel panel = new M109CompanyPanel();
				globalSettings.addTab("Firma " + company.getCompanyCode(), panel);
				globalSettings.setToolTipTextAt(globalSettings.getTabCount() - 1, company.getName());
				companySettings.put(company.getCompanyCode(), panel);
			}
		} catch (DMSException e) {
			// A DMS failure aborts before the dialog is created.
			throw new SettingsException(e);
		}

		dialog = new StandardDialog(owner);
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
		ButtonPanel buttonPanel = new ButtonPanel();
		// A single listener serves both buttons and picks the branch by action command, which must
		// equal the button texts set below.
		ActionListener l = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if ("Übernehmen".equals(e.getActionCommand()))
					try {
						uploadConfiguration();
					} catch (ServiceException | IOException | GenericException ex) {
						ExceptionHandler.showUnexpectedErrordialog(dialog, ex, null, "Unbekannter Fehler während des Uploads der neuen Konfiguration");
					}
				else if ("Schließen".equals(e.getActionCommand()))
					dialog.dispose();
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

		dialog.setTitle("FMADE Schnittstellen");
		dialog.setHeaderTitle("Einstellungen zu den FMADE-Schnittstellen");
		UIUtils.installEscapeCloseOperation(dialog);
		dialog.setMainComponent(globalSettings);
		dialog.setButtonPanel(buttonPanel);

		// Load settings from server
		doReloadData();

		dialog.pack();
		dialog.setLocationRelativeTo(owner);
		// For a document-modal dialog this call blocks until the dialog is closed, so
		// startSettings returns only after it is closed or dismissed with Escape.
		dialog.setVisible(true);
	}

	@Override
	protected Configuration getConfigFromUI() throws FormatException {
		// Get Configuration from UI
		Configuration config = new Configuration(this.config);
		for (Integer company : companySettings.keySet()) {
			M109CompanyPanel companyPanel = companySettings.get(company);

			// Index 1 of the enabled combo means true and index 0 means false, mirroring
			// initSettings.
			config.setBoolean(company, "company[{company}].fsales.enabled", companyPanel.getFsalesEnabled().getSelectedIndex() == 1);
			// Stores the selected index itself, so the item order defines the stored value; for
			// example, the third item stores 2.
			config.setInteger(company, "company[{company}].fsales.model-short-field", companyPanel.getFsalesModellShortField().getSelectedIndex());
		}

		return config;
	}

	@Override
	protected void handleServerReturn(final Configuration newConfig, JSONArray resultEntries) {
		// Reposts itself onto the event thread because it updates Swing components; the calling
		// thread returns at once.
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

		// Now loop through all resultEntries and check the results
		for (int i = 0; i < resultEntries.length(); i++) {
			JSONObject resultEntry = resultEntries.getJSONObject(i);
			String key = resultEntry.getString("key");
			String message = null;
			JLabel statusLabel = statusIconMap.get(key);
			if (resultEntry.has("message"))
				message = resultEntry.getString("message");

			// Results other than 1 and -1 fall into the else branch below and hide that key's
			// status label.
			int result = resultEntry.getInt("result");
			if (result == 1) // 1: Neustart erforderlich
				rebootRequired = true;
			if (result == -1) { // -1: Fehler
				errorOccured = true;
				if (statusLabel == null) {
					// There was no status label to point at the error.
					// So raise an error dialog and quit this method
					UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: " + key + "\nMeldung: " + message, "Fehler bei der Übernahme",
							1);
					// Returning here leaves this.config unchanged and skips the remaining entries
					// and the summary dialog.
					return;
				} else {
					// Show message as tooltip
					statusLabel.setVisible(true);
					statusLabel.setToolTipText(message);
				}
			} else {
				if (statusLabel != null)
					statusLabel.setVisible(false);
			}
		}

		// Entries that failed and have a label only show their message as a tooltip; the new
		// configuration is not adopted, so the next apply still builds on the old base.
		if (errorOccured) {
			UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", "Fehler bei der Übernahme",
					1);
		} else {
			// Everything is fine
			this.config = newConfig;
			if (rebootRequired) {
				// Ask for Reboot in a friendly manner
				int answer = UIUtils.showConfirmDialog(dialog,
						"Die Konfiguration wurde erfolgreich übernommen.\n\nUm die Einstellungen zu aktivieren ist ein Neustart erforderlich.\n"
								+ "Ein Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\n"
								+ "Soll der Neustart jetzt durchgeführt werden?", "Neustart erforderlich", "Neustart zur Aktivierung erforderlich", 3,
						4);
				// Only an answer of 1 sends rebootServer to the core service; a failure there is
				// only logged and no dialog is shown.
				if (answer == 1) {
					GenericRequest request = new GenericRequest("core");
					request.setMethod("rebootServer");
					request.put("reason", "Aktivierung neuer Einstellungen");

					try {
						client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
					} catch (Exception ex) {
						ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", ex);
					}
				}
			} else {
				UIUtils.showMessageDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
			}
		}
	}

	private void doReloadData() {
		try {
			GenericRequest request = new GenericRequest("core");
			request.setMethod("getConfiguration");
			request.put("serviceId", "M109");

			GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
			JSONObject response = genericResponse.getResponse();

			Properties prop = new Properties();
			// The server returns the configuration as properties text under "config", parsed here
			// by Properties.load.
			StringReader in = new StringReader(response.getString("config"));
			prop.load(in);

			Configuration config = new Configuration(prop, ConfigurationParameter.class);
			initSettings(config);

			// Assigned after initSettings, which may only queue the panel update, so the panels
			// can be filled after this field is set.
			this.config = config;
		} catch (JSONException | ServiceException | GenericException | IOException e) {
			// On any failure the field keeps its previous value and the panels are not filled.
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}

	}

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
				M109CompanyPanel companyPanel = companySettings.get(firma);

				// Fill all fields with settings from config...

				// FSALES
				if (config.getBoolean(firma, "company[{company}].fsales.enabled", false))
					companyPanel.getFsalesEnabled().setSelectedIndex(1);
				else
					companyPanel.getFsalesEnabled().setSelectedIndex(0);

				// The stored integer is used directly as the combo index, the reverse of
				// getConfigFromUI.
				companyPanel.getFsalesModellShortField().setSelectedIndex(config.getInteger(firma, "company[{company}].fsales.model-short-field"));

			}
		} catch (DMSException e) {
			// A DMS failure is only printed, so the panels keep whatever they showed before.
			e.printStackTrace();
		}

	}
}
