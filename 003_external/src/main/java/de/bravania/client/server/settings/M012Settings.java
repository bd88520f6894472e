/*
 * Builds and runs a modal settings dialog for the M012 service: one general tab plus one tab per
 * company from the DMS environment, with combo boxes whose index 1 means enabled and index 0
 * disabled. startSettings builds the panels, loads the stored configuration through doReloadData
 * and initSettings, then shows the dialog; getConfigFromUI turns the panels back into a
 * Configuration copied from the last known one. handleServerReturn reads the server's per-key
 * results, marks failures, adopts the new configuration only when no entry failed, and may trigger
 * a server reboot. Each company tab also has a button that saves the settings and then requests a
 * PMSTR download, either at once or as a flag for the next interval.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FormatException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.dms.ui.ComboboxFirma;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M012CompanyPanel;
import de.bravania.client.server.settings.ui.M012Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.ProgressDialogControl;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.manufacturer.ford.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Settings to adjust the pridanex-extension "Ford M012".
 *
 */
public class M012Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {

	/**
	 * Maps each company code to its tab panel; filled in startSettings and read by both
	 * getConfigFromUI and initSettings, so those two only see companies that existed when the
	 * dialog was built.
	 */
	private Map<Integer, M012CompanyPanel> companySettings = new HashMap<Integer, M012CompanyPanel>();
	/**
	 * Created in startSettings and used as the parent of most message dialogs; it is still null if
	 * those messages appear before it is created.
	 */
	private StandardDialog dialog;
	/**
	 * The last configuration loaded or accepted; getConfigFromUI copies it as its base. It is
	 * replaced by doReloadData, by the save in the PMSTR button handler, and by a fully successful
	 * server return.
	 */
	private Configuration config;
	/**
	 * Status labels keyed by the "key" of a server result entry; a label is shown when its key
	 * fails and hidden otherwise.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<String, JLabel>();
	/**
	 * Top-level tabbed panel holding the general fields and one tab per company.
	 */
	private M012Panel globalSettings;
	
	/**
	 * Passes the fixed service identifier "M012" to the base class.
	 */
	public M012Settings(Client client, LoginSession loginSession) {
		super(client, loginSession, "M012");
	}
	
