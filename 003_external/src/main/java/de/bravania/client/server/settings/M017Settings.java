/*
 * Builds a modal settings dialog with one tab per company from the DMS environment, and maps each
 * tab's controls to and from per-company keys in a Configuration. startSettings must run first: it
 * fills companySettings and creates dialog, then doReloadData loads the stored configuration into
 * the config field and pushes it into the panels through initSettings. The apply button calls the
 * inherited uploadConfiguration. getConfigFromUI builds a Configuration from the panels on top of
 * config. handleServerReturn reports per-key results, replaces config only when no entry failed,
 * and may offer a server reboot.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.crypt.CrypterException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.globals.Brand;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M017CompanyPanel;
import de.bravania.client.server.settings.ui.M017InitialMessagePanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.manufacturer.jlr.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.json.JSONArray;
import org.json.JSONObject;

public class M017Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {

	/**
	 * Panels keyed by company code, filled in startSettings and read by both getConfigFromUI and
	 * initSettings; a duplicate code would replace the earlier panel while both tabs stay in the
	 * pane.
	 */
	private Map<Integer, M017CompanyPanel> companySettings = new HashMap<>();

	/**
	 * Settings dialog, used as parent for message boxes and export dialogs; it stays null until
	 * startSettings creates it.
	 */
	private StandardDialog dialog;
	/**
	 * Last loaded or successfully applied configuration, used as the base that getConfigFromUI
	 * builds on.
	 */
	private Configuration config;

	/**
	 * Looked up by result key in handleServerReturn; a label found there is shown with the server
	 * message on error and hidden otherwise.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<>();

	public M017Settings(Client client, LoginSession loginSession) {
		super(client, loginSession, "M017");
	}

	@Override
	public void startSettings(StandardDialog parent) throws SettingsException {
		JTabbedPane tabbedPane = new JTabbedPane();
		try {
			for (final CompanyDto company : client.getDMSEnvironment().getCompanies()) {
				M017CompanyPanel panel = new M017CompanyPanel();
				tabbedPane.addTab("Firma " + company.getCompanyCode(), panel);
				tabbedPane.setToolTipTextAt(tabbedPane.getTabCount()-1, company.getName());
				companySettings.put(company.getCompanyCode(), panel);

				// Each listener captures its own final loop variable, so each button exports for
				// the company of its tab.
				panel.getRimJaguarInitialExport().addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						doInitExport(company.getCompanyCode(), Brand.JAGUAR);
					}
				});
				panel.getRimLandroverInitialExport().addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						doInitExport(company.getCompanyCode(), Brand.LAND_ROVER);
					}
				});
			}
		} catch (DMSException e) {
			// A failure while listing companies aborts before the dialog is created.
			throw new SettingsException(e);
		}

		dialog = new StandardDialog(parent);
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
		ButtonPanel buttonPanel = new ButtonPanel();

		ActionListener buttonListener = new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Dispatch is by action command, compared against the same texts set on the two
				// buttons below, so renaming a button label must change these checks as well.
				if ("Übernehmen".equals(e.getActionCommand())) {
					try {
						uploadConfiguration();
					} catch (ServiceException | IOException | GenericException e1) {
						// Upload errors only show a dialog; the settings dialog stays open so the
						// user can correct and retry.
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
		buttonPanel.getButton1().addActionListener(buttonListener);

		buttonPanel.getButton2().setVisible(true);
		buttonPanel.getButton2().setText("Schließen");
		buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
		buttonPanel.getButton2().addActionListener(buttonListener);

		dialog.setTitle("JLR Schnittstellen");
		dialog.setHeaderTitle("Einstellungen zu den JLR-Schnittstellen");
		UIUtils.installEscapeCloseOperation(dialog);
		dialog.setMainComponent(tabbedPane);
		dialog.setButtonPanel(buttonPanel);
		// Loading happens before setVisible because the dialog is modal and setVisible blocks
		// until it is closed.
		doReloadData();
		dialog.setSize(750, 600);
		dialog.setLocationRelativeTo(parent);
		dialog.setVisible(true);

	}

	@Override
	protected Configuration getConfigFromUI() {
		// The local variable shadows the field; every panel value below is written into this new
		// object.
		Configuration config = new Configuration(this.config);
		for (Integer company : companySettings.keySet()) {
			M017CompanyPanel companyPanel = companySettings.get(company);

			// Combo index 1 means enabled and any other index disabled, matching the 0/1 that
			// initSettings selects.
			config.setBoolean(company, "company[{company}].rim.enabled", companyPanel.getRimEnabled().getSelectedIndex() == 1);

			try {
				config.setBoolean(company, "company[{company}].rim.jaguar.enabled", companyPanel.getRimJaguarEnabled().isSelected());
				// Username and password are written only while the brand checkbox is selected;
				// otherwise the stored values stay as in the base.
				if (companyPanel.getRimJaguarEnabled().isSelected()) {
					config.setString(company, "company[{company}].rim.jaguar.username", companyPanel.getRimJaguarUsername().getText());
					String pw = companyPanel.getRimJaguarPassword().getText();
					// An empty password field keeps the stored password, so clearing the field
					// does not erase it. getBytes uses the platform default charset, as does the
					// new String decode in initSettings.
					if (pw.length() > 0) {
						config.setByteArray(company, "company[{company}].rim.jaguar.password", pw.getBytes(), ConfigurationParameter.PSK);
					}
				}

				config.setBoolean(company, "company[{company}].rim.landrover.enabled", companyPanel.getRimLandroverEnabled().isSelected());
				if (companyPanel.getRimLandroverEnabled().isSelected()) {
					config.setString(company, "company[{company}].rim.landrover.username", companyPanel.getRimLandroverUsername().getText());
					String pw = companyPanel.getRimLandroverPassword().getText();
					if (pw.length() > 0) {
						config.setByteArray(company, "company[{company}].rim.landrover.password", pw.getBytes(), ConfigurationParameter.PSK);
					}
				}
			} catch (CrypterException e) {
				// A crypt error shows a dialog, but the loop goes on and the returned config holds
				// whatever was set before the failure.
				ExceptionHandler.showUnexpectedErrordialog(companyPanel, e);
			}

			config.setBoolean(company, "company[{company}].vtab.enabled", companyPanel.getVtabEnabled().getSelectedIndex() == 1);
			// The token is written even when the combo says disabled.
			config.setString(company, "company[{company}].vtab.token", companyPanel.getVtabToken().getText());
		}
		return config;
	}

	@Override
	protected void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
		// Re-enters itself on the event dispatch thread with the same arguments, because the
		// labels and dialogs below are Swing components.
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

		// Each entry has a key and an integer result, and may have a message.
		for (int i = 0; i < resultEntries.length(); i++) {
			JSONObject resultEntry = resultEntries.getJSONObject(i);

			String key = resultEntry.getString("key");
			String message = null;

			JLabel statusLabel = statusIconMap.get(key);

			if (resultEntry.has("message")) {
				message = resultEntry.getString("message");
			}

			int result = resultEntry.getInt("result");
			// Result 1 marks that a reboot is required and -1 marks an error; any other value sets
			// neither flag.
			if (result == 1) {
				rebootRequired = true;
			}

			if (result == -1) {
				errorOccured = true;

				// A failing key with no status label shows its key and message and returns at
				// once, skipping the remaining entries and leaving config unchanged.
				if (statusLabel == null) {
					UIUtils.showMessageDialog(dialog,
							"Fehler bei der Übernahme der Konfiguration.\nSchlüssel: " + key + "\nMeldung: "  + message,
							"Fehler bei der Übernahme",
							1);
					return;
				}

				statusLabel.setVisible(true);
				statusLabel.setToolTipText(message);
			} else {
				if (statusLabel != null) {
					statusLabel.setVisible(false);
				}
			}
		}

		// On any error config is kept, so the next getConfigFromUI still builds on the previous
		// configuration.
		if (errorOccured) {
			UIUtils.showMessageDialog(dialog,
					"Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen",
					"Fehler bei der Übernahme",
					1);
		} else {
			// The accepted configuration becomes the new base only when every entry succeeded.
			config = newConfig;

			if (rebootRequired) {
				int answer = UIUtils.showConfirmDialog(dialog,
						"Die Konfiguration wurde erfolgreich übernommen.\n\n"
								+ "Um die Einstellungen zu aktivieren ist ein Neustart erforderlich.\n"
								+ "Ein Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\n"
								+ "Soll der Neustart jetzt durchgeführt werden?",
						"Neustart erforderlich",
						"Neustart zur Aktivierung erforderlich",
						3,
						4);

				// Only an answer of 1 sends the rebootServer request to the core service with a
				// reason text.
				if (answer == 1) {
					GenericRequest request = new GenericRequest("core");
					request.setMethod("rebootServer");
					request.put("reason", "Aktivierung neuer Einstellungen");

					try {
						client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
					} catch (Exception e) {
						// A failed reboot request is only printed, with no dialog for the user.
						ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
					}
				}
			} else {
				UIUtils.showMessageDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
			}
		}
	}

	private void doReloadData() {
		try {
			// If loading fails, the field keeps its previous value and the panels are not
			// refilled.
			config = loadConfiguration(ConfigurationParameter.class);
			initSettings(config);
		} catch (ServiceException | GenericException | IOException e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}
	}

	private void initSettings(final Configuration config) {
		// May be reached off the event dispatch thread, so it reschedules itself there before
		// touching components.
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
				// Assumes startSettings created a panel for every company code returned here.
				M017CompanyPanel companyPanel = companySettings.get(firma);

				// A missing key defaults to false, which selects index 0.
				if (config.getBoolean(firma, "company[{company}].rim.enabled", false)) {
					companyPanel.getRimEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getRimEnabled().setSelectedIndex(0);
				}

				try {
					companyPanel.getRimJaguarEnabled().setSelected(config.getBoolean(firma, "company[{company}].rim.jaguar.enabled"));
					// Fields are filled and the export button enabled only when the brand is
					// enabled; otherwise they keep their current state.
					if (companyPanel.getRimJaguarEnabled().isSelected()) {
						companyPanel.getRimJaguarUsername().setText(config.getString(firma, "company[{company}].rim.jaguar.username"));
						// The password is decrypted only when a non-empty value is stored;
						// otherwise the field is cleared.
						if (config.isNotEmpty(firma, "company[{company}].rim.jaguar.password")) {
							companyPanel.getRimJaguarPassword().setText(new String(config.getByteArray(firma, "company[{company}].rim.jaguar.password", ConfigurationParameter.PSK)));
						} else {
							companyPanel.getRimJaguarPassword().setText("");
						}

						companyPanel.getRimJaguarInitialExport().setEnabled(true);
					}

					companyPanel.getRimLandroverEnabled().setSelected(config.getBoolean(firma, "company[{company}].rim.landrover.enabled"));
					if (companyPanel.getRimLandroverEnabled().isSelected()) {
						companyPanel.getRimLandroverUsername().setText(config.getString(firma, "company[{company}].rim.landrover.username"));
						if (config.isNotEmpty(firma, "company[{company}].rim.landrover.password")) {
							companyPanel.getRimLandroverPassword().setText(new String(config.getByteArray(firma, "company[{company}].rim.landrover.password", ConfigurationParameter.PSK)));
						} else {
							companyPanel.getRimLandroverPassword().setText("");
						}

						companyPanel.getRimLandroverInitialExport().setEnabled(true);
					}
				} catch (CrypterException e) {
					// A crypt error is shown against this company's panel, and the vtab settings
					// below are still loaded.
					ExceptionHandler.showUnexpectedErrordialog(companyPanel, e);
				}

				if (config.getBoolean(firma, "company[{company}].vtab.enabled", false)) {
					companyPanel.getVtabEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getVtabEnabled().setSelectedIndex(0);
				}
				companyPanel.getVtabToken().setText(config.getString(firma, "company[{company}].vtab.token"));
			}
		} catch (DMSException e) {
			// A company listing failure is only printed, leaving the panels unfilled.
			e.printStackTrace();
		}
	}

	private void doInitExport(final int company, final Brand brand) {
		// This local dialog shadows the field; the settings dialog is its parent.
		StandardDialog dialog = new StandardDialog(this.dialog);
		M017InitialMessagePanel panel = new M017InitialMessagePanel();

		dialog.setTitle("Initialmeldung für " + brand.getName());
		dialog.setHeaderTitle("Bitte bestätigen Sie die Initialmeldung");
		UIUtils.installEscapeCloseOperation(dialog);
		// Cancel disposes the dialog without sending anything.
		UIUtils.installDisposeListener(dialog, panel.getCancelButton());

		panel.getExecuteButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// Sends the company code and the brand's enum name; the return value is not
					// used.
					client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession,
							new GenericRequest("JLR::RIM", "doInitialExport")
								.put("company", company)
								.put("brand", brand.name()));

				} catch (GenericException e1) {
					// For a GenericException the dialog shows its error code and the server's
					// localized message.
					ExceptionHandler.showUnexpectedErrordialog(dialog, e1, e1.getErrorCode().getErrorCode(), "Fehler bei der Durchführung des Initialexports für " + brand.getName() + "\n\nDie Fehlermeldung lautete: " + e1.getLocalizedMessage());
				} catch (ServiceException | RuntimeException e1) {
					ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Unvorhergesehener Fehler bei der Durchführung des Initialexports für " + brand.getName());
				}
				// The confirmation dialog closes after both success and failure.
				dialog.dispose();
			}
		});

		dialog.setMainComponent(panel);
		dialog.pack();
		dialog.setLocationRelativeTo(this.dialog);
		dialog.setVisible(true);
	}
}
