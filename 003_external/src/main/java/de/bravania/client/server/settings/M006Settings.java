/*
 * Builds a settings dialog with one tab per company code, loads the server configuration into
 * those tabs and turns the edited controls back into a configuration for upload. startSettings
 * creates the panels and wires their buttons. doReloadData then fetches the configuration into the
 * config field, and initSettings copies it into the controls. getConfigFromUI rebuilds a
 * configuration from the controls, and handleServerReturn marks per-key results and adopts the new
 * configuration only when no entry failed. The companySettings map links these steps, keyed by the
 * company code of each tab, and a per-brand historical export first saves the settings, then sends
 * its request from a background thread.
 */
package de.bravania.client.server.settings;

import com.github.lgooddatepicker.components.DatePicker;
import com.github.lgooddatepicker.components.DatePickerSettings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.DateUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GlobalServiceNames;
import de.lanvotix.globals.Brand;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M006CompanyPanel;
import de.bravania.client.server.settings.ui.M006DDCHistoricalExportPanel;
import de.bravania.client.tools.remotefs.RemoteDirectoryChooserPane;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.manufacturer.psa.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.json.JSONArray;
import org.json.JSONObject;

public class M006Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {
	/**
	 * Panels keyed by company code. startSettings fills the map, getConfigFromUI iterates it and
	 * initSettings looks panels up in it, so every company shown or saved needs an entry here.
	 */
	private Map<Integer, M006CompanyPanel> companySettings = new HashMap<>();
	/**
	 * Main settings dialog and parent of most message dialogs in this class. It is assigned in
	 * startSettings, so the other methods expect startSettings to have run first.
	 */
	private StandardDialog dialog;
	/**
	 * Configuration last loaded from the server, or accepted after a successful upload or export
	 * save. getConfigFromUI starts from it through the copy constructor and then overwrites or
	 * deletes only the keys the panels control.
	 */
	private Configuration config;
	/**
	 * Status labels looked up by result key in handleServerReturn. A failing key with no label in
	 * this map ends the result handling with a plain error dialog instead of marking a field.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<String, JLabel>();

	/**
	 * Passes the fixed "M006" string to the base class together with the client and session that
	 * later server calls use.
	 */
	public M006Settings(Client client, LoginSession loginSession) {
		super(client, loginSession, "M006");
	}