	/**
	 * Order matters: panels and combo models must exist before doReloadData fills them, and the
	 * dialog must exist before the button handlers use it as a parent.
	 */
	@Override
	public void startSettings(StandardDialog owner) throws SettingsException {
		globalSettings = new M012Panel();
		UIUtils.adjustScrollPaneWheelSpeed(globalSettings.getScollPane());
		try {
			// One tab per company, titled with its code and carrying the full name as tooltip; the
			// tab index is the last one just added.
			for(CompanyDto company : client.getDMSEnvironment().getCompanies()) {
				final M012CompanyPanel panel = new M012CompanyPanel();
				globalSettings.addTab("Firma " + company.getCompanyCode(), panel);
				globalSettings.setToolTipTextAt(globalSettings.getTabCount() - 1, company.getName());
				companySettings.put(company.getCompanyCode(), panel);
				// Each company tab gets its own listener that captures that company, so a click
				// only acts on that company's download.
				panel.getDcdsHubLoadPMSTR().addActionListener(event -> {
					int answer = UIUtils.showConfirmDialog(panel, 
							"Dieser Vorgang initiiert das Laden einer \"Parts Master\" Datei\n\nHinweis: Die \"Parts Master\" "
							+ "kann nur geladen werden, wenn Ford diese Datei bereitgestellt hat. Sollte diese Datei mal nicht zur "
							+ "Verfügung stehen, muss sie bei Ford (per Mail in englisch bei dcdshub@ford.com) beantragt werden\n\nSoll die \"Parts Master\" jetzt "
							+ "direkt heruntergalden werden (Ja), oder soll sie für das nächste reguläre Intervall vorgesehen werden? (Nein)"
							, "Parts Master laden", "Parts Master jetzt direkt laden?", 11);
					// An answer of 8 does nothing; any other answer first saves the current
					// settings, so the server acts on what the user sees, and stops on a save
					// error.
					if(answer != 8) {
						try {
							var result = saveSettings();		
							// The saved result becomes the base for later edits, which keeps
							// getConfigFromUI from building on stale values.
							config = result.getConfig();
						} catch(IOException e) {
							ExceptionHandler.showUnexpectedErrordialog(dialog, e, null, "Fehler während des Speicherns der neuen Konfiguration");
							return;
						} catch(DynamicServiceException e) {
							UIUtils.showMessageDialog(dialog, e.getLocalizedMessage(), "Fehler bei der Übernahme", 1);
							return;
						}		
						// Answer 1 downloads at once on a separate thread so the event thread
						// stays free while the request waits; the progress dialog is shown from
						// that thread.
						if(answer == 1) {
							ProgressDialogControl progressControl = UIUtils.createProgressDialog(panel, "Ladevorgang...", "Die \"Parts Master\" wird geladen. Bitte warten...");
							Thread thread = new Thread() {
								@Override
								public void run() {
									try {
										progressControl.setVisible(true);
										client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, GenericRequest.build("Ford::DCDSHub", "downloadPMSTR", null)
												.put("company", company.getCompanyCode()));
										// The progress dialog is disposed on both the success and
										// the error path before any message appears.
										progressControl.dispose();
										UIUtils.showMessageDialog(dialog, "Der Download wurde erfolgreich durchgeführt", "Erfolg", 2);
									} catch(Exception e) {
										progressControl.dispose();
										ExceptionHandler.showUnexpectedErrordialog(panel, e, null, "Fehler bei der Verarbeitung");
									}
								}
							};
							thread.start();
						} else {
							try {
								client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, GenericRequest.build("Ford::DCDSHub", "markPMSTRDownload", null)
										.put("company", company.getCompanyCode()));
								UIUtils.showMessageDialog(dialog, "Der Merker wurde gesetzt. Beim nächsten regulären Abfrageintervall wird die \"Parts Master\" geladen", "Erfolg", 2);
							} catch(Exception e) {
								ExceptionHandler.showUnexpectedErrordialog(panel, e, null, "Fehler bei der Verarbeitung");
							}				
						}						
					}			
				});
				UIUtils.adjustScrollPaneWheelSpeed(panel);
			}
		} catch (DMSException e) { 
			throw new SettingsException(e);
		}
		// Companies are read a second time to fill the default-company combo, in the same order as
		// the tabs; initSettings relies on this model to find the selected index.
		try {
			DefaultComboBoxModel<ComboboxFirma> firmen = new DefaultComboBoxModel<>();
			for(CompanyDto company : client.getDMSEnvironment().getCompanies()) {
				firmen.addElement(new ComboboxFirma(company));
			}
			globalSettings.getEcatDefaultCompany().setModel(firmen);
		} catch(DMSException e) {
			throw new SettingsException("Fehler beim Beziehen der Firmen", e);
		}		
		dialog = new StandardDialog(owner);
		// DOCUMENT_MODAL blocks input to the owner's window tree while this dialog is open.
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
		ButtonPanel buttonPanel = new ButtonPanel();
		// One listener serves both buttons and dispatches on the action command, which equals the
		// button text set below; changing a text requires changing the comparison here too.
		ActionListener l = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if("Übernehmen".equals(e.getActionCommand())) {
					try {
						// Upload errors are only shown to the user; the dialog stays open so the
						// input can be corrected.
						uploadConfiguration();
					} catch (ServiceException | IOException | GenericException e1) {
						ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Unbekannter Fehler während des Uploads der neuen Konfiguration");
					}
				} else if("Schließen".equals(e.getActionCommand())) {
					dialog.dispose();
				}
			}				
		};
		/*
		 * "Übernehmen" button
		 */
		buttonPanel.getButton1().setVisible(true);
		buttonPanel.getButton1().setText("Übernehmen");
		buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
		buttonPanel.getButton1().addActionListener(l);		
		/*
		 * "Schließen" button
		 */
		buttonPanel.getButton2().setVisible(true);
		buttonPanel.getButton2().setText("Schließen");
		buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
		buttonPanel.getButton2().addActionListener(l);
		
		dialog.setTitle("Ford Schnittstellen");
		dialog.setHeaderTitle("Einstellungen zu den Ford-Schnittstellen");
		UIUtils.installEscapeCloseOperation(dialog);
		dialog.setMainComponent(globalSettings);
		dialog.setButtonPanel(buttonPanel);
		// Fills the fields before pack, so their preferred sizes reflect the loaded values; if not
		// on the event thread, initSettings defers the filling.
		doReloadData();
		
		Dimension preferredSize = globalSettings.getPreferredSize();
		// Adds the vertical scroll bar width so that, once the bar appears, it does not cover
		// content or force horizontal scrolling.
		preferredSize.width += globalSettings.getScollPane().getVerticalScrollBar().getPreferredSize().width;
		globalSettings.setPreferredSize(preferredSize);
		dialog.pack();		
		dialog.setLocationRelativeTo(owner);
		// Because the dialog is modal, this call blocks until the dialog is closed.
		dialog.setVisible(true);
	}

	/**
	 * Copies the current config so keys not edited here keep their values; needs config loaded and
	 * the panels built by startSettings.
	 */
	@Override
	protected Configuration getConfigFromUI() throws FormatException {
		Configuration config = new Configuration(this.config);
		
		ComboboxFirma selectedDefaultEcatFirma = (ComboboxFirma) globalSettings.getEcatDefaultCompany().getSelectedItem();
		config.setInteger("ecat.default.firma", selectedDefaultEcatFirma.getFirma().getCompanyCode());
		try {
			// Non-numeric or empty text, for example "30s", becomes a FormatException with a
			// readable message.
			config.setInteger("ecat.session.timeout", Integer.parseInt(globalSettings.getEcatSessionTimeout().getText()));
		} catch(NumberFormatException e) {
			throw new FormatException("Falsches Format für den Ecat-Session-Timeout", e);
		}
		// Index 1 stores true and index 0 false, the reverse of the mapping in initSettings.
		config.setBoolean("wuerth-callcenter.enable", globalSettings.getWuerthCallcenterEnabled().getSelectedIndex() == 1);
		
		/*
		 * Company specific settings
		 */
		for(Integer company : companySettings.keySet()) {
			M012CompanyPanel companyPanel = companySettings.get(company);
			// An empty dealer number removes the key for that company instead of storing an empty
			// string.
			if(companyPanel.getDealerNumber().getText().isEmpty())
				config.delete(company, "company[{company}].dealer-number");
			else 
				config.setString(company, "company[{company}].dealer-number", companyPanel.getDealerNumber().getText());
			// Each service flag below is true only when index 1 is selected in its combo.
			config.setBoolean(company, "company[{company}].fsa.enable", companyPanel.getFsaEnabled().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].goasis.enable", companyPanel.getGoasisEnabled().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].ecat.enable", companyPanel.getEcatEnabled().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].lds.enable", companyPanel.getLdsEnabled().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].vmi.enable", companyPanel.getVmiEnabled().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].ows.enable", companyPanel.getOwsEnabled().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].uvs.enable", companyPanel.getUvsEnabled().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].cu.enable", companyPanel.getCuEnabled().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].otc.enable", companyPanel.getOtcEnabled().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].ro.enable", companyPanel.getRoEnabled().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].voi.enable", companyPanel.getVoiEnabled().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].osb.enable", companyPanel.getOsbEnabled().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].fhdsales.enable", companyPanel.getFhdsalesEnabled().getSelectedIndex() == 1);
			config.setBoolean(company, "company[{company}].dcdshub.enable", companyPanel.getDcdsHubEnabled().getSelectedIndex() == 1);
		}
		
		return config;
	}

	/**
	 * Swing components may only be touched on the event thread, so calls from other threads
	 * re-post themselves there and return.
	 */
	@Override
	protected void handleServerReturn(Configuration newConfig, JSONArray resultEntries) {
		if(!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					handleServerReturn(newConfig,  resultEntries);
				}
			});
			return;
		}
		boolean rebootRequired = false;
		boolean errorOccured = false;
		for(int i = 0; i < resultEntries.length(); i++) {
			JSONObject resultEntry = resultEntries.getJSONObject(i);
			String key = resultEntry.getString("key");
			String message = null;
			JLabel statusLabel = statusIconMap.get(key);
			if(resultEntry.has("message")) message = resultEntry.getString("message");
			int result = resultEntry.getInt("result");
			// Result 1 asks for a reboot and -1 marks an error; other values count as success
			// without a reboot.
			if(result == 1) rebootRequired = true;
			if(result == -1) {
				errorOccured = true;
				// A failed key with no status label shows its message and returns at once: later
				// entries are not processed, config is not replaced and no summary appears.
				if(statusLabel == null) {
					UIUtils.showMessageDialog(dialog, 
							"Fehler bei der Übernahme der Konfiguration.\nSchlüssel: " + key + "\nMeldung: " + message, 
							"Fehler bei der Übernahme",
							1);
					return;
				} else {
					statusLabel.setVisible(true);
					// The server message becomes the tooltip, so the user can hover the icon to
					// read why the key failed.
					statusLabel.setToolTipText(message);
				}
			} else if(statusLabel != null) {
				statusLabel.setVisible(false);
			}			
		}
		// With any error the new configuration is not adopted, so later edits still build on the
		// previous config.
		if(errorOccured) {
			UIUtils.showMessageDialog(dialog, 
					"Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", 
					"Fehler bei der Übernahme",
					1);			
		} else {
			// The new configuration is adopted before any reboot question, so it stays the base
			// even if the reboot is declined.
			this.config = newConfig;
			if(rebootRequired) {
				int answer = UIUtils.showConfirmDialog(dialog,
						"Die Konfiguration wurde erfolgreich übernommen.\n\n"
						+ "Um die Einstellungen zu aktivieren ist ein Neustart erforderlich.\nEin Neustart des DMSServers "
						+ "während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. "
						+ "Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\n"
						+ "Soll der Neustart jetzt durchgeführt werden?",
						"Neustart erforderlich",
						"Neustart zur Aktivierung erforderlich",
						3, 4);
				// Only answer 1 sends the reboot request; a failure is only logged and not shown
				// in a dialog.
				if(answer == 1) {
					GenericRequest request = new GenericRequest("core");
					request.setMethod("rebootServer");
					request.put("reason", "Aktivierung neuer Einstellungen");
					try {
						client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
					} catch(Exception e) { 
						ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
					}
				}
			} else {
				UIUtils.showMessageDialog(dialog,
						"Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv",
						"Erfolg", 
						2);
			}
		}
	}
	
	/**
	 * Loads the stored configuration and pushes it into the panels; load errors are shown with the
	 * dialog as parent and leave the fields as they were.
	 */
	private void doReloadData() {
		try {
			config = loadConfiguration(ConfigurationParameter.class);
			initSettings(config);
		} catch(ServiceException | GenericException | IOException e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}
	}
	
	/**
	 * Sets every field from the given configuration; runs only on the event thread, re-posting
	 * itself there when called from elsewhere.
	 */
	private void initSettings(Configuration config) {
		if(!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					initSettings(config);
				}
			});
			return;
		}
		if(config.getBoolean("wuerth-callcenter.enable")) {
			globalSettings.getWuerthCallcenterEnabled().setSelectedIndex(1);
		} else { 
			globalSettings.getWuerthCallcenterEnabled().setSelectedIndex(0);
		}			
		// Starts at 0 and keeps the last match; with codes [1, 2, 3] and a stored 2 the index is
		// 1, with a stored 7 the first company is selected.
		int index = 0;
		DefaultComboBoxModel<ComboboxFirma> model = (DefaultComboBoxModel<ComboboxFirma>) globalSettings.getEcatDefaultCompany().getModel();
		for(int i = 0; i < model.getSize(); i++) {
			if(model.getElementAt(i).getFirma().getCompanyCode() == config.getInteger("ecat.default.firma")) {
				index = i;
			}
		}				
		globalSettings.getEcatDefaultCompany().setSelectedIndex(index);
		globalSettings.getEcatSessionTimeout().setText("" + config.getInteger("ecat.session.timeout"));		
		try {
			// Panels are looked up by company code, so each company returned here must already
			// have a tab from startSettings.
			for(CompanyDto company : client.getDMSEnvironment().getCompanies()) {
				int firma = company.getCompanyCode();
				M012CompanyPanel companyPanel = companySettings.get(firma);
				// The dealer number is taken from the company-specific key, with the code filled
				// into {company}.
				companyPanel.getDealerNumber().setText(config.getString(firma, "company[{company}].dealer-number"));
				// Each flag maps true to index 1 and false to index 0, matching what
				// getConfigFromUI reads back.
				if(config.getBoolean(firma, "company[{company}].fsa.enable")) {
					companyPanel.getFsaEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getFsaEnabled().setSelectedIndex(0);
				}
				if(config.getBoolean(firma, "company[{company}].goasis.enable")) {
					companyPanel.getGoasisEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getGoasisEnabled().setSelectedIndex(0);
				}
				if(config.getBoolean(firma, "company[{company}].ecat.enable")) {
					companyPanel.getEcatEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getEcatEnabled().setSelectedIndex(0);
				}
				if(config.getBoolean(firma, "company[{company}].lds.enable")) {
					companyPanel.getLdsEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getLdsEnabled().setSelectedIndex(0);
				}
				if(config.getBoolean(firma, "company[{company}].vmi.enable")) {
					companyPanel.getVmiEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getVmiEnabled().setSelectedIndex(0);
				}
				if(config.getBoolean(firma, "company[{company}].ows.enable")) {
					companyPanel.getOwsEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getOwsEnabled().setSelectedIndex(0);
				}
				if(config.getBoolean(firma, "company[{company}].uvs.enable")) {
					companyPanel.getUvsEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getUvsEnabled().setSelectedIndex(0);
				}
				if(config.getBoolean(firma, "company[{company}].cu.enable")) {
					companyPanel.getCuEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getCuEnabled().setSelectedIndex(0);
				}
				if(config.getBoolean(firma, "company[{company}].otc.enable")) {
					companyPanel.getOtcEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getOtcEnabled().setSelectedIndex(0);
				}
				if(config.getBoolean(firma, "company[{company}].ro.enable")) {
					companyPanel.getRoEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getRoEnabled().setSelectedIndex(0);
				}
				if(config.getBoolean(firma, "company[{company}].voi.enable")) {
					companyPanel.getVoiEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getVoiEnabled().setSelectedIndex(0);
				}
				if(config.getBoolean(firma, "company[{company}].osb.enable")) {
					companyPanel.getOsbEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getOsbEnabled().setSelectedIndex(0);
				}
				if(config.getBoolean(firma, "company[{company}].fhdsales.enable")) {
					companyPanel.getFhdsalesEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getFhdsalesEnabled().setSelectedIndex(0);
				}
				if(config.getBoolean(firma, "company[{company}].dcdshub.enable")) {
					companyPanel.getDcdsHubEnabled().setSelectedIndex(1);
				} else {
					companyPanel.getDcdsHubEnabled().setSelectedIndex(0);
				}				
			}
		} catch(DMSException e) {
			// A DMS error here is only printed; the company panels keep whatever values they
			// already had.
			e.printStackTrace();
		}
	}
	
}
