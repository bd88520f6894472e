/*
 * Builds a document-modal dialog for the Kia interface settings, with one tab and one
 * M019CompanyPanel per company of the DMS environment. startSettings creates the tabs and fills
 * companySettings, wires the buttons, then calls doReloadData, which loads the stored
 * configuration and writes it into the panels through initSettings on the event dispatch thread.
 * getConfigFromUI and handleServerReturn override base-class hooks. The first turns the panel
 * values into a Configuration built on a copy of the config field. The second shows per-key server
 * results and, on full success, adopts the new configuration. The companySettings map and the
 * config field are shared by all these steps.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M019CompanyPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.ProgressDialogControl;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.manufacturer.kia.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 
 * Einstellungen für die Kia-Schnittstellen (M019)
 * 
 *
 */
public class M019Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {

    /**
     * Pads dealer numbers to at least four digits for display, e.g. 42 becomes "0042" while 12345
     * stays "12345"; Integer.parseInt in getConfigFromUI turns "0042" back into 42.
     */
    private static DecimalFormat dealerNumberFormat = new DecimalFormat("0000");
    
	/**
	 * Keyed by company code; getConfigFromUI and initSettings read only what startSettings put
	 * here, so a company's panel must be registered before its data is loaded or saved.
	 */
	private Map<Integer, M019CompanyPanel> companySettings = new HashMap<Integer, M019CompanyPanel>();

	private StandardDialog dialog;

	/**
	 * Last configuration loaded from the server or accepted after a successful upload;
	 * getConfigFromUI copies it, so keys this dialog does not edit are carried over unchanged.
	 */
	private Configuration config;

	/**
	 * Result keys mapped to status icons; in handleServerReturn a failing key without an entry
	 * here leads to the message dialog instead of an icon.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<String, JLabel>();

	public M019Settings(Client client, LoginSession loginSession) {
		super(client, loginSession, "M019");
	}

	/**
	 * Builds the tabs, dialog and buttons, loads the data, then shows the dialog; because the
	 * dialog is document-modal, setVisible blocks until it is closed, and a failure to read the
	 * companies becomes a SettingsException before any dialog exists.
	 */
	@Override
	public void startSettings(StandardDialog owner) throws SettingsException {
		JTabbedPane tabbedPane = new JTabbedPane();
		/*
		 * Controls für die einzelnen Tabs initialisieren
		 */
		try {
			for (final CompanyDto company : client.getDMSEnvironment().getCompanies()) {
			    final M019CompanyPanel panel = new M019CompanyPanel();
				tabbedPane.addTab("Firma " + company.getCompanyCode(), panel);
				// The tab just added is always the last one, so getTabCount() - 1 addresses it.
				tabbedPane.setToolTipTextAt(tabbedPane.getTabCount() - 1, company.getName());
				companySettings.put(company.getCompanyCode(), panel);

				// The historical export first saves the current settings so the server exports
				// with what the user sees, then runs the request off the event thread.
				panel.getIrisInitialExport().addActionListener(event -> {
					int answer = UIUtils.showConfirmDialog(panel,  "Dieser Vorgang setzt einen historischen Export für diese Firma ab.\nBitte nur in Absprache mit Kia durchführen!\n\nFortfahren?", "Historischer Export", "Historischer Export für Firma " + company.getCompanyCode(), 3);
					if (answer == 1) {
						try {
							// If saving fails the handler returns here, so no export is started
							// with unsaved settings.
							DynamicServiceSettingsReturn result = saveSettings();
							// Keeps later edits based on the configuration that was just stored.
							this.config = result.getConfig();
						} catch (IOException ex) {
			                ExceptionHandler.showUnexpectedErrordialog(dialog, ex, null, "Fehler während des Speicherns der neuen Konfiguration");
			                return;
						} catch (DynamicServiceException ex) {
							UIUtils.showMessageDialog(dialog, ex.getLocalizedMessage(), "Fehler bei der Übernahme", 1);
							return;
						}
						final ProgressDialogControl progressControl = UIUtils.createProgressDialog(panel, "Export der Daten", "Die Daten werden gerade exportiert. Bitte warten...");
						// The export request blocks until the server answers; running it on its
						// own thread keeps the dialog responsive meanwhile.
						new Thread() {
							public void run() {
								try {
									progressControl.setVisible(true);
									client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, GenericRequest.build("KIA::IRIS", "initialExport", null).put("company", company.getCompanyCode()));
									progressControl.dispose();
									UIUtils.showMessageDialog(dialog, "Der Export wurde erfolgreich durchgeführt", "Erfolg", 2);
								} catch (Exception e) {
									// Disposing in the catch branch as well ensures the progress
									// dialog closes on any failure.
									progressControl.dispose();
									ExceptionHandler.showUnexpectedErrordialog(panel, e, null, "Fehler während des Exports der Initialdaten");
								}
							}
						}.start();
					}
				});
			}
		} catch (DMSException e) {
			throw new SettingsException(e);
		}