	/**
	 * Order matters here: the tabs and their listeners are built first, then the dialog and its
	 * buttons, then the data is loaded, and only then is the dialog shown.
	 */
	@Override
	public void startSettings(StandardDialog parentWindow) throws SettingsException {
		JTabbedPane tabbedPane = new JTabbedPane();
		try {
			// One tab per company reported by the environment. A DMSException while listing
			// companies becomes a SettingsException before any dialog exists.
			for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
				M006CompanyPanel panel = new M006CompanyPanel();
				tabbedPane.addTab("Firma " + company.getCompanyCode(), panel);
				// getTabCount() - 1 addresses the tab just added, so the tooltip carries the full
				// company name while the title shows only the code.
				tabbedPane.setToolTipTextAt(tabbedPane.getTabCount() - 1, company.getName());
				// The key must be the same company code that initSettings uses for its lookups, or
				// that method finds no panel.
				companySettings.put(company.getCompanyCode(), panel);
				
				// an empty path starts the chooser in the parent directory of the counterpart path
				panel.getCitroenBoxSoftSendPathSelectButton().addActionListener((e) -> {
					String startPath = panel.getCitroenBoxSoftSendPath().getText();
					// Worked example: with the send field empty and the receive field holding
					// "/srv/box/in", the chooser opens at "/srv/box". Paths.get works on the
					// client side, so a relative counterpart path is made absolute against the
					// client's working directory.
					if (startPath.length() == 0 && panel.getCitroenBoxSoftReceivePath().getText().length() > 0) {
						Path parent = Paths.get(panel.getCitroenBoxSoftReceivePath().getText());
						startPath = parent.getParent().toAbsolutePath().toString();
					}
					RemoteDirectoryChooserPane pane = new RemoteDirectoryChooserPane(client, loginSession, startPath);
					int result = pane.showChooserDialog(panel);
					// Only result code 4 from showChooserDialog writes the chosen directory into
					// the field; any other code leaves the text as it was.
					if (result == 4) {
						panel.getCitroenBoxSoftSendPath().setText(pane.getSelectedRemoteFile().getAbsolutePath());
					}
				});
				// Clears the field. An empty field makes getConfigFromUI delete the key rather
				// than store an empty string.
				panel.getCitroenBoxSoftSendPathRevertButton().addActionListener((r) -> panel.getCitroenBoxSoftSendPath().setText(null));
				
				// Mirror of the chooser above with the two fields swapped: an empty receive path
				// falls back to the parent of the send path.
				panel.getCitroenBoxSoftReceivePathSelectButton().addActionListener((e) -> {
					String startPath = panel.getCitroenBoxSoftReceivePath().getText();
					if (startPath.length() == 0 && panel.getCitroenBoxSoftSendPath().getText().length() > 0) {
						Path parent = Paths.get(panel.getCitroenBoxSoftSendPath().getText());
						startPath = parent.getParent().toAbsolutePath().toString();
					}
					RemoteDirectoryChooserPane pane = new RemoteDirectoryChooserPane(client, loginSession, startPath);
					int result = pane.showChooserDialog(panel);
					if (result == 4) {
						panel.getCitroenBoxSoftReceivePath().setText(pane.getSelectedRemoteFile().getAbsolutePath());
					}
				});
				panel.getCitroenBoxSoftReceivePathRevertButton().addActionListener((r) -> panel.getCitroenBoxSoftReceivePath().setText(null));

				// The same select-and-revert pair repeats for the second and third brand. Each
				// chooser falls back only to the counterpart field of its own brand.
				panel.getPeugeotBoxSoftSendPathSelectButton().addActionListener((e) -> {
					String startPath = panel.getPeugeotBoxSoftSendPath().getText();
					if (startPath.length() == 0 && panel.getPeugeotBoxSoftReceivePath().getText().length() > 0) {
						Path parent = Paths.get(panel.getPeugeotBoxSoftReceivePath().getText());
						startPath = parent.getParent().toAbsolutePath().toString();
					}
					RemoteDirectoryChooserPane pane = new RemoteDirectoryChooserPane(client, loginSession, startPath);
					int result = pane.showChooserDialog(panel);
					if (result == 4) {
						panel.getPeugeotBoxSoftSendPath().setText(pane.getSelectedRemoteFile().getAbsolutePath());
					}
				});
				panel.getPeugeotBoxSoftSendPathRevertButton().addActionListener((r) -> panel.getPeugeotBoxSoftSendPath().setText(null));

				panel.getPeugeotBoxSoftReceivePathSelectButton().addActionListener((e) -> {
					String startPath = panel.getPeugeotBoxSoftReceivePath().getText();
					if (startPath.length() == 0 && panel.getPeugeotBoxSoftSendPath().getText().length() > 0) {
						Path parent = Paths.get(panel.getPeugeotBoxSoftSendPath().getText());
						startPath = parent.getParent().toAbsolutePath().toString();
					}
					RemoteDirectoryChooserPane pane = new RemoteDirectoryChooserPane(client, loginSession, startPath);
					int result = pane.showChooserDialog(panel);
					if (result == 4) {
						panel.getPeugeotBoxSoftReceivePath().setText(pane.getSelectedRemoteFile().getAbsolutePath());
					}
				});
				panel.getPeugeotBoxSoftReceivePathRevertButton().addActionListener((r) -> panel.getPeugeotBoxSoftReceivePath().setText(null));

				panel.getOpelBoxSoftSendPathSelectButton().addActionListener((e) -> {
					String startPath = panel.getOpelBoxSoftSendPath().getText();
					if (startPath.length() == 0 && panel.getOpelBoxSoftReceivePath().getText().length() > 0) {
						Path parent = Paths.get(panel.getOpelBoxSoftReceivePath().getText());
						startPath = parent.getParent().toAbsolutePath().toString();
					}
					RemoteDirectoryChooserPane pane = new RemoteDirectoryChooserPane(client, loginSession, startPath);
					int result = pane.showChooserDialog(panel);
					if (result == 4) {
						panel.getOpelBoxSoftSendPath().setText(pane.getSelectedRemoteFile().getAbsolutePath());
					}
				});
				panel.getOpelBoxSoftSendPathRevertButton().addActionListener((r) -> panel.getOpelBoxSoftSendPath().setText(null));

				panel.getOpelBoxSoftReceivePathSelectButton().addActionListener((e) -> {
					String startPath = panel.getOpelBoxSoftReceivePath().getText();
					if (startPath.length() == 0 && panel.getOpelBoxSoftSendPath().getText().length() > 0) {
						Path parent = Paths.get(panel.getOpelBoxSoftSendPath().getText());
						startPath = parent.getParent().toAbsolutePath().toString();
					}
					RemoteDirectoryChooserPane pane = new RemoteDirectoryChooserPane(client, loginSession, startPath);
					int result = pane.showChooserDialog(panel);
					if (result == 4) {
						panel.getOpelBoxSoftReceivePath().setText(pane.getSelectedRemoteFile().getAbsolutePath());
					}
				});
				panel.getOpelBoxSoftReceivePathRevertButton().addActionListener((r) -> panel.getOpelBoxSoftReceivePath().setText(null));
				
				// Each history button captures this loop's company code and a fixed brand.
				// doHistoryExport saves the settings of all tabs before the export dialog opens,
				// not only those of this company.
				panel.getCitroenDDCHistory().addActionListener((e) -> doHistoryExport(company.getCompanyCode(), Brand.CITROEN));
				panel.getPeugeotDDCHistory().addActionListener((e) -> doHistoryExport(company.getCompanyCode(), Brand.PEUGEOT));
				panel.getOpelDDCHistory().addActionListener((e) -> doHistoryExport(company.getCompanyCode(), Brand.OPEL));
				
				UIUtils.adjustScrollPaneWheelSpeed(panel);
			}
		} catch (DMSException e) {
			throw new SettingsException(e);
		}

