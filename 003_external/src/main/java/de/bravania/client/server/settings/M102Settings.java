/*
 * Builds the settings dialog for the "M102" service, with one tab per company holding FTP host,
 * port, user, password, customer number and export hours. startSettings creates one panel per
 * company code, wires the apply and close buttons, then doReloadData fetches the server's
 * configuration as properties text and initSettings copies it into the panels. Apply calls
 * uploadConfiguration; getConfigFromUI turns the panels back into a Configuration, and
 * handleServerReturn reads the server's per-key results to mark errors, keep the accepted
 * configuration or offer a server reboot. All steps share the companySettings map, so
 * startSettings must run first.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FormatException;
import de.renvofen.commons.crypt.CrypterException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M102CompanyPanel;
import de.bravania.client.server.settings.ui.M102Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.thirdparty.dotzilla.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class M102Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter{

	
	/**
	 * Company code to its tab panel, filled only in startSettings; getConfigFromUI and
	 * initSettings look panels up by the same codes.
	 */
	private Map<Integer, M102CompanyPanel> companySettings = new HashMap<>();
	private StandardDialog dialog;
	/**
	 * Last configuration loaded from or accepted by the server; getConfigFromUI builds its result
	 * on top of it.
	 */
	private Configuration config;
	/**
	 * Looked up by result key in handleServerReturn; an error for a key with no label ends
	 * processing with a message dialog.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<>();
	private M102Panel globalSettings;
	
	/**
	 * The service id "M102" matches the serviceId sent in the getConfiguration request of
	 * doReloadData.
	 */
	public M102Settings(final Client client, final LoginSession loginSession) {
		super(client, loginSession, "M102");
	}

	
	@Override
	public void startSettings(StandardDialog owner) throws SettingsException {
		
		this.globalSettings = new M102Panel();
		
		//Mandanten einlesen
		try {
			// A DMSException here ends setup as a SettingsException before any dialog is created.
			for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
			
				M102CompanyPanel panel = new M102CompanyPanel();
				globalSettings.addTab("Firma "+company.getCompanyCode(), panel);
				// getTabCount()-1 addresses the tab added just above, so the tooltip shows the
				// company name while the title shows the code.
				globalSettings.setToolTipTextAt(globalSettings.getTabCount()-1, company.getName());
				
				companySettings.put(company.getCompanyCode(), panel);
			
			}
		} catch (DMSException e) {
			throw new SettingsException(e);
		}
		
		
		dialog = new StandardDialog(owner);
		// setVisible at the end blocks until the dialog closes, because the dialog is modal.
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
	
		final ButtonPanel buttonPanel = new ButtonPanel();
		final ActionListener buttonListener = new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// Compared with the button texts set below, so renaming a button requires changing
				// this string as well.
				if("Übernehmen".equals(e.getActionCommand())) {
					try {
						uploadConfiguration();
					} catch (ServiceException | IOException | GenericException ex) {
						// Upload failures only show a dialog; the settings dialog stays open so
						// the input can be corrected.
						ExceptionHandler.showUnexpectedErrordialog(dialog, ex, null, "Unbekannter Fehler während des Uploads der neuen Konfiguration");
					}
				}else if("Schließen".equals(e.getActionCommand())) {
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
	
		dialog.setTitle("Dotzilla Schnittstellen");
		dialog.setHeaderTitle("Einstellungen zu den Dotzilla-Schnittstellen");
		
		UIUtils.installEscapeCloseOperation(dialog);
		
		dialog.setMainComponent(globalSettings);
		dialog.setButtonPanel(buttonPanel);
		
		// Loaded before pack so the layout is sized for filled fields.
		doReloadData();
		
		dialog.pack();
		dialog.setLocationRelativeTo(owner);
		dialog.setVisible(true);
	}

	
	@Override
	protected Configuration getConfigFromUI() throws FormatException {
		// Starts from the last known configuration, so keys not edited in the panels are carried
		// along.
		Configuration config = new Configuration(this.config);
		
		for(Integer company : this.companySettings.keySet()) {
			
			M102CompanyPanel companyPanel = this.companySettings.get(company);
			
			// Combo index 1 means enabled, the same mapping initSettings uses when filling the
			// panel.
			config.setBoolean(company, "company[{company}].cargate.enabled", companyPanel.getCargateEnabled().getSelectedIndex()==1);
			// An empty field deletes the key instead of storing an empty string, so initSettings
			// later finds it unset.
			if(companyPanel.getCargateFTPHost().getText().isEmpty()) {
				config.delete(company, "company[{company}].cargate.host");
			}else {
				config.setString(company, "company[{company}].cargate.host", companyPanel.getCargateFTPHost().getText());
			}
			if(companyPanel.getCargateFTPPort().getText().isEmpty()) {
				config.delete(company, "company[{company}].cargate.port");
			}else {
				try {
					// Only checks that the port is numeric; "abc" aborts the whole conversion with
					// a FormatException.
					int port = Integer.parseInt(companyPanel.getCargateFTPPort().getText());
					config.setInteger(company, "company[{company}].cargate.port", port);
				}catch(NumberFormatException e) {
					throw new FormatException("Port fehlerhaft: Die Angabe muss numerisch sein", e);
				}
			}
			
			if(companyPanel.getCargateFTPUsername().getText().isEmpty()) {
				config.delete(company, "company[{company}].cargate.username");
			}else {
				config.setString(company, "company[{company}].cargate.username", companyPanel.getCargateFTPUsername().getText());
			}
			if(companyPanel.getCargateFTPPassword().getText().isEmpty()) {
				config.delete(company, "company[{company}].cargate.password");
			}else {
				try {
					// The password is stored as bytes encrypted with PSK; initSettings decrypts
					// with the same constant.
					config.setByteArray(company, "company[{company}].cargate.password", companyPanel.getCargateFTPPassword().getText().getBytes(), ConfigurationParameter.PSK);
				} catch (CrypterException e) {
					throw new FormatException("Fehler beim verschlüsseln des Passworts", e);
				}
			}
			if(companyPanel.getCargateCustomerNumber().getText().isEmpty()) {
				config.delete(company, "company[{company}].cargate.customer-number");
			}else {
				config.setString(company, "company[{company}].cargate.customer-number", companyPanel.getCargateCustomerNumber().getText());
			}
			
			if(companyPanel.getCargateUploadHours().getText().isEmpty()) {
				config.delete(company, "company[{company}].export-hours");
			}else {
				// Example: "8, 14,8 , 20" splits into four parts, trimming gives 8, 14, 8, 20 and
				// the set keeps {8, 14, 20}; "24" fails the range check and "8;14" fails parsing.
				String[]  uploadHoursString = companyPanel.getCargateUploadHours().getText().split(",");
				Set<Integer> hoursSet = new HashSet<Integer>();
				try {
					for(int i=0; i<uploadHoursString.length; i++) {
						String s = uploadHoursString[i].trim();
						int h = Integer.parseInt(s);
						if(h<0 || h>23) {
							// A FormatException is not caught by the NumberFormatException handler
							// below, so its range message reaches the caller.
							throw new FormatException("Exportzeiten fehlerhaft: Die Stunde "+h+" liegt außerhalb des gültigen Bereichs 0-23");
						}
						hoursSet.add(h);
					}
				}catch(NumberFormatException e) {
					throw new FormatException("Exportzeiten fehlerhaft: Es dürfen nur volle Stunden angegeben werden und die Daten müssen mit einem ',' getrennt sein", e);
				}
				// The lambda cannot change a local int, so an AtomicInteger starting at -1 yields
				// indexes 0, 1, 2 for three hours.
				int[] hours = new int[hoursSet.size()];
				AtomicInteger index = new AtomicInteger(-1);
				hoursSet.forEach((hour) ->{
					hours[index.incrementAndGet()] = hour;
				});
				// HashSet order is unspecified, so sorting turns e.g. {20, 8, 14} into [8, 14,
				// 20].
				Arrays.sort(hours);
				config.setIntArray(company, "company[{company}].export-hours", hours);
			}
			
		}
		
		return config;
	}
	
	
	@Override
	protected void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
		// Swing components are touched below, so the call is re-posted to the event dispatch
		// thread and the current call returns.
		if(!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {public void run() {handleServerReturn(newConfig, resultEntries);}});
			return;
		}
		
		boolean rebootRequired = false;
		boolean errorOccured = false;
		
		//Prüfen, ob es zu Fehlern kam bzw. ob Neustart erforderlich ist
		for(int i=0; i<resultEntries.length(); i++) {
			JSONObject resultEntry = resultEntries.getJSONObject(i);
			
			String key = resultEntry.getString("key");
			String message = null;
			JLabel statusLabel = this.statusIconMap.get(key);
			
			if(resultEntry.has("message")) {
				message = resultEntry.getString("message");
			}
			
			int result = resultEntry.getInt("result");
			
			if(result==1) {
				rebootRequired = true;
			}
			
			if(result==-1) {
				errorOccured=true;
				
				if(statusLabel==null) {//unbekannter Schlüssel bzw. kein zugehöriges Icon gefunden
					UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: "+key+"\nMeldung: "+message, "Fehler bei der Übernahme", 1);
					// Skips the remaining entries and the summary, leaving this.config unchanged.
					return; //=> Abbruch der Verarbeitung hier
				}
				statusLabel.setVisible(true);
				statusLabel.setToolTipText(message);
			}else {
				if(statusLabel!=null) {
					// Hides an error marker left from an earlier upload once the key passes.
					statusLabel.setVisible(false);
				}
			}
		}
		
		if(errorOccured) {
			UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", "Fehler bei der Übernahme", 1);
		}else {
			// Only a fully accepted configuration becomes the base for the next getConfigFromUI.
			this.config = newConfig;
			
			if(rebootRequired) {
				int answer = UIUtils.showConfirmDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen.\n\nUm die Einstellungen zu aktivieren ist ein Neustart erforderlich.\nEin Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\nSoll der Neustart jetzt durchgeführt werden?", "Neustart erforderlich", "Neustart zur Aktivierung erforderlich", 3, 4);
				// Answer 1 confirms the reboot; a failing reboot request is only logged, not
				// shown.
				if(answer==1) {
					GenericRequest request = new GenericRequest("core");
					request.setMethod("rebootServer");
					request.put("reason", "Aktivierung neuer Einstellungen");
					try {
						client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
					} catch (Exception e) {
						ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
					}
				}
			}else {
				UIUtils.showMessageDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
			}
		}
		 
	}
	
	
	
	/**
	 * Runs the request on the calling thread; the response field "config" holds properties text
	 * that becomes a Configuration. On failure an error dialog appears and this.config keeps its
	 * previous value.
	 */
	private void doReloadData() {
		try {
			
			GenericRequest request = new GenericRequest("core");
			request.setMethod("getConfiguration");
			request.put("serviceId", "M102");
			
			GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
			JSONObject response = genericResponse.getResponse();
			
			Properties prop = new Properties();
			StringReader in = new StringReader(response.getString("config"));
			prop.load(in);
			
			Configuration config = new Configuration(prop, ConfigurationParameter.class);
			
			initSettings(config);
			// Stored right after initSettings is called, even if the panels are only filled later
			// on the event dispatch thread.
			this.config = config;
		} catch (JSONException | ServiceException | GenericException | IOException e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}
	}
	
	
	private void initSettings(final Configuration config) {
		if(!SwingUtilities.isEventDispatchThread()) {
			// Re-posted to the event dispatch thread because text fields and combos are changed
			// below.
			SwingUtilities.invokeLater(new Runnable() {public void run() {initSettings(config);}});
			return;
		}
		
		
		try {
			
			for (CompanyDto company : client.getDMSEnvironment().getCompanies()) {
				
				final int firma = company.getCompanyCode();
				// Expects the same company codes as startSettings, since panels exist only for
				// those.
				final M102CompanyPanel companyPanel = this.companySettings.get(firma);
				
				// A missing key defaults to false, selecting index 0.
				if(config.getBoolean(firma, "company[{company}].cargate.enabled", false)) {
					companyPanel.getCargateEnabled().setSelectedIndex(1);
				}else {
					companyPanel.getCargateEnabled().setSelectedIndex(0);
				} 
				
				companyPanel.getCargateFTPHost().setText(config.getString(firma, "company[{company}].cargate.host"));
				Integer port = config.getInteger(firma, "company[{company}].cargate.port");
				// An unset port leaves the field empty, which getConfigFromUI turns back into a
				// deleted key.
				if(port!=null) {
					companyPanel.getCargateFTPPort().setText(port.toString());
				}else {
					companyPanel.getCargateFTPPort().setText("");
				}
				companyPanel.getCargateFTPUsername().setText(config.getString(firma, "company[{company}].cargate.username"));
				
				// Only a present value is decrypted; otherwise the field is cleared.
				if(config.isNotEmpty(firma, "company[{company}].cargate.password")) {
					companyPanel.getCargateFTPPassword().setText(new String(config.getByteArray(firma, "company[{company}].cargate.password", ConfigurationParameter.PSK)));
				}else {
					companyPanel.getCargateFTPPassword().setText("");
				}
				
				companyPanel.getCargateCustomerNumber().setText(config.getString(firma, "company[{company}].cargate.customer-number"));
				
				int[] hours = config.getIntArray(firma, "company[{company}].export-hours");
				if(hours!=null && hours.length>0) {
					// Joined with ", " as in "8, 14, 20", the format getConfigFromUI splits on
					// commas and trims.
					companyPanel.getCargateUploadHours().setText(Utils.joinArray(", ", hours));
				}else {
					companyPanel.getCargateUploadHours().setText("");
				}
				
			}
			
			
		} catch (DMSException | CrypterException e) {
			// Errors are only printed, so panels processed before the failure stay filled and the
			// rest keep their old contents.
			e.printStackTrace();
		}
		
	}
	
	
}