		// Created only after the tab loop; the export listeners above read the dialog field when
		// clicked, by which time it is set.
		dialog = new StandardDialog(owner);
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);

		ButtonPanel buttonPanel = new ButtonPanel();
		// One listener serves both buttons and tells them apart by action command; for Swing
		// buttons without an explicit command this equals the text set below, so changing the
		// texts changes the matching.
		ActionListener l = new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				if ("Übernehmen".equals(e.getActionCommand())) {
				    try {
                        // Upload errors are shown but leave the dialog open for corrections.
                        uploadConfiguration();
                    } catch (ServiceException | IOException | GenericException ex) {
                        ExceptionHandler.showUnexpectedErrordialog(dialog, ex, null, "Unbekannter Fehler während des Uploads der neuen Konfiguration");
                    }
				} else if ("Schließen".equals(e.getActionCommand()))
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

		dialog.setTitle("Kia Schnittstellen");
		dialog.setHeaderTitle("Einstellungen zu den Kia-Schnittstellen");
		UIUtils.installEscapeCloseOperation(dialog);

		dialog.setMainComponent(tabbedPane);
		dialog.setButtonPanel(buttonPanel);

		// Loading before pack lets the layout size itself around the filled fields.
		doReloadData();

		dialog.pack();
		dialog.setLocationRelativeTo(owner);
		dialog.setVisible(true);
	}

	@Override
	protected Configuration getConfigFromUI() {
		Configuration config = new Configuration(this.config);

		for (Integer company : companySettings.keySet()) {
		    M019CompanyPanel companyPanel = companySettings.get(company);

            // An empty field counts as 0, which later removes the key.
            int dealerNumber = 0;
            if (companyPanel.getDealerNumber().getText().length() > 0) {
                try {
                    // Text such as "12a", or a number beyond int range, raises a RuntimeException
                    // carrying the German message.
                    dealerNumber = Integer.parseInt(companyPanel.getDealerNumber().getText());
                } catch (NumberFormatException e) {
                    throw new RuntimeException("Die Händlernummer muss numerisch sein", e);
                }
            }
			// Positive values are stored, negatives such as "-5" are rejected, and 0 (or an empty
			// field) deletes the stored dealer number.
			if (dealerNumber > 0) {
				config.setInteger(company, "company[{company}].dealer-number", dealerNumber);
			} else if (dealerNumber < 0) {
				throw new RuntimeException("Die Händlernummer darf nicht negativ sein");
			} else {
				config.delete(company, "company[{company}].dealer-number");
			}
			
            if (companyPanel.getHerstellercode().getText().length() > 0) {
                config.setString(company, "company[{company}].hc", companyPanel.getHerstellercode().getText());
            } else {
                config.delete(company, "company[{company}].hc");
            }

            // Index 1 of the selector means enabled; the auth key is stored, even if empty, only
            // while enabled and is deleted otherwise.
            if (companyPanel.getMyServiceEnabled().getSelectedIndex() == 1) {
				config.setBoolean(company, "company[{company}].myconnect.myservice.enabled", true);
				config.setString(company, "company[{company}].myconnect.myservice.auth-key", companyPanel.getMyServiceKey().getText());
			} else {
				config.setBoolean(company, "company[{company}].myconnect.myservice.enabled", false);
				config.delete(company, "company[{company}].myconnect.myservice.auth-key");
			}
			
            // Same rule as above: the SFTP credentials exist in the configuration only while IRIS
            // is enabled.
            if (companyPanel.getIrisEnabled().getSelectedIndex() == 1) {
                config.setBoolean(company, "company[{company}].myconnect.iris.enabled", true);
                config.setString(company, "company[{company}].myconnect.iris.sftp-username", companyPanel.getIrisSFTPUserName().getText());
                config.setString(company, "company[{company}].myconnect.iris.sftp-password", companyPanel.getIrisSFTPPassword().getText());
			} else {
                config.setBoolean(company, "company[{company}].myconnect.iris.enabled", false);
                config.delete(company, "company[{company}].myconnect.iris.sftp-username");
                config.delete(company, "company[{company}].myconnect.iris.sftp-password");
			}
		}

		return config;
	}

	@Override
	protected void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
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

		// Each entry carries a key, an integer result and an optional message; result 1 asks for a
		// reboot, -1 marks an error, any other value counts as success.
		for (int i = 0; i < resultEntries.length(); i++) {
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
				// An error without a matching status label ends processing at once: later entries
				// are skipped and newConfig is not adopted.
				if (statusLabel == null) {
					UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: " + key + "\nMeldung: " + message, "Fehler bei der Übernahme", 1);
					return;
				} else {
					statusLabel.setVisible(true);
					statusLabel.setToolTipText(message);
				}
			} else {
				// Successful entries hide an error icon left over from an earlier upload.
				if (statusLabel != null) {
					statusLabel.setVisible(false);
				}
			}
		}

		// With any error the previous configuration stays in the config field.
		if (errorOccured) {
			UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", "Fehler bei der Übernahme", 1);
		} else {
			this.config = newConfig;
			if (rebootRequired) {
				int answer = UIUtils.showConfirmDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen.\n\nUm die Einstellungen zu aktivieren ist ein Neustart erforderlich.\nEin Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\nSoll der Neustart jetzt durchgeführt werden?", "Neustart erforderlich", "Neustart zur Aktivierung erforderlich", 3, 4);
				// On confirmation a "rebootServer" request goes to the "core" service; a failure
				// there is only logged, since the configuration has already been accepted.
				if (answer == 1) {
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
				// Without a reboot request the new settings count as active immediately.
				UIUtils.showMessageDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
			}
		}
	}

	private void doReloadData() {
		try {
			// On a load failure the error is shown, and both the field and the panels keep their
			// previous values.
			this.config = loadConfiguration(ConfigurationParameter.class);
			initSettings(this.config);
		} catch (ServiceException | GenericException | IOException e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}
	}

	private void initSettings(final Configuration config) {
		// Reschedules itself on the event dispatch thread so panel fields are set from the Swing
		// thread only.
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
			// Walks the same company list as startSettings and relies on a panel for each company
			// code.
			for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
				int firma = company.getCompanyCode();
				M019CompanyPanel m361CompanyPanel = companySettings.get(firma);

				// A missing flag reads as false, so the selector falls back to index 0.
				if (config.getBoolean(firma, "company[{company}].myconnect.myservice.enabled", false)) {
					m361CompanyPanel.getMyServiceEnabled().setSelectedIndex(1);
				} else {
					m361CompanyPanel.getMyServiceEnabled().setSelectedIndex(0);
				}
				
                if (config.getBoolean(firma, "company[{company}].myconnect.iris.enabled", false)) {
                    m361CompanyPanel.getIrisEnabled().setSelectedIndex(1);
                } else {
                    m361CompanyPanel.getIrisEnabled().setSelectedIndex(0);
                }

				// A missing dealer number clears the field, which getConfigFromUI later reads as
				// 0.
				Integer dealerNumber = config.getInteger(firma, "company[{company}].dealer-number");
				if (dealerNumber != null) {
					m361CompanyPanel.getDealerNumber().setText(dealerNumberFormat.format(dealerNumber));
				} else {
                    m361CompanyPanel.getDealerNumber().setText(null);
				}
				m361CompanyPanel.getHerstellercode().setText(config.getString(firma, "company[{company}].hc"));
				m361CompanyPanel.getMyServiceKey().setText(
						config.getString(firma, "company[{company}].myconnect.myservice.auth-key"));

                m361CompanyPanel.getIrisSFTPUserName().setText(
                        config.getString(firma, "company[{company}].myconnect.iris.sftp-username"));
                m361CompanyPanel.getIrisSFTPPassword().setText(
                        config.getString(firma, "company[{company}].myconnect.iris.sftp-password"));
			}
		} catch (DMSException e) {
			// A failure to read the companies is only printed; panels keep whatever they held.
			e.printStackTrace();
		}
	}
}
