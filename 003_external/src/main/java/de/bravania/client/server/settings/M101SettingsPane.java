/*
 * Shows a modal settings dialog for the M101 service, loads that service's configuration from the
 * server and writes the edited configuration back. The static entry point builds the pane, and the
 * constructor fetches the current settings before the dialog is shown. When the user applies, the
 * configuration is rebuilt from the widgets on top of the last loaded or applied one, sent to the
 * server, and the per-key results drive status icons, error messages and an optional server
 * reboot. The field config holds the server-side state that the next save starts from.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M101Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.thirdparty.ag.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Einstellungsmaske für die Schnittstelle M101 (Birne)
 */
public class M101SettingsPane extends M101Panel {

    private StandardDialog dialog;
	
	/**
	 * Used for every server request and for looking up which of the companies 1 to 9 exist.
	 */
	private Client client;

	/**
	 * Last configuration known to match the server: set after loading and replaced only after a
	 * save with no errors. It supplies every key the dialog does not show.
	 */
	private Configuration config;
    private LoginSession loginSession;

    /**
     * Any loading failure is thrown here before a dialog appears. The dialog is document-modal, so
     * doShow blocks until it is closed.
     */
    public static void editSettings(Client client, LoginSession loginSession, Frame owner) throws ServiceException, GenericException, IOException {
    	M101SettingsPane pane = new M101SettingsPane(client, loginSession, owner);
    	pane.doShow();
    }
    
    /**
     * Maps each status label's component name to the label. Server result keys are looked up here,
     * so a key only gets an icon if a label carries exactly that name.
     */
    private Map<String, JLabel> statusIconMap = new HashMap<>();

    private Frame owner;

    /**
     * initUI must run before doReloadData: it creates the dialog and sets the company texts,
     * including the "N/A" marker that revalidateFields checks.
     */
    private M101SettingsPane(Client client, LoginSession loginSession, Frame owner) throws ServiceException, GenericException, IOException {
    	this.client = client;
    	this.loginSession = loginSession;
    	this.owner = owner;
    	
    	initUI();
    	doReloadData();
    }
    
    private void doShow() {
        dialog.setSize(750, 550);
        dialog.setLocationRelativeTo(owner);
        dialog.setVisible(true);
        
    }
    
    /**
     * Läd die Daten vom Server neu
     */
    private void doReloadData() throws ServiceException, GenericException, IOException {
    	// Asks the core service for the stored configuration of serviceId "M101". The reply's
    	// "config" string is text in Properties format.
    	GenericRequest request = new GenericRequest("core");
        request.setMethod("getConfiguration");
        request.put("serviceId", "M101");
        GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
        JSONObject response = genericResponse.getResponse();
        
        Properties prop = new Properties();
        StringReader in = new StringReader(response.getString("config"));
        prop.load(in);
        // The widgets are filled before the field is assigned, so this.config is only set once
        // loading has fully succeeded.
        Configuration config = new Configuration(prop, ConfigurationParameter.class);
        initCurrentSettings(config);
        this.config = config;
    }
    
