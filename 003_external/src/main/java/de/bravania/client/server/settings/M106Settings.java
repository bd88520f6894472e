/*
 * Lets the user edit the per-company settings of service "M106" in a document-modal dialog, with
 * one M106CompanyPanel tab per company of the DMS environment. startSettings creates the tabs,
 * stores each panel in companySettings under its company code, and calls doReloadData.
 * doReloadData requests the configuration text from the server's "core" service and fills the
 * panels through initSettings. getConfigFromUI walks companySettings to build a changed copy of
 * config, writing the FTP password in encrypted form. handleServerReturn reads per-key results,
 * makes the new configuration current only when no key failed, and may offer a server reboot.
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
import de.bravania.client.server.settings.ui.M106CompanyPanel;
import de.bravania.client.server.settings.ui.M106Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.thirdparty.formondo.ConfigurationParameter;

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

public class M106Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {
	/**
	 * Company code to its tab panel; filled once in startSettings and read by initSettings and
	 * getConfigFromUI, so both depend on startSettings having run first.
	 */
	private Map<Integer, M106CompanyPanel> companySettings=new HashMap<Integer, M106CompanyPanel>();
	private StandardDialog dialog;
	private Configuration config;
	/**
	 * Maps a configuration key to its status label; handleServerReturn toggles it per result, and
	 * a failing key without an entry here aborts result handling with a message dialog.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<String, JLabel>();
	private M106Panel globalSettings;
	
	public M106Settings(Client client, LoginSession loginSession) {
		super(client, loginSession, "M106");	
	}

	@Override
	public void startSettings(StandardDialog owner) throws SettingsException {
		globalSettings=new M106Panel();
		
		try {			
			// A DMSException while listing companies is wrapped in a SettingsException, so no
			// dialog is built or shown.
			for(CompanyDto company:client.getDMSEnvironment().getCompanies()) {
				M106CompanyPanel panel=new M106CompanyPanel();
				globalSettings.addTab("Firma "+company.getCompanyCode(), panel);
				// getTabCount()-1 is the index of the tab just added, so each tab shows its
				// company name as tooltip while the title carries the code.
				globalSettings.setToolTipTextAt(globalSettings.getTabCount()-1, company.getName());			
				companySettings.put(company.getCompanyCode(),panel);
			}
		} catch (DMSException e) {
			throw new SettingsException(e);
		}
		
		
		dialog=new StandardDialog(owner);
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
		
		ButtonPanel buttonPanel=new ButtonPanel();
		
		// Both buttons share this listener and are told apart by action command, matched against
		// the strings set as button texts below.
		ActionListener l=new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if("Übernehmen".equals(e.getActionCommand())) {
					try {
						uploadConfiguration();
					} catch (ServiceException | IOException | GenericException e1) {
						ExceptionHandler.showUnexpectedErrordialog(dialog, e1,null, 
								"Unbekannter Fehler während des Uploads der neuen Konfiguration");						
					}
				} else if("Schließen".equals(e.getActionCommand())) {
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
		
		dialog.setTitle("Formondo Schnittstellen");
		dialog.setHeaderTitle("Einstellungen zu den Formondo-Schnittstellen");
		UIUtils.installEscapeCloseOperation(dialog);
		
		dialog.setMainComponent(globalSettings);
		dialog.setButtonPanel(buttonPanel);
		
		// The configuration is loaded after the tabs exist, since initSettings looks up each
		// company's panel in companySettings.
		doReloadData();
		
		dialog.pack();		
		dialog.setLocationRelativeTo(owner);
		// The dialog is modal, so this call blocks until it is closed.
		dialog.setVisible(true);

	}

	@Override
	protected Configuration getConfigFromUI() throws FormatException {
		// Works on a copy of the loaded configuration, so keys not edited here survive.
		Configuration config = new Configuration(this.config);
		
		for(Integer company : companySettings.keySet()) {
			M106CompanyPanel companyPanel=companySettings.get(company);
			
			// Each key is written with the company code as first argument next to a
			// "company[{company}]" key pattern; index 1 of the combo means enabled.
			config.setBoolean(company,"company[{company}].enabled", companyPanel.getFormondoEnabled().getSelectedIndex()==1);
			
			// Unlike a missing value, an empty field deletes its key, so clearing a field removes
			// the setting for that company.
			if(companyPanel.getFormondoFTPHost().getText().isEmpty()) 
				config.delete(company,"company[{company}].ftp.host");			
			else
				config.setString(company,"company[{company}].ftp.host", companyPanel.getFormondoFTPHost().getText());
			
			if(companyPanel.getFormondoFTPUsername().getText().isEmpty()) 
				config.delete(company,"company[{company}].ftp.username");
			else
				config.setString(company,"company[{company}].ftp.username", companyPanel.getFormondoFTPUsername().getText());
			
			if(companyPanel.getFormondoFTPPassword().getText().isEmpty()) 
				config.delete(company,"company[{company}].ftp.password");
			else
				try {
					// The password is stored through setByteArray with ConfigurationParameter.PSK
					// and read back with getByteArray and the same key in initSettings. Both sides
					// convert with the platform default charset. A CrypterException becomes a
					// FormatException, so no configuration is returned.
					config.setByteArray(company,"company[{company}].ftp.password", companyPanel.getFormondoFTPPassword().getText().getBytes(), 
							ConfigurationParameter.PSK);
				} catch (CrypterException e) {
					throw new FormatException("Fehler beim verschlüsseln des Passworts",e);				
				}
			
			if(companyPanel.getFormondoFTPUploadPath().getText().isEmpty()) 
				config.delete(company,"company[{company}].ftp.upload-path");
			else			
				config.setString(company,"company[{company}].ftp.upload-path", companyPanel.getFormondoFTPUploadPath().getText());
			
			if(companyPanel.getFormondoFTPDownloadPath().getText().isEmpty()) 
				config.delete(company,"company[{company}].ftp.download-path");
			else
				config.setString(company,"company[{company}].ftp.download-path", companyPanel.getFormondoFTPDownloadPath().getText());
			
			if(companyPanel.getFormondoNotificationEmailAddress().getText().isEmpty()) 
				config.delete(company,"company[{company}].notify.email-address");
			else
				config.setString(company,"company[{company}].notify.email-address", companyPanel.getFormondoNotificationEmailAddress().getText());
		}
		
		return config;
	}

	@Override
	protected void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
		if(!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					handleServerReturn(newConfig, resultEntries);
					
				}
			});
			return;
		}
		
		// Any entry with result 1 sets rebootRequired, any with -1 sets errorOccured; other values
		// count as success.
		boolean rebootRequired=false;
		boolean errorOccured=false;
		for(int i=0; i<resultEntries.length(); i++) {
			JSONObject resultEntry=resultEntries.getJSONObject(i);
			String key=resultEntry.getString("key");
			String message=null;
			JLabel statusLabel=statusIconMap.get(key);
						
			if(resultEntry.has("message"))
				message=resultEntry.getString("message");
			
			int result=resultEntry.getInt("result");
			if(result==1) {
				rebootRequired=true;
			}
			
			if(result==-1) {
				errorOccured=true;
				// A failing key without a status label reports key and message and returns at
				// once: remaining entries are skipped and config is kept.
				if(statusLabel==null) {
					UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: "+key+"\nMeldung: "+message, "Fehler bei der Übernahme", 1);
					return;
				} else {
					statusLabel.setVisible(true);
					statusLabel.setToolTipText(message);
				}
			} else {
				if(statusLabel!=null)
					statusLabel.setVisible(false);
			}
		}
		
		// The new configuration replaces config only when no entry failed, so a later apply again
		// starts from the last accepted state.
		if(errorOccured)
			UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", 
					"Fehler bei der Übernahme", 1);	
		else {
			this.config=newConfig;
			
			if(rebootRequired) {
				int answer=UIUtils.showConfirmDialog(dialog, 
						"Die Konfiguration wurde erfolgreich übernommen.\n\n"
						+"Um die Einstellungen zu aktivieren ist ein Neustart erforderlich.\n"
						+"Ein Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur "
						+"wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\n"
						+"Soll der Neustart jetzt durchgeführt werden?", 
						"Neustart erforderlich", 
						"Neustart zur Aktivierung erforderlich", 3, 4);	
				
				// Answer 1 sends "rebootServer" with a reason to the "core" service; any exception
				// is only logged.
				if(answer==1) {
					GenericRequest request=new GenericRequest("core");
					request.setMethod("rebootServer");
					request.put("reason", "Aktivierung neuer Einstellungen");
					try {
						client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
					} catch (Exception e) {
						ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
					}
				}
			} else 
				UIUtils.showMessageDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", 
						"Erfolg", 2);

		}
	}


	private void doReloadData() {
		try {
			// Asks the "core" service for the configuration of service "M106"; the response
			// carries it as properties text under "config".
			GenericRequest request=new GenericRequest("core");
			request.setMethod("getConfiguration");
			request.put("serviceId", "M106");
			
			GenericResponse genericResponse=client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
			
			JSONObject response=genericResponse.getResponse();
			Properties prop=new Properties();
			StringReader in=new StringReader(response.getString("config"));
			// The text is parsed in Java properties format and wrapped in a Configuration bound to
			// ConfigurationParameter.class.
			prop.load(in);
			
			Configuration config=new Configuration(prop, ConfigurationParameter.class);
			
			initSettings(config);
			
			// config is set right after initSettings returns; when called off the event thread the
			// panels are filled later, but getConfigFromUI already has its base.
			this.config=config;
		} catch (JSONException | ServiceException | GenericException | IOException e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}		
	}

	
	
	/**
	 * Reruns itself on the event thread when called from another thread, because the panels are
	 * Swing components.
	 */
	private void initSettings(final Configuration config) {
		if(!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					initSettings(config);
					
				}
			});
			return;
		}
		
		try {
			// Iterates the company list again rather than companySettings, so each code must have
			// a panel from startSettings or the lookup yields null.
			for(CompanyDto company:client.getDMSEnvironment().getCompanies()) {
				int firma=company.getCompanyCode();
				
				M106CompanyPanel companyPanel=companySettings.get(firma);
				// A missing enabled flag reads as false and selects index 0.
				if(config.getBoolean(firma,"company[{company}].enabled",false))
					companyPanel.getFormondoEnabled().setSelectedIndex(1);
				else
					companyPanel.getFormondoEnabled().setSelectedIndex(0);
				
				companyPanel.getFormondoFTPHost().setText(config.getString(firma,"company[{company}].ftp.host"));
				companyPanel.getFormondoFTPUsername().setText(config.getString(firma,"company[{company}].ftp.username"));
				// The stored bytes are decrypted only when the key has a non-empty value;
				// otherwise the field is cleared.
				if(config.isNotEmpty(firma,"company[{company}].ftp.password")) 
					companyPanel.getFormondoFTPPassword().setText(new String(
							config.getByteArray(firma, "company[{company}].ftp.password", ConfigurationParameter.PSK)));
				else
					companyPanel.getFormondoFTPPassword().setText("");
				
				companyPanel.getFormondoFTPUploadPath().setText(config.getString(firma,"company[{company}].ftp.upload-path"));
				companyPanel.getFormondoFTPDownloadPath().setText(config.getString(firma,"company[{company}].ftp.download-path"));
				
				companyPanel.getFormondoNotificationEmailAddress().setText(config.getString(firma,"company[{company}].notify.email-address"));
				
			}
		} catch (DMSException | CrypterException e) {
			e.printStackTrace();
		}
	}

	

}
