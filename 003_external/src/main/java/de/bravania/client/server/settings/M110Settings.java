/*
 * Builds and runs a document-modal dialog for the per-company Jassy settings of the "M110"
 * service, with one tab per company from the DMS environment. startSettings creates the tabs and
 * one user combo model per company code, then doReloadData fetches the server configuration as
 * properties text and initSettings fills the panels on the event dispatch thread. The apply button
 * calls the inherited uploadConfiguration; getConfigFromUI turns the panels into a Configuration,
 * and handleServerReturn reads the per-key results and adopts the new configuration only if no
 * entry failed. The maps keyed by company code are shared by these methods and must be filled by
 * startSettings first.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FormatException;
import de.renvofen.commons.ui.ComboBoxStringIntegerItem;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.generic.GlobalServiceNames;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M110CompanyPanel;
import de.bravania.client.server.settings.ui.M110Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.thirdparty.jassy.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class M110Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {

	/**
	 * Tab panel for each company code; initSettings and getConfigFromUI look panels up by code, so
	 * they depend on startSettings having added every company.
	 */
	private Map<Integer, M110CompanyPanel> companySettings = new HashMap<Integer, M110CompanyPanel>();
	/**
	 * Combo model for each company's customer-creation user; loadInterfaceUsers refills this same
	 * instance, which is the model the combo box was given in startSettings, so the box shows the
	 * refreshed list.
	 */
	private Map<Integer, DefaultComboBoxModel<ComboBoxStringIntegerItem>> comboboxModels = new HashMap<Integer, DefaultComboBoxModel<ComboBoxStringIntegerItem>>();
	private StandardDialog dialog;
	/**
	 * Configuration last loaded or accepted by the server, and null until doReloadData succeeds;
	 * getConfigFromUI builds its result from it, then sets or deletes only the Jassy keys.
	 */
	private Configuration config;
	/**
	 * Status labels keyed by configuration key; for an error result, handleServerReturn shows the
	 * label if one exists and otherwise falls back to a message dialog.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<String, JLabel>();
	private M110Panel globalSettings;

	public M110Settings(Client client, LoginSession loginSession) {
		super(client, loginSession, "M110");
	}

	@Override
	public void startSettings(StandardDialog owner) throws SettingsException {
		// A fresh tab container is built on every call, so tabs are not carried over from an
		// earlier dialog.
		globalSettings = new M110Panel();

		try {
			for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
				M110CompanyPanel panel = new M110CompanyPanel();
				globalSettings.addTab("Firma " + company.getCompanyCode(), panel);
				globalSettings.setToolTipTextAt(globalSettings.getTabCount() - 1, company.getName());
				companySettings.put(company.getCompanyCode(), panel);
				
				DefaultComboBoxModel<ComboBoxStringIntegerItem> model = new DefaultComboBoxModel<ComboBoxStringIntegerItem>();
				// The two fixed entries come first: Integer.MIN_VALUE marks "undefined", which
				// makes getConfigFromUI delete the user key, and -1 is the interface entry.
				// loadInterfaceUsers re-adds the same pair after clearing.
				model.addElement(new ComboBoxStringIntegerItem(Integer.MIN_VALUE, "- undefiniert -"));
				model.addElement(new ComboBoxStringIntegerItem(-1, "[Interface]"));
				panel.getJassyCustomerSynchronizationCrateUserID().setModel(model);
				comboboxModels.put(company.getCompanyCode(), model);
			}
		} catch (DMSException e) {
			// A failure to read the companies aborts before any dialog is built.
			throw new SettingsException(e);
		}

		dialog = new StandardDialog(owner);
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);

		ButtonPanel buttonPanel = new ButtonPanel();

		// One listener serves both buttons and tells them apart by the action command, which is
		// the button text set below; renaming a button requires changing the string compared here.
		ActionListener l = new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				if ("\u00dcbernehmen".equals(e.getActionCommand())) {
					try {
						// Upload errors are shown in a dialog, but the dialog stays open so the
						// user can correct the values.
						uploadConfiguration();
					} catch (ServiceException | IOException | GenericException ex) {
						ExceptionHandler.showUnexpectedErrordialog(dialog, ex, null,
								"Unbekannter Fehler w\u00e4hrend des Uploads der neuen Konfiguration");
					}
				} else if ("Schlie\u00dfen".equals(e.getActionCommand())) {
					dialog.dispose();
				}
			}

		};

		buttonPanel.getButton1().setVisible(true);
		buttonPanel.getButton1().setText("\u00dcbernehmen");
		buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
		buttonPanel.getButton1().addActionListener(l);

		buttonPanel.getButton2().setVisible(true);
		buttonPanel.getButton2().setText("Schlie\u00dfen");
		buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
		buttonPanel.getButton2().addActionListener(l);

		dialog.setTitle("Jassy Schnittstellen");
		dialog.setHeaderTitle("Einstellungen f\u00fcr Jassy");
		UIUtils.installEscapeCloseOperation(dialog);
		dialog.setMainComponent(globalSettings);
		dialog.setButtonPanel(buttonPanel);

		// Fills the fields before packing so the layout fits the loaded values. When startSettings
		// already runs on the event dispatch thread, initSettings runs right away rather than
		// being posted.
		doReloadData();
		dialog.pack();
		dialog.setLocationRelativeTo(owner);
		// The dialog is modal, so this call blocks until the close button or Escape disposes it.
		dialog.setVisible(true);
	}

	/**
	 * An empty field deletes the key rather than storing an empty string, so the server sees the
	 * parameter as absent.
	 */
	private void setOrDeleteTextParameter(Configuration config, int company, JTextComponent field, String key) {
		if (field.getText().isEmpty()) {
			config.delete(company, key);
		} else {
			config.setString(company, key, field.getText());
		}
	}

	@Override
	protected Configuration getConfigFromUI() throws FormatException {
		Configuration config = new Configuration(this.config);

		for (Integer company : companySettings.keySet()) {
			M110CompanyPanel companyPanel = companySettings.get(company);

			// Index 1 of the enabled combo means enabled; initSettings sets index 1 or 0 to match.
			config.setBoolean(company, "company[{company}].jassy.enabled",
					companyPanel.getJassyEnabled().getSelectedIndex() == 1);
			setOrDeleteTextParameter(config, company, companyPanel.getJassyURL(), "company[{company}].jassy.access.url");
			setOrDeleteTextParameter(config, company, companyPanel.getJassyAuthHTTPUsername(),
					"company[{company}].jassy.access.auth.http.user");
			setOrDeleteTextParameter(config, company, companyPanel.getJassyAuthHTTPPassword(),
					"company[{company}].jassy.access.auth.http.pass");
			setOrDeleteTextParameter(config, company, companyPanel.getJassyAuthJassyUsername(),
					"company[{company}].jassy.access.auth.jassy.user");
			setOrDeleteTextParameter(config, company, companyPanel.getJassyAuthJassyPassword(),
					"company[{company}].jassy.access.auth.jassy.pass");

			// With customer sync off, all three customer-sync keys are removed. With it on,
			// "[Interface]" stores -1 as the user ID and "- undefiniert -" deletes the key.
			if (companyPanel.getJassyCustomerSynchronization().isSelected()) {
				config.setBoolean(company, "company[{company}].jassy.customersync.enabled", true);
				ComboBoxStringIntegerItem seletecItem = (ComboBoxStringIntegerItem) companyPanel
						.getJassyCustomerSynchronizationCrateUserID().getSelectedItem();
				if (seletecItem.getId() != Integer.MIN_VALUE) {
					config.setInteger(company, "company[{company}].jassy.customersync.createcustomer-jassy-userId",
							seletecItem.getId());
				} else {
					config.delete(company, "company[{company}].jassy.customersync.createcustomer-jassy-userId");
				}
				config.setBoolean(company, "company[{company}].jassy.customersync.dms-createcustomer.enabled",
						companyPanel.getJassyCustomerSynchronizationCreateDMSUser().isSelected());
			} else {
				config.delete(company, "company[{company}].jassy.customersync.enabled");
				config.delete(company, "company[{company}].jassy.customersync.createcustomer-jassy-userId");
				config.delete(company, "company[{company}].jassy.customersync.dms-createcustomer.enabled");
			}

			// Written for every company, even when Jassy itself is disabled.
			config.setBoolean(company, "company[{company}].jassy.vehicleimportsync.enabled",
					companyPanel.getJassyVehicleSynchronization().isSelected());

		}

		return config;
	}

	@Override
	protected void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
		// Touches Swing components and shows dialogs, so it re-posts itself to the event dispatch
		// thread and returns so the work is not done twice.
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

		// Each entry carries a key, an integer result and an optional message.
		for (int i = 0; i < resultEntries.length(); i++) {
			JSONObject resultEntry = resultEntries.getJSONObject(i);
			String key = resultEntry.getString("key");
			String message = null;
			JLabel statusLabel = statusIconMap.get(key);

			if (resultEntry.has("message")) {
				message = resultEntry.getString("message");
			}
			int result = resultEntry.getInt("result");

			// 1 = reboot required, -1 = error
			if (result == 1) {
				rebootRequired = true;
			}

			if (result == -1) {
				errorOccured = true;
				// An error with no status label shows the key and message and returns at once, so
				// later entries are skipped and config is not replaced.
				if (statusLabel == null) {
					UIUtils.showMessageDialog(dialog,
							"Fehler bei der \u00dcbernahme der Konfiguration.\nSchl\u00fcssel: " + key + "\nMeldung: "
									+ message,
							"Fehler bei der \u00dcbernahme", 1);
					return;
				} else {
					// An error with a label marks that field and puts the message in the tooltip;
					// the loop continues so every failing field gets marked.
					statusLabel.setVisible(true);
					statusLabel.setToolTipText(message);
				}
			} else {
				if (statusLabel != null) {
					// Clears any error mark left by an earlier upload.
					statusLabel.setVisible(false);
				}
			}
		}

		// After any error the old config is kept, so the next getConfigFromUI still builds on the
		// last accepted state.
		if (errorOccured) {
			UIUtils.showMessageDialog(dialog,
					"Fehler bei der \u00dcbernahme der Konfiguration. Bitte \u00fcberpr\u00fcfen Sie die Einstellungen",
					"Fehler bei der \u00dcbernahme", 1);
		} else {
			config = newConfig;

			if (rebootRequired) {
				int answer = UIUtils.showConfirmDialog(dialog,
						"Die Konfiguration wurde erfolgreich \u00fcbernommen.\n\nUm die Einstellungen zu aktivieren ist ein Neustart erforderlich.\nEin Neustart des DMSServers w\u00e4hrend der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verf\u00fcgung.\nSoll der Neustart jetzt durchgef\u00fchrt werden?",
						"Neustart erforderlich", "Neustart zur Aktivierung erforderlich",
						3, 4);

				// Only an answer of 1 sends the reboot request to the core service.
				if (answer == 1) {
					GenericRequest request = new GenericRequest("core");
					request.setMethod("rebootServer");
					request.put("reason", "Aktivierung neuer Einstellungen");

					try {
						client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
					} catch (Exception e) {
						// Reboot failures are logged only; the user sees no dialog.
						ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
					}
				}
			} else {
				UIUtils.showMessageDialog(dialog,
						"Die Konfiguration wurde erfolgreich \u00fcbernommen und ist ab sofort aktiv", "Erfolg",
						2);
			}
		}
	}

	private void doReloadData() {
		try {
			// The core service returns the stored settings of serviceId "M110" as properties text
			// under the key "config".
			GenericRequest request = new GenericRequest("core");
			request.setMethod("getConfiguration");
			request.put("serviceId", "M110");
			GenericResponse genericResponse = client.getServerEngine().getGenericService()
					.sendMessageWithReturn(loginSession, request);
			JSONObject response = genericResponse.getResponse();

			Properties prop = new Properties();
			StringReader in = new StringReader(response.getString("config"));
			prop.load(in);

			// The parsed properties are wrapped together with the ConfigurationParameter type,
			// which this class also implements.
			Configuration config = new Configuration(prop, ConfigurationParameter.class);

			// this.config is assigned only after initSettings returns, so on any failure it keeps
			// its previous value, null on the first load, and the error is shown.
			initSettings(config);
			this.config = config;
		} catch (JSONException | ServiceException | GenericException | IOException e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}
	}
	
	private void loadInterfaceUsers(int company, JComboBox<ComboBoxStringIntegerItem> comboBox) {
		// Captures the current choice before the model is cleared, because clearing drops the
		// selection; it is reselected at the end.
		ComboBoxStringIntegerItem selectedItem = (ComboBoxStringIntegerItem)comboBox.getSelectedItem();
		try {
			DefaultComboBoxModel<ComboBoxStringIntegerItem> model = comboboxModels.get(company);
			model.removeAllElements();
			model.addElement(new ComboBoxStringIntegerItem(Integer.MIN_VALUE, "- undefiniert -"));
			model.addElement(new ComboBoxStringIntegerItem(-1, "[Interface]"));
			
			// The response maps each user name to its numeric ID. Names are sorted so the list
			// order is stable: {"b":7,"a":3} yields a(3), then b(7), after the two fixed entries.
			GenericRequest request = new GenericRequest(GlobalServiceNames.PridaNex.Jassy, "GetAllBenutzer");
			request.put("company", company);
			GenericResponse genericResponse = client.getServerEngine().getGenericService()
					.sendMessageWithReturn(loginSession, request);
			JSONObject response = genericResponse.getResponse();
			
			List<String> names = new ArrayList<String>(response.keySet());
			Collections.sort(names);
			for (String name : names) {
				model.addElement(new ComboBoxStringIntegerItem(response.getInt(name), name));
			}
			
			comboBox.setSelectedItem(selectedItem);
		} catch (Exception e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}
	}

	private void initSettings(final Configuration config) {
		// Fills Swing components, so it re-posts itself to the event dispatch thread like
		// handleServerReturn.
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
				M110CompanyPanel companyPanel = companySettings.get(firma);
				
				// Only enabled companies load users and fields; for a disabled one only the
				// enabled combo is reset, and its other fields keep their contents.
				if (config.getBoolean(firma, "company[{company}].jassy.enabled")) {
					loadInterfaceUsers(firma, companyPanel.getJassyCustomerSynchronizationCrateUserID());
					DefaultComboBoxModel<ComboBoxStringIntegerItem> model = comboboxModels.get(firma);
					companyPanel.getJassyEnabled().setSelectedIndex(1);
					companyPanel.getJassyURL().setText(config.getString(firma, "company[{company}].jassy.access.url"));
					companyPanel.getJassyAuthHTTPUsername()
							.setText(config.getString(firma, "company[{company}].jassy.access.auth.http.user"));
					companyPanel.getJassyAuthHTTPPassword()
							.setText(config.getString(firma, "company[{company}].jassy.access.auth.http.pass"));
					companyPanel.getJassyAuthJassyUsername()
							.setText(config.getString(firma, "company[{company}].jassy.access.auth.jassy.user"));
					companyPanel.getJassyAuthJassyPassword()
							.setText(config.getString(firma, "company[{company}].jassy.access.auth.jassy.pass"));
					companyPanel.getJassyCustomerSynchronization()
							.setSelected(config.getBoolean(firma, "company[{company}].jassy.customersync.enabled"));
					// With a stored ID, the model entry with the same ID is selected; if none
					// matches, the selection restored by loadInterfaceUsers stays. With no stored
					// ID, index 0, "- undefiniert -", is chosen.
					Integer userId = config.getInteger(firma, "company[{company}].jassy.customersync.createcustomer-jassy-userId");
					if (userId != null) {
						for (int i = 0; i < model.getSize(); i++) {
							ComboBoxStringIntegerItem e = model.getElementAt(i);
							if (e.getId() == userId) {
								companyPanel.getJassyCustomerSynchronizationCrateUserID().setSelectedItem(e);
								break;
							}
						}
					} else {
						companyPanel.getJassyCustomerSynchronizationCrateUserID().setSelectedIndex(0);
					}
					companyPanel.getJassyCustomerSynchronizationCreateDMSUser().setSelected(config
							.getBoolean(firma, "company[{company}].jassy.customersync.dms-createcustomer.enabled"));
					companyPanel.getJassyVehicleSynchronization()
							.setSelected(config.getBoolean(firma, "company[{company}].jassy.vehicleimportsync.enabled"));
				} else {
					companyPanel.getJassyEnabled().setSelectedIndex(0);
				}
			}
		} catch (DMSException e) {
			// A failure to read the companies is only printed, so the panels may remain partly
			// filled.
			e.printStackTrace();
		}
	}

}