	private void initUI() {		
		// Re-evaluates which controls are editable each time the enabled control fires an action.
		ActionListener selectionListener = new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				revalidateFields();				
			}
			
		};
		enabled.addActionListener(selectionListener);
		
		infos.setBorder(null);
		infos.setText(
			"<html><head><style>"
		      + UIUtils.getDefaultHTMLBodyStyleForSemiTransparentJEditorPanes()
		      + "</style></head><body>Schnittstelle zum Werksattplaner Birne (<a href=\"https://www.birne.net\">https://www.birne.net</a>)<br>Die einzige Konfiguration die Erfolgen muss ist die Aktivierung für die jeweiligen Firmen in dieser Maske.<br>Die URL die anschließend in Birne hinterlegt werden muss lautet dabei schematisch:<br>http://[servername]:37269/services/ag/WPlaner"
		      + "<br><br>Birne fragt anschließend über diese URL die aktivierten Firen ab und arbeitet mehrmandantenfähig.</body></html>");
		
		UIUtils.installStandardHyperlinkListener(infos);
		UIUtils.installStandardRightClickMenu(infos);
		
		//Firmen finden
		try {
			// Companies 1 to 9 are checked one by one. A label reads "Firma n [name]" if the
			// company exists and "N/A" otherwise, and revalidateFields treats "N/A" as "cannot be
			// chosen".
			Map<Integer, CompanyDto> companyHash = client.getDMSEnvironment().getCompanyHash();
			if(companyHash.containsKey(1))
				company1.setText("Firma 1 [" + companyHash.get(1).getName() + "]");
			else
				company1.setText("N/A");
			
			if(companyHash.containsKey(2))
				company2.setText("Firma 2 [" + companyHash.get(2).getName() + "]");
			else
				company2.setText("N/A");
			
			if(companyHash.containsKey(3))
				company3.setText("Firma 3 [" + companyHash.get(3).getName() + "]");
			else
				company3.setText("N/A");
			
			if(companyHash.containsKey(4))
				company4.setText("Firma 4 [" + companyHash.get(4).getName() + "]");
			else
				company4.setText("N/A");
			
			if(companyHash.containsKey(5))
				company5.setText("Firma 5 [" + companyHash.get(5).getName() + "]");
			else
				company5.setText("N/A");
			
			if(companyHash.containsKey(6))
				company6.setText("Firma 6 [" + companyHash.get(6).getName() + "]");
			else
				company6.setText("N/A");
			
			if(companyHash.containsKey(7))
				company7.setText("Firma 7 [" + companyHash.get(7).getName() + "]");
			else
				company7.setText("N/A");
			
			if(companyHash.containsKey(8))
				company8.setText("Firma 8 [" + companyHash.get(8).getName() + "]");
			else
				company8.setText("N/A");
				
			if(companyHash.containsKey(9))
				company9.setText("Firma 9 [" + companyHash.get(9).getName() + "]");
			else
				company9.setText("N/A");
		} catch (DMSException e) {
		}
		
		// Sets the initial enabled state before any settings are loaded. At this point no company
		// is selected.
		revalidateFields();
		
		dialog = new StandardDialog(owner);
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
		ButtonPanel buttonPanel = new ButtonPanel();
		ActionListener l = new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// The two buttons share one listener and are told apart by their action command,
				// which is the button text. Renaming a button also means changing this comparison.
				if("Übernehmen".equals(e.getActionCommand())) {
					try {					
						Configuration newConfig = getConfigFromUI();
						
						GenericRequest request = new GenericRequest("core");
				        request.setMethod("setConfiguration");
				        StringWriter writer = new StringWriter();
				        // Serializes the full property set, including keys the dialog does not
				        // show, as Properties text with no header comment.
				        newConfig.getBaseConfig().getProperties().store(writer, null);
				        
				        JSONObject params = new JSONObject();
				        // Unlike the load request, which uses put, this request replaces its
				        // params with an object holding version 1, the config text and the
				        // serviceId.
				        params.put("version", 1);
				        params.put("config", writer.toString());
				        params.put("serviceId", "M101");
				        
				        request.setParams(params);
				        GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
				        JSONObject response = genericResponse.getResponse();				        
				       
				        handleServerReturn(newConfig, response.getJSONArray("resultEntries"));				       
					} catch(RuntimeException | ServiceException | GenericException | IOException e1) {
						ExceptionHandler.showUnexpectedErrordialog(dialog, e1);
					}
				} else if("Schließen".equals(e.getActionCommand()))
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
		
		dialog.setTitle("Interfaceeinstellungn Birne");
		dialog.setHeaderTitle("Interfaceeinstellungn Birne");
		UIUtils.installEscapeCloseOperation(dialog);
		
		dialog.setMainComponent(this);
		dialog.setButtonPanel(buttonPanel);
		
		//Status-Icons des Panels anhand ihres Namens registrieren
		try {
			// Finds every JLabel field declared directly in M101Panel whose field name starts with
			// "statusIcon". Each label is then registered under its component name, not under its
			// field name.
			for(Field field : M101Panel.class.getDeclaredFields()) {
				if(field.getType().equals(javax.swing.JLabel.class)) {
					if(field.getName().startsWith("statusIcon")) {
						JLabel label = (JLabel)field.get(this);					
						this.statusIconMap.put(label.getName(), label);
					}
				}		
			}	
		} catch(Exception e) {
			//darf + wird nicht passieren
		}
	}

	/**
	 * The index mapping here must mirror getConfigFromUI. Index 1 means true for enabled and
	 * debugging. Log levels map INFO to 0, DEBUG to 1 and TRACE to 2, and any other level leaves
	 * the combo's current selection unchanged.
	 */
	private void initCurrentSettings(Configuration config) {
		if(config.getBoolean("enabled"))
			enabled.setSelectedIndex(1);
		else
			enabled.setSelectedIndex(0);
		
		if("INFO".equals(config.getString("logger.level")))
			logLevel.setSelectedIndex(0);
		else if("DEBUG".equals(config.getString("logger.level")))
			logLevel.setSelectedIndex(1);
		else if("TRACE".equals(config.getString("logger.level")))
			logLevel.setSelectedIndex(2);
		
		if(config.getBoolean("debugging"))
			debugging.setSelectedIndex(1);
		else
			debugging.setSelectedIndex(0);	
		
		//Firmen setzen
		try {
			// A company is ticked only if its flag is true and the company exists. Checkboxes are
			// never cleared here, which is enough because this runs once, on fresh widgets. A
			// DMSException skips all remaining companies.
			if(config.getBoolean("birne.1.enabled") && client.getDMSEnvironment().isCompanyExistent(1))
				company1.setSelected(true);
			if(config.getBoolean("birne.2.enabled") && client.getDMSEnvironment().isCompanyExistent(2))
				company2.setSelected(true);
			if(config.getBoolean("birne.3.enabled") && client.getDMSEnvironment().isCompanyExistent(3))
				company3.setSelected(true);
			if(config.getBoolean("birne.4.enabled") && client.getDMSEnvironment().isCompanyExistent(4))
				company4.setSelected(true);
			if(config.getBoolean("birne.5.enabled") && client.getDMSEnvironment().isCompanyExistent(5))
				company5.setSelected(true);
			if(config.getBoolean("birne.6.enabled") && client.getDMSEnvironment().isCompanyExistent(6))
				company6.setSelected(true);
			if(config.getBoolean("birne.7.enabled") && client.getDMSEnvironment().isCompanyExistent(7))
				company7.setSelected(true);
			if(config.getBoolean("birne.8.enabled") && client.getDMSEnvironment().isCompanyExistent(8))
				company8.setSelected(true);
			if(config.getBoolean("birne.9.enabled") && client.getDMSEnvironment().isCompanyExistent(9))
				company9.setSelected(true);
		} catch (DMSException e) {
			//wird ignoriert
		}
	}
	
	/**
	 * Re-posts itself to the event dispatch thread when called from another thread, so all widget
	 * and dialog work happens on that thread.
	 */
	private void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
		if(!SwingUtilities.isEventDispatchThread()) {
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
		
		// Result codes: 1 means the key was accepted but needs a reboot, -1 means an error, and
		// any other value counts as success. Example: entries {enabled, 1} and {debugging, 0}
		// leave errorOccured false and rebootRequired true, so the reboot question follows.
		for(int i=0 ; i<resultEntries.length() ; i++) {
			JSONObject resultEntry = resultEntries.getJSONObject(i);
			
			String key = resultEntry.getString("key");
			String message = null;
			JLabel statusLabel = this.statusIconMap.get(key);
			
			if(resultEntry.has("message"))
				message = resultEntry.getString("message");
			  
			int result = resultEntry.getInt("result");
			
			if(result == 1) //reboot
				rebootRequired = true;
		
			if(result == -1) {//Fehler
				errorOccured = true;
				// An error on a key without a status label shows a dialog for that key and leaves
				// the method at once. Later entries are not processed, and config is not replaced.
				if(statusLabel == null) {
					UIUtils.showMessageDialog(M101SettingsPane.this, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: " + key + "\nMeldung: " + message, "Fehler bei der Übernahme", 1);
					return;
				}
					
				else {
					// The error message becomes the icon's tooltip. Icons for keys that succeed
					// are hidden again, which clears marks left from an earlier attempt.
					statusLabel.setVisible(true);				
					statusLabel.setToolTipText(message);
				}		
			} else {
				if(statusLabel != null)
					statusLabel.setVisible(false);
			}		
		}
		
		if(errorOccured)
			UIUtils.showMessageDialog(M101SettingsPane.this, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen" , "Fehler bei der Übernahme", 1);
		else { //erfolgreich						
			// Only a save with no errors becomes the new base for later saves. After a failed
			// save, the next attempt starts again from the previous config.
			config = newConfig;
			
			if(rebootRequired) {
				int answer = UIUtils.showConfirmDialog(M101SettingsPane.this, "Die Konfiguration wurde erfolgreich übernommen.\n\nUm die Einstellungen zu aktivieren ist ein Neustart erforderlich.\nEin Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\nSoll der Neustart jetzt durchgeführt werden?" , "Neustart erforderlich", "Neustart zur Aktivierung erforderlich", 3, 4);
				// A reboot request is sent only when the confirm dialog returns 1. Its failure is
				// only logged, because the configuration itself has already been stored.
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
			} else
				UIUtils.showMessageDialog(M101SettingsPane.this, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
		}
	}
	
	private void revalidateFields() {
		// Index 1 of the enabled control means active. Only then can the other settings be edited,
		// and a company checkbox only if its label is not "N/A".
		if(enabled.getSelectedIndex() == 1) {
			logLevel.setEnabled(true);
			debugging.setEnabled(true);
			company1.setEnabled(!"N/A".equals(company1.getText()));
			company2.setEnabled(!"N/A".equals(company2.getText()));
			company3.setEnabled(!"N/A".equals(company3.getText()));
			company4.setEnabled(!"N/A".equals(company4.getText()));
			company5.setEnabled(!"N/A".equals(company5.getText()));
			company6.setEnabled(!"N/A".equals(company6.getText()));
			company7.setEnabled(!"N/A".equals(company7.getText()));
			company8.setEnabled(!"N/A".equals(company8.getText()));
			company9.setEnabled(!"N/A".equals(company9.getText()));
		} else {
			logLevel.setEnabled(false);
			debugging.setEnabled(false);
			company1.setEnabled(false);
			company2.setEnabled(false);
			company3.setEnabled(false);
			company4.setEnabled(false);
			company5.setEnabled(false);
			company6.setEnabled(false);
			company7.setEnabled(false);
			company8.setEnabled(false);
			company9.setEnabled(false);
		}	
	}
	
	/**
	 * erzeugt ein Config Objekt aus den aktuellen Daten des UIs
	 * Die nicht im UI sichtbaren Felder werden dabei aus der aktuellen this.config geladen
	 */
	private Configuration getConfigFromUI() {
		// Starts from a copy of this.config, so keys that are not on screen keep their loaded
		// values.
		Configuration config = new Configuration(this.config);
		config.setBoolean("enabled", enabled.getSelectedIndex() == 1);
		// Indices 0 to 2 map back to INFO, DEBUG and TRACE. Any other index leaves the copied
		// "logger.level" unchanged.
		switch (logLevel.getSelectedIndex()) {
			case 0:
				config.setString("logger.level", "INFO");
				break;
			case 1:
				config.setString("logger.level", "DEBUG");
				break;
			case 2:
				config.setString("logger.level", "TRACE");
				break;
		}
		config.setBoolean("debugging", debugging.getSelectedIndex() == 1);
		// The company flags are taken from the checkboxes as they are, whether or not the checkbox
		// is enabled. A company shown as "N/A" that was never ticked is therefore stored as false.
		config.setBoolean("birne.1.enabled", company1.isSelected());
		config.setBoolean("birne.2.enabled", company2.isSelected());
		config.setBoolean("birne.3.enabled", company3.isSelected());
		config.setBoolean("birne.4.enabled", company4.isSelected());
		config.setBoolean("birne.5.enabled", company5.isSelected());
		config.setBoolean("birne.6.enabled", company6.isSelected());
		config.setBoolean("birne.7.enabled", company7.isSelected());
		config.setBoolean("birne.8.enabled", company8.isSelected());
		config.setBoolean("birne.9.enabled", company9.isSelected());
		return config;
	}
	
}
