/*
 * Shows a document-modal settings dialog for service "M107", with one global panel and one tab per
 * company, fills it from the server configuration and writes edited values back. startSettings
 * builds the company panels and records them by company code. doReloadData then fetches the
 * configuration, parses it as properties and hands it to initSettings, which sets the controls. On
 * "Übernehmen" the inherited upload path runs: getConfigFromUI overlays the control values onto
 * the loaded config, and handleServerReturn evaluates the per-key results, keeps the new config
 * only if no key failed, and offers a server reboot when a key needs one.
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
import de.bravania.client.server.settings.ui.M107CompanyPanel;
import de.bravania.client.server.settings.ui.M107Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.thirdparty.prof4net.ConfigurationParameter;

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

public class M107Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {

	/**
	 * Company code to its tab panel. It is filled in startSettings and read by initSettings and
	 * getConfigFromUI, so it must be complete before doReloadData runs.
	 */
	private Map<Integer, M107CompanyPanel>	companySettings	= new HashMap<>();
	private StandardDialog					dialog;

	/**
	 * Configuration last loaded from or accepted by the server. getConfigFromUI builds on it, and
	 * it is replaced on load and after an upload with no failed key.
	 */
	private Configuration					config;
	/**
	 * Result key to the label that marks its error. For a failing key without a label,
	 * handleServerReturn reports the error in a dialog instead.
	 */
	private Map<String, JLabel>				statusIconMap	= new HashMap<>();

	private M107Panel						globalSettings;

	public M107Settings(Client client, LoginSession loginSession) {
		super(client, loginSession, "M107");
	}

	@Override
	public void startSettings(StandardDialog owner) throws SettingsException {
		this.globalSettings = new M107Panel();
		try {
			// The tab title carries the company code and the tooltip the company name. A lookup
			// failure aborts with a SettingsException before the dialog is created.
			for (CompanyDto company : this.client.getDMSEnvironment().getCompanies()) {
				M107CompanyPanel panel = new M107CompanyPanel();
				this.globalSettings.addTab("Firma " + company.getCompanyCode(), panel);
				this.globalSettings.setToolTipTextAt(this.globalSettings.getTabCount() - 1, company.getName());
				this.companySettings.put(company.getCompanyCode(), panel);
			}
		} catch (DMSException e) {
			throw new SettingsException(e);
		}
		this.dialog = new StandardDialog(owner);
		this.dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
		ButtonPanel buttonPanel = new ButtonPanel();
		// Shared by both buttons. It tells them apart by comparing the action command with the
		// same strings set as button texts below, so a text change needs the matching check
		// changed too.
		ActionListener l = new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				if ("Übernehmen".equals(e.getActionCommand())) {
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

		this.dialog.setTitle("Prof4Net Schnittstellen");
		this.dialog.setHeaderTitle("Einstellungen zu den Prof4Net-Schnittstellen");
		UIUtils.installEscapeCloseOperation(dialog);
		this.dialog.setMainComponent(this.globalSettings);
		this.dialog.setButtonPanel(buttonPanel);
		// Server values are loaded and applied before packing and showing. Because the dialog is
		// modal, setVisible below blocks the caller until the dialog is disposed.
		this.doReloadData();
		this.dialog.pack();
		this.dialog.setLocationRelativeTo(owner);
		this.dialog.setVisible(true);
	}

	@Override
	protected Configuration getConfigFromUI() throws FormatException {
		Configuration config = new Configuration(this.config);
		int hourOfExport = 20;
		// Maps the combo index to an export hour that runs from 20 through midnight to 4. Index 0
		// gives 20, index 3 gives 23, index 4 gives 0 and index 8 gives 4. initSettings holds the
		// reverse table, so both must change together.
		switch (this.globalSettings.getCatchDailyExportTime().getSelectedIndex()) {
			case 0:
				hourOfExport = 20;
				break;
			case 1:
				hourOfExport = 21;
				break;
			case 2:
				hourOfExport = 22;
				break;
			case 3:
				hourOfExport = 23;
				break;
			case 4:
				hourOfExport = 0;
				break;
			case 5:
				hourOfExport = 1;
				break;
			case 6:
				hourOfExport = 2;
				break;
			case 7:
				hourOfExport = 3;
				break;
			case 8:
				hourOfExport = 4;
				break;
			default:
				// Reached when nothing is selected (index -1) or when the index is beyond 8, for
				// example after entries are added to the combo without extending this table.
				throw new FormatException("Unbekannter Index " + this.globalSettings.getCatchDailyExportTime().getSelectedIndex() + " für die Uhrzeit des Catch-Exports");
		}
		config.setInteger("catch.export-time", hourOfExport);
		for (Integer company : this.companySettings.keySet()) {
			M107CompanyPanel companyPanel = this.companySettings.get(company);
			// Index 1 means enabled and any other index disabled. The company code is passed along
			// with the key pattern.
			config.setBoolean(company, "company[{company}].catch.enabled", companyPanel.getCatchEnabled().getSelectedIndex() == 1 ? true : false);
		}

		return config;
	}

	@Override
	protected void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
		// If called off the Swing thread, it re-queues itself on the event dispatch thread and
		// returns, so the component updates below happen only there.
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
		// Each entry has a key, an integer result and an optional message. A result of 1 marks a
		// key that needs a reboot, -1 marks a failure, and other values mean neither.
		for (int i = 0; i < resultEntries.length(); i++) {
			JSONObject resultEntry = resultEntries.getJSONObject(i);
			String key = resultEntry.getString("key");
			String message = null;
			JLabel statusLabel = this.statusIconMap.get(key);
			if (resultEntry.has("message")) {
				message = resultEntry.getString("message");
			}
			int result = resultEntry.getInt("result");
			if (result == 1) {
				rebootRequired = true;
			}
			if (result == -1) {
				errorOccured = true;
				// A failing key with no status label ends the evaluation here with a dialog naming
				// the key and message. Later entries are skipped and this.config keeps its old
				// value.
				if (statusLabel == null) {
					UIUtils.showMessageDialog(this.dialog, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: " + key + "\nMeldung: " + message, "Fehler bei der Übernahme", 1);
					return;
				}
				statusLabel.setVisible(true);
				statusLabel.setToolTipText(message);
			} else if (statusLabel != null) {
				statusLabel.setVisible(false);
			}
		}
		// One failed key is enough to reject the whole result: this.config stays at its previous
		// value.
		if (errorOccured) {
			UIUtils.showMessageDialog(this.dialog, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", "Fehler bei der Übernahme", 1);
		} else {
			this.config = newConfig;
			if (rebootRequired) {
				int answer = UIUtils.showConfirmDialog(this.dialog, "Die Konfiguration wurde erfolgreich übernommen.\n\nUm die Einstellungen zu aktivieren ist ein Neustart erforderlich.\n"
						+ "Ein Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. "
						+ "Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\nSoll der Neustart jetzt durchgeführt werden?", "Neustart erforderlich", "Neustart zur Aktivierung erforderlich",
						3, 4);
				// The reboot request is sent only when the dialog returns 1. A failed request is
				// just printed, and the new config has already been stored above.
				if (answer == 1) {
					GenericRequest request = new GenericRequest("core");
					request.setMethod("rebootServer");
					request.put("reason", "Aktivierung neuer Einstellungen");
					try {
						this.client.getServerEngine().getGenericService().sendMessageWithReturn(this.loginSession, request);
					} catch (Exception e) {
						ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
					}
				}
			} else {
				UIUtils.showMessageDialog(this.dialog, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
			}
		}
	}

	private void doReloadData() {
		//Zunächst Konfiguration vom Server holen
		try {
			//Holen
			GenericRequest request = new GenericRequest("core");
			request.setMethod("getConfiguration");
			request.put("serviceId", "M107");
			GenericResponse genericResponse = this.client.getServerEngine().getGenericService().sendMessageWithReturn(this.loginSession, request);
			JSONObject response = genericResponse.getResponse();
			//Umwandeln
			Properties prop = new Properties();
			// The server returns the configuration as one properties-format string under "config",
			// which Properties.load splits into key/value pairs.
			StringReader in = new StringReader(response.getString("config"));
			prop.load(in);
			Configuration config = new Configuration(prop, ConfigurationParameter.class);

			//Dialog initialisieren
			this.initSettings(config);
			// Assigned after initSettings, which may only have queued its work. If anything in the
			// block fails, this.config keeps its old value and an error dialog is shown.
			this.config = config;
		} catch (JSONException | ServiceException | GenericException | IOException e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}
	}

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

		//Konfiguration der aktuellen Einstellungen
		int index = 0;
		// Reverse of the table in getConfigFromUI; 23 gives index 3, for example. An hour outside
		// 20–23 and 0–4 leaves the index at 0, so the combo shows 20.
		switch (config.getInteger("catch.export-time")) {
			case 20:
				index = 0;
				break;
			case 21:
				index = 1;
				break;
			case 22:
				index = 2;
				break;
			case 23:
				index = 3;
				break;
			case 0:
				index = 4;
				break;
			case 1:
				index = 5;
				break;
			case 2:
				index = 6;
				break;
			case 3:
				index = 7;
				break;
			case 4:
				index = 8;
				break;
		}
		this.globalSettings.getCatchDailyExportTime().setSelectedIndex(index);
		/*
		 *	Firmen-Einstellungen
		 */
		try {
			// Companies are fetched again and each panel is found by its code. A missing enabled
			// key counts as false and selects index 0.
			for (CompanyDto company : this.client.getDMSEnvironment().getCompanies()) {
				int firma = company.getCompanyCode();
				M107CompanyPanel companyPanel = this.companySettings.get(firma);
				if (config.getBoolean(firma, "company[{company}].catch.enabled", false)) {
					companyPanel.getCatchEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getCatchEnabled().setSelectedIndex(0);
				}
			}
		} catch (DMSException e) {
			// A lookup failure is only printed, and the export time set above stays applied.
			e.printStackTrace();
		}
	}
}
