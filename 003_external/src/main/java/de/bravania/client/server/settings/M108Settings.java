/*
 * Shows a document-modal settings dialog for service "M108", with one tab per company, fills it
 * from the server configuration and writes edits back. The flow is load, edit, upload:
 * startSettings builds and records the company panels, doReloadData fetches and parses the
 * configuration, and initSettings sets the controls. getConfigFromUI overlays the control values
 * onto the loaded config, and handleServerReturn evaluates the server's per-key results, storing
 * the new config only if no key failed. Each company tab also has a control that saves the current
 * settings and then runs a historical export for that company on the server, waiting until it
 * finishes.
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
import de.bravania.client.server.settings.ui.M108CompanyPanel;
import de.bravania.client.server.settings.ui.M108Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.thirdparty.veact.ConfigurationParameter;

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

public class M108Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {

	/**
	 * Company code to its tab panel. It is filled in startSettings and read by initSettings and
	 * getConfigFromUI, so it must be complete before doReloadData runs.
	 */
	private Map<Integer, M108CompanyPanel>	companySettings	= new HashMap<>();
	private StandardDialog					dialog;

	/**
	 * Configuration last loaded, saved or accepted by the server. getConfigFromUI builds on it.
	 */
	private Configuration					config;
	/**
	 * Result key to the label that marks its error. For a failing key without a label,
	 * handleServerReturn reports the error in a dialog instead.
	 */
	private Map<String, JLabel>				statusIconMap	= new HashMap<>();

	private M108Panel						globalSettings;

	public M108Settings(Client client, LoginSession loginSession) {
		super(client, loginSession, "M108");
	}

	@Override
	public void startSettings(StandardDialog owner) throws SettingsException {
		this.globalSettings = new M108Panel();
		try {
			for (CompanyDto company : this.client.getDMSEnvironment().getCompanies()) {
				// Final so that the export listener below can use this company's panel as the
				// parent of its confirmation dialog.
				final M108CompanyPanel panel = new M108CompanyPanel();
				this.globalSettings.addTab("Firma " + company.getCompanyCode(), panel);
				this.globalSettings.setToolTipTextAt(this.globalSettings.getTabCount() - 1, company.getName());
				this.companySettings.put(company.getCompanyCode(), panel);

				final CompanyDto companyFinal = company;

				// Per-company historical export, which runs only when the confirmation returns 1.
				// The settings are saved first so the export uses the values currently shown, and
				// a save failure shows its message and cancels the export.
				panel.getVeactHistoricalExport().addActionListener(e-> {
					int answer = UIUtils.showConfirmDialog(panel, "Dieser Vorgang setzt einen historischen Export für diese Firma ab.\nBitte nur in Absprache mit Veact durchführen!\n\nFortfahren?", "Historischer Export", "Historischer Export für Firma " + companyFinal.getCompanyCode(), 3);
					if (answer == 1) {
						//Einstellungen vor dem Export speichern
						try {
							// saveSettings is inherited. The config it returns becomes the new
							// base for later edits in this dialog.
							DynamicServiceSettingsReturn result = saveSettings();
							config = result.getConfig();
						} catch (IOException e1) {
							ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Fehler während des Speicherns der neuen Konfiguration");
							return;
						} catch (DynamicServiceException e1) {
							UIUtils.showMessageDialog(dialog, e1.getLocalizedMessage(), "Fehler bei der Übernahme", 1);
							return;
						}

						//Parameter erstellen
						try {
							// The request below is sent on the event dispatch thread and waits for
							// the reply, so the interface freezes until the export returns. This
							// notice warns about that before sending.
							UIUtils.showMessageDialog(dialog, "Der Export wird nach Bestätigung dieses Dialogs synchron durchgeführt. Das bedeutet, das die Oberfläche einige Sekunden nicht reagieren wird.\nNach Abschluss des Exports wird es eine Meldung geben.\n\nBitte Geduld!", "Hinweis", 2);
							// Targets "historicalExport" on "Schnittstelle::VEACT" and passes the
							// company code as "company". Any failure shows an error dialog, and
							// the success message is skipped.
							client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, GenericRequest.build("Schnittstelle::VEACT", "historicalExport", null).put("company", companyFinal.getCompanyCode()));
							UIUtils.showMessageDialog(dialog, "Der Export wurde erfolgreich durchgeführt", "Erfolg", 2);
						} catch (ServiceException | JSONException | GenericException e1) {
							ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Fehler beim erzeugen des historischen Exports");
							return;
						}
					}
				});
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

		this.dialog.setTitle("VEACT Schnittstellen");
		this.dialog.setHeaderTitle("Einstellungen zu den VEACT-Schnittstellen");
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
		for (Integer company : this.companySettings.keySet()) {
			M108CompanyPanel companyPanel = this.companySettings.get(company);
			// Index 1 enables the interface and any other index disables it. The company code is
			// passed along with the key pattern.
			config.setBoolean(company, "company[{company}].veact.enabled", companyPanel.getVeactEnabled().getSelectedIndex() == 1 ? true : false);
			// The next-inspection field is stored as the raw combo index, which initSettings
			// applies back directly. The order of the combo's entries therefore defines the stored
			// values and must stay stable.
			config.setInteger(company, "company[{company}].veact.next-inspection-field", companyPanel.getVeactNextInspectionDateField().getSelectedIndex());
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
			request.put("serviceId", "M108");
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
		/*
		 *	Firmen-Einstellungen
		 */
		try {
			// Companies are fetched again and each panel is found by its code. A missing enabled
			// key counts as false and selects index 0.
			for (CompanyDto company : this.client.getDMSEnvironment().getCompanies()) {
				int firma = company.getCompanyCode();
				M108CompanyPanel companyPanel = this.companySettings.get(firma);
				if (config.getBoolean(firma, "company[{company}].veact.enabled", false)) {
					companyPanel.getVeactEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getVeactEnabled().setSelectedIndex(0);
				}
				// The stored integer is used directly as the combo index, mirroring how
				// getConfigFromUI writes it; a stored 2, for example, selects the third entry.
				companyPanel.getVeactNextInspectionDateField().setSelectedIndex(config.getInteger(firma, "company[{company}].veact.next-inspection-field"));
			}
		} catch (DMSException e) {
			// A lookup failure is only printed, and the dialog shows whatever the panels held
			// before.
			e.printStackTrace();
		}
	}
}