		// Document modality blocks input to the other windows of the parent's document. Because of
		// it, the setVisible call at the end returns only after this dialog is closed.
		dialog = new StandardDialog(parentWindow);
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);

		ButtonPanel buttonPanel = new ButtonPanel();
		// One listener serves both buttons and tells them apart by action command, which is
		// compared with the same captions assigned to the buttons below. Changing a caption
		// without changing the comparison leaves that button without effect.
		ActionListener l = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if ("Übernehmen".equals(e.getActionCommand())) {
					try {
						// Upload errors are shown, and the dialog stays open so the user can
						// correct the input and apply again.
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

		dialog.setTitle("PSA Schnittstellen");
		dialog.setHeaderTitle("Einstellungen zu den PSA Schnittstellen");
		UIUtils.installEscapeCloseOperation(dialog);
		dialog.setMainComponent(tabbedPane);
		dialog.setButtonPanel(buttonPanel);

		// The configuration is loaded before the dialog becomes visible. If loading fails, an
		// error dialog appears, initSettings is skipped, and the window still opens with the
		// controls as the panels created them.
		doReloadData();

		dialog.setSize(750, 600);
		dialog.setLocationRelativeTo(parentWindow);
		dialog.setVisible(true);
	}

	/**
	 * Rebuilds a configuration from the controls. Each combo box stores true only when index 1 is
	 * selected, so index 0 or any other index stores false. Each text field stores its text, or
	 * deletes the key when the field is empty. Example: an edms combo at index 1 and an empty
	 * first-brand dealer number give edms.enabled = true and no dealer-number key for that
	 * company.
	 */
	@Override
	protected Configuration getConfigFromUI() {
		Configuration config = new Configuration(this.config);
		// Only companies that have a tab are written. Keys of other companies stay as they are in
		// the copied configuration.
		for (Integer company : companySettings.keySet()) {
			M006CompanyPanel companyPanel = companySettings.get(company);
			// Every key is a template containing {company}, and the company code is passed
			// alongside it. initSettings reads the same templates with the same code.
			config.setBoolean(company, "company[{company}].edms.enabled", companyPanel.getEdmsEnabled().getSelectedIndex() == 1);
			if (companyPanel.getCitroenDealerNumber().getText().length() > 0) {
				config.setString(company, "company[{company}].citroen.dealer-number", companyPanel.getCitroenDealerNumber().getText());
			} else {
				config.delete(company, "company[{company}].citroen.dealer-number");
			}
			if (companyPanel.getCitroenGeositeCode().getText().length() > 0) {
				config.setString(company, "company[{company}].citroen.geosite-code", companyPanel.getCitroenGeositeCode().getText());
			} else {
				config.delete(company, "company[{company}].citroen.geosite-code");
			}
			if (companyPanel.getCitroenHerstellerCode().getText().length() > 0) {
				config.setString(company, "company[{company}].citroen.hc", companyPanel.getCitroenHerstellerCode().getText());
			} else {
				config.delete(company, "company[{company}].citroen.hc");
			}
			// The path keys sit under a shared prefix with one sub-key per brand rather than
			// inside each brand's own section; initSettings reads the identical keys.
			if (companyPanel.getCitroenBoxSoftSendPath().getText().length() > 0) {
				config.setString(company, "company[{company}].psabox-soft.citroen.send-path", companyPanel.getCitroenBoxSoftSendPath().getText());
			} else {
				config.delete(company, "company[{company}].psabox-soft.citroen.send-path");
			}
			if (companyPanel.getCitroenBoxSoftReceivePath().getText().length() > 0) {
				config.setString(company, "company[{company}].psabox-soft.citroen.receive-path", companyPanel.getCitroenBoxSoftReceivePath().getText());
			} else {
				config.delete(company, "company[{company}].psabox-soft.citroen.receive-path");
			}
			config.setBoolean(company, "company[{company}].citroen.speeder.enabled", companyPanel.getCitroenSpeeder().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].citroen.delivery-note.enabled", companyPanel.getCitroenDeliveryNote().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].citroen.master-data.enabled", companyPanel.getCitroenMasterData().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].citroen.ddc.enabled", companyPanel.getCitroenDDC().getSelectedIndex() == 1);
			if (companyPanel.getPeugeotDealerNumber().getText().length() > 0) {
				config.setString(company, "company[{company}].peugeot.dealer-number", companyPanel.getPeugeotDealerNumber().getText());
			} else {
				config.delete(company, "company[{company}].peugeot.dealer-number");
			}
			if (companyPanel.getPeugeotGeositeCode().getText().length() > 0) {
				config.setString(company, "company[{company}].peugeot.geosite-code", companyPanel.getPeugeotGeositeCode().getText());
			} else {
				config.delete(company, "company[{company}].peugeot.geosite-code");
			}
			if (companyPanel.getPeugeotHerstellerCode().getText().length() > 0) {
				config.setString(company, "company[{company}].peugeot.hc", companyPanel.getPeugeotHerstellerCode().getText());
			} else {
				config.delete(company, "company[{company}].peugeot.hc");
			}
			if (companyPanel.getPeugeotBoxSoftSendPath().getText().length() > 0) {
				config.setString(company, "company[{company}].psabox-soft.peugeot.send-path", companyPanel.getPeugeotBoxSoftSendPath().getText());
			} else {
				config.delete(company, "company[{company}].psabox-soft.peugeot.send-path");
			}
			if (companyPanel.getPeugeotBoxSoftReceivePath().getText().length() > 0) {
				config.setString(company, "company[{company}].psabox-soft.peugeot.receive-path", companyPanel.getPeugeotBoxSoftReceivePath().getText());
			} else {
				config.delete(company, "company[{company}].psabox-soft.peugeot.receive-path");
			}
			config.setBoolean(company, "company[{company}].peugeot.speeder.enabled", companyPanel.getPeugeotSpeeder().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].peugeot.delivery-note.enabled", companyPanel.getPeugeotDeliveryNote().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].peugeot.master-data.enabled", companyPanel.getPeugeotMasterData().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].peugeot.ddc.enabled", companyPanel.getPeugeotDDC().getSelectedIndex() == 1);
			if (companyPanel.getOpelDealerNumber().getText().length() > 0) {
				config.setString(company, "company[{company}].opel.dealer-number", companyPanel.getOpelDealerNumber().getText());
			} else {
				config.delete(company, "company[{company}].opel.dealer-number");
			}
			if (companyPanel.getOpelGeositeCode().getText().length() > 0) {
				config.setString(company, "company[{company}].opel.geosite-code", companyPanel.getOpelGeositeCode().getText());
			} else {
				config.delete(company, "company[{company}].opel.geosite-code");
			}
			if (companyPanel.getOpelHerstellerCode().getText().length() > 0) {
				config.setString(company, "company[{company}].opel.hc", companyPanel.getOpelHerstellerCode().getText());
			} else {
				config.delete(company, "company[{company}].opel.hc");
			}
			if (companyPanel.getOpelBoxSoftSendPath().getText().length() > 0) {
				config.setString(company, "company[{company}].psabox-soft.opel.send-path", companyPanel.getOpelBoxSoftSendPath().getText());
			} else {
				config.delete(company, "company[{company}].psabox-soft.opel.send-path");
			}
			if (companyPanel.getOpelBoxSoftReceivePath().getText().length() > 0) {
				config.setString(company, "company[{company}].psabox-soft.opel.receive-path", companyPanel.getOpelBoxSoftReceivePath().getText());
			} else {
				config.delete(company, "company[{company}].psabox-soft.opel.receive-path");
			}
			config.setBoolean(company, "company[{company}].opel.speeder.enabled", companyPanel.getOpelSpeeder().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].opel.delivery-note.enabled", companyPanel.getOpelDeliveryNote().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].opel.master-data.enabled", companyPanel.getOpelMasterData().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].opel.ddc.enabled", companyPanel.getOpelDDC().getSelectedIndex() == 1);
		}
		return config;
	}

	/**
	 * Evaluates the per-key results of an upload. Each entry has a key, an integer result and an
	 * optional message. Result 1 requests a restart, result -1 is an error, and any other value
	 * counts as neither.
	 */
	@Override
	protected void handleServerReturn(Configuration newConfig, JSONArray resultEntries) {
		// Swing components may only be touched on the event dispatch thread, so a call from
		// another thread re-posts itself there and returns at once.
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
			JLabel statusLabel = statusIconMap.get(key);

			// Entries without a message leave message null, which then appears as the text "null"
			// in the error dialog or the tooltip.
			if (resultEntry.has("message")) {
				message = resultEntry.getString("message");
			}

			int result = resultEntry.getInt("result");
			if (result == 1) {
				rebootRequired = true;
			}

			if (result == -1) {
				errorOccured = true;
				// A failing key without a status label stops the whole evaluation here. The
				// remaining entries are not processed, no summary dialog follows, and config keeps
				// its previous value.
				if (statusLabel == null) {
					UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: " + key + "\nMeldung: " + message, "Fehler bei der Übernahme", 1);
					return;
				}
				// The label's tooltip shows the server message. Any non-error result hides the
				// label, which clears a mark left by an earlier attempt.
				statusLabel.setVisible(true);
				statusLabel.setToolTipText(message);
			} else {
				if (statusLabel != null) {
					statusLabel.setVisible(false);
				}
			}
		}

		// After any error, config is left unchanged, so the next getConfigFromUI still builds on
		// the last accepted configuration.
		if (errorOccured) {
			UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", "Fehler bei der Übernahme", 1);
		} else {
			// Adopting newConfig here makes it the base for later edits before the restart
			// question or the success message appears.
			this.config = newConfig;
			if (rebootRequired) {
				//@formatter:off
				int answer = UIUtils.showConfirmDialog(dialog, 
						"Die Konfiguration wurde erfolgreich übernommen.\n\n" +
						"Um die Einstellungen zu aktivieren ist ein Neustart erforderlich.\n" +
						"Ein Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\n" +
						"Soll der Neustart jetzt durchgeführt werden?", 
						"Neustart erforderlich",
						"Neustart zur Aktivierung erforderlich",
						3, 4);
				//@formatter:on

				if (answer == 1) {
					// The restart is requested from the "core" target with a fixed reason. A
					// failure is only printed and no dialog tells the user.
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
				UIUtils.showMessageDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
			}
		}
	}
	
	/**
	 * Runs a historical export for one company and brand. The current settings are saved first so
	 * that the server works with what the tabs show. A save failure shows a dialog and returns
	 * before the export dialog opens.
	 */
	private void doHistoryExport(int company, Brand brand) {
		try {
			DynamicServiceSettingsReturn result = saveSettings();
			// A successful save replaces config, just as a successful upload does in
			// handleServerReturn.
			config = result.getConfig();
		} catch (IOException e1) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Fehler während des Speicherns der neuen Konfiguration");
			return;
		} catch (DynamicServiceException e1) {
			UIUtils.showMessageDialog(dialog, e1.getLocalizedMessage(), "Fehler bei der Übernahme", 1);
			return;
		}
				
		// This local dialog shadows the field. Inside the listener below, dialog means the export
		// dialog, while this.dialog is its parent settings window.
		StandardDialog dialog = new StandardDialog(this.dialog);
		M006DDCHistoricalExportPanel panel = new M006DDCHistoricalExportPanel();
		
		dialog.setTitle("Historischer Datenexport");
		dialog.setHeaderTitle("Geben Sie das Datum des Exports an und starten Sie den Vorgang");
		
		// The panel's note text carries a {BRAND} placeholder, which is replaced with
		// brand.toString(). The request below sends brand.name() instead.
		panel.getNotesLabel().setText(panel.getNotesLabel().getText().replace("{BRAND}", brand.toString()));
		
		DatePicker datePicker = panel.getDate();
		DatePickerSettings datePickerSettings = datePicker.getSettings();
		// Together with the setDateRangeLimits call below, the picker refuses empty dates, accepts
		// any date up to today with no lower bound, and blocks typing. It starts at today's date.
		datePickerSettings.setAllowEmptyDates(false);
		datePickerSettings.setDateRangeLimits(null, LocalDate.now());
		datePickerSettings.setAllowKeyboardEditing(false);
		datePicker.setDate(LocalDate.now());
		
		UIUtils.installEscapeCloseOperation(dialog);
		UIUtils.installDisposeListener(dialog, panel.getCancelButton());
		panel.getExecuteButton().addActionListener(new ActionListener() {					
			@Override
			public void actionPerformed(ActionEvent e) {
				LocalDate selectedDate = panel.getDate().getDate();

				// The null check stays even though empty dates are disabled; it shows a message
				// instead of starting an export without a date.
				if (selectedDate != null) {
					// All inputs, including cancel, are disabled so the dialog cannot be closed or
					// started a second time while the request runs.
					panel.getProgressBar().setIndeterminate(true);
					panel.getProgressBar().setString("Export wird durchgeführt...");
					panel.getCancelButton().setEnabled(false);
					panel.getExecuteButton().setEnabled(false);
					panel.getApproveCheckBox().setEnabled(false);
					panel.getDate().setEnabled(false);
					
					// The request runs on its own thread so the event dispatch thread stays free
					// to animate the indeterminate progress bar.
					new Thread()
					{
						@Override
						public void run() {
							try {
								// Sends the company code, the brand's enum name and the selected
								// date, formatted with DateUtils.dateTimeFormatter_yyyyMMdd.
								GenericRequest request = new GenericRequest(GlobalServiceNames.PridaNex.PSADDC.target, "historicalExport")
										.put("company", company)
										.put("brand", brand.name())
										.put("date", DateUtils.dateTimeFormatter_yyyyMMdd.format(selectedDate));
								
								client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
							} catch (GenericException e1) {
								// A GenericException shows its error code and localized message. A
								// ServiceException or RuntimeException gets a generic text.
								ExceptionHandler.showUnexpectedErrordialog(dialog, e1, e1.getErrorCode().getErrorCode(), ("Fehler bei der Durchführung des Exports\n\nDie Fehlermeldung lautete: " + e1.getLocalizedMessage()));
							} catch (ServiceException | RuntimeException e1) {
								ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Unvorhergesehener Fehler bei der Durchführung des Exports");
							}

							// The export dialog closes on the event dispatch thread after success
							// or failure alike, once the error-dialog call has returned.
							SwingUtilities.invokeLater(() -> dialog.dispose());
						}
					}.start();
				} else {
					UIUtils.showMessageDialog(dialog, "Bitte ein gültiges Datum angeben", "Kein Datum ausgewählt", 1);
				}
			}
		});
		
		// The panel must be the main component before the preferred sizes are computed, because
		// the notes label takes its width from the dialog's preferred width.
		dialog.setMainComponent(panel);
		panel.getNotesLabel().setPreferredSize(UIUtils.getPreferredHTMLSize(panel.getNotesLabel().getText(), true, dialog.getPreferredSize().width));
		// The progress text is laid out at a fixed width of 450 pixels, and pack then sizes the
		// dialog around both labels.
		panel.getProgressInfo().setPreferredSize(UIUtils.getPreferredHTMLSize(panel.getProgressInfo().getText(), true, 450));
		dialog.pack();
		dialog.setLocationRelativeTo(this.dialog);
		dialog.setVisible(true);		
	}

	/**
	 * Loads the configuration for the ConfigurationParameter interface that this class implements,
	 * stores it in config and shows it. Errors appear in a dialog and leave config as it was.
	 */
	private void doReloadData() {
		try {
			config = loadConfiguration(ConfigurationParameter.class);
			initSettings(config);
		} catch (ServiceException | GenericException | IOException e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}
	}

	/**
	 * Inverse of getConfigFromUI: it fills each company panel from the given configuration and
	 * uses the same keys and the same index rule for the combo boxes.
	 */
	private void initSettings(Configuration config) {
		// Like handleServerReturn, it re-posts itself to the event dispatch thread when called
		// from another thread, because it changes Swing controls.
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
			// The companies are listed again from the environment rather than taken from
			// companySettings, so each listed code needs a panel created earlier by startSettings.
			for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
				int firma = company.getCompanyCode();
				M006CompanyPanel companyPanel = companySettings.get(firma);

				// A missing boolean defaults to false, which selects index 0. getConfigFromUI
				// later writes that back as an explicit false.
				if (config.getBoolean(firma, "company[{company}].edms.enabled", false)) {
					companyPanel.getEdmsEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getEdmsEnabled().setSelectedIndex(0);
				}

				// Text fields take getString's result unchanged, so a key that was deleted for an
				// empty field is shown however getString reports a missing key.
				companyPanel.getCitroenDealerNumber().setText(config.getString(firma, "company[{company}].citroen.dealer-number"));
				companyPanel.getCitroenGeositeCode().setText(config.getString(firma, "company[{company}].citroen.geosite-code"));
				companyPanel.getCitroenHerstellerCode().setText(config.getString(firma, "company[{company}].citroen.hc"));
				companyPanel.getCitroenBoxSoftSendPath().setText(config.getString(firma, "company[{company}].psabox-soft.citroen.send-path"));
				companyPanel.getCitroenBoxSoftReceivePath().setText(config.getString(firma, "company[{company}].psabox-soft.citroen.receive-path"));

				if (config.getBoolean(firma, "company[{company}].citroen.speeder.enabled", false)) {
					companyPanel.getCitroenSpeeder().setSelectedIndex(1);
				} else {
					companyPanel.getCitroenSpeeder().setSelectedIndex(0);
				}
				if (config.getBoolean(firma, "company[{company}].citroen.delivery-note.enabled", false)) {
					companyPanel.getCitroenDeliveryNote().setSelectedIndex(1);
				} else {
					companyPanel.getCitroenDeliveryNote().setSelectedIndex(0);
				}
				if (config.getBoolean(firma, "company[{company}].citroen.master-data.enabled", false)) {
					companyPanel.getCitroenMasterData().setSelectedIndex(1);
				} else {
					companyPanel.getCitroenMasterData().setSelectedIndex(0);
				}
				if (config.getBoolean(firma, "company[{company}].citroen.ddc.enabled", false)) {
					companyPanel.getCitroenDDC().setSelectedIndex(1);
				} else {
					companyPanel.getCitroenDDC().setSelectedIndex(0);
				}

				companyPanel.getPeugeotDealerNumber().setText(config.getString(firma, "company[{company}].peugeot.dealer-number"));
				companyPanel.getPeugeotGeositeCode().setText(config.getString(firma, "company[{company}].peugeot.geosite-code"));
				companyPanel.getPeugeotHerstellerCode().setText(config.getString(firma, "company[{company}].peugeot.hc"));
				companyPanel.getPeugeotBoxSoftSendPath().setText(config.getString(firma, "company[{company}].psabox-soft.peugeot.send-path"));
				companyPanel.getPeugeotBoxSoftReceivePath().setText(config.getString(firma, "company[{company}].psabox-soft.peugeot.receive-path"));

				if (config.getBoolean(firma, "company[{company}].peugeot.speeder.enabled", false)) {
					companyPanel.getPeugeotSpeeder().setSelectedIndex(1);
				} else {
					companyPanel.getPeugeotSpeeder().setSelectedIndex(0);
				}
				if (config.getBoolean(firma, "company[{company}].peugeot.delivery-note.enabled", false)) {
					companyPanel.getPeugeotDeliveryNote().setSelectedIndex(1);
				} else {
					companyPanel.getPeugeotDeliveryNote().setSelectedIndex(0);
				}
				if (config.getBoolean(firma, "company[{company}].peugeot.master-data.enabled", false)) {
					companyPanel.getPeugeotMasterData().setSelectedIndex(1);
				} else {
					companyPanel.getPeugeotMasterData().setSelectedIndex(0);
				}
				if (config.getBoolean(firma, "company[{company}].peugeot.ddc.enabled", false)) {
					companyPanel.getPeugeotDDC().setSelectedIndex(1);
				} else {
					companyPanel.getPeugeotDDC().setSelectedIndex(0);
				}

				companyPanel.getOpelDealerNumber().setText(config.getString(firma, "company[{company}].opel.dealer-number"));
				companyPanel.getOpelGeositeCode().setText(config.getString(firma, "company[{company}].opel.geosite-code"));
				companyPanel.getOpelHerstellerCode().setText(config.getString(firma, "company[{company}].opel.hc"));
				companyPanel.getOpelBoxSoftSendPath().setText(config.getString(firma, "company[{company}].psabox-soft.opel.send-path"));
				companyPanel.getOpelBoxSoftReceivePath().setText(config.getString(firma, "company[{company}].psabox-soft.opel.receive-path"));

				if (config.getBoolean(firma, "company[{company}].opel.speeder.enabled", false)) {
					companyPanel.getOpelSpeeder().setSelectedIndex(1);
				} else {
					companyPanel.getOpelSpeeder().setSelectedIndex(0);
				}
				if (config.getBoolean(firma, "company[{company}].opel.delivery-note.enabled", false)) {
					companyPanel.getOpelDeliveryNote().setSelectedIndex(1);
				} else {
					companyPanel.getOpelDeliveryNote().setSelectedIndex(0);
				}
				if (config.getBoolean(firma, "company[{company}].opel.master-data.enabled", false)) {
					companyPanel.getOpelMasterData().setSelectedIndex(1);
				} else {
					companyPanel.getOpelMasterData().setSelectedIndex(0);
				}
				if (config.getBoolean(firma, "company[{company}].opel.ddc.enabled", false)) {
					companyPanel.getOpelDDC().setSelectedIndex(1);
				} else {
					companyPanel.getOpelDDC().setSelectedIndex(0);
				}
			}
		} catch (DMSException e) {
			// A failure while listing companies is only printed. Panels filled before the failure
			// keep their new values, and the rest keep their old ones.
			e.printStackTrace();
		}
	}
}
