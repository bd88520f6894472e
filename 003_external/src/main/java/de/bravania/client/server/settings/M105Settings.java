/*
 * Lets the user edit the archive-export settings of service "M105" in a document-modal dialog. It
 * loads the current configuration into an M105Panel and, when the user applies, rebuilds a
 * Configuration from the panel fields. startSettings builds the dialog and calls doReloadData,
 * which stores the loaded configuration in config and fills the panel through initSettings on the
 * Swing event thread. getConfigFromUI derives a changed copy of config from the fields.
 * handleServerReturn reads the per-key results of an upload and makes the new configuration
 * current only when no key failed, offering a server reboot if a key asks for one.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FormatException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.client.Client;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M105Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.service.thirdparty.triumphadler.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.json.JSONArray;
import org.json.JSONObject;

public class M105Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {
	private StandardDialog dialog;
	private Configuration config;
	/**
	 * Maps a configuration key to its status label; handleServerReturn shows a key's label with
	 * the server message as tooltip on failure and hides it otherwise, and a failing key without
	 * an entry here ends the whole result handling with a message dialog.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<String, JLabel>();
	private M105Panel globalSettings;
	
	public M105Settings(Client client, LoginSession loginSession) {
		super(client, loginSession, "M105");	
	}

	@Override
	public void startSettings(StandardDialog owner) throws SettingsException {
		globalSettings=new M105Panel();
				
		dialog=new StandardDialog(owner);
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
		
		ButtonPanel buttonPanel=new ButtonPanel();
		
		// One listener serves both buttons and tells them apart by action command, matched against
		// the same strings that are set as the button texts below, so a label change needs the
		// comparison changed too.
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
		
		dialog.setTitle("TriumphAder Schnittstellen");
		dialog.setHeaderTitle("Einstellungen zu den TriumphAder-Schnittstellen");
		UIUtils.installEscapeCloseOperation(dialog);
		
		dialog.setMainComponent(globalSettings);
		dialog.setButtonPanel(buttonPanel);
		
		// Loading happens before measuring and packing so that, when called on the event thread,
		// the preferred size already reflects the filled fields.
		doReloadData();
				
		Dimension preferredSize=globalSettings.getPreferredSize();
		// The vertical scroll bar's width is added to the panel's preferred width, so that a
		// scroll bar appearing later does not take width from the fields.
		preferredSize.width+=globalSettings.getScollPane().getVerticalScrollBar().getPreferredSize().width;
		globalSettings.setPreferredSize(preferredSize);
		dialog.pack();		
		dialog.setLocationRelativeTo(owner);
		// Because the dialog is modal, this call blocks until the dialog is closed by "Schließen"
		// or the escape operation.
		dialog.setVisible(true);
	}

	

	@Override
	protected Configuration getConfigFromUI() throws FormatException {
		// Starts from a copy of the last loaded or accepted configuration, so keys not shown in
		// the panel pass through unchanged.
		Configuration config = new Configuration(this.config);
		
		// Selection index 1 means enabled and index 0 disabled, the same mapping initSettings uses
		// when filling the combo.
		config.setBoolean("archive-export.enabled", globalSettings.getArchiveExportEnabled().getSelectedIndex()==1);
		
		// An empty text field leaves the copied value in place instead of deleting it; this holds
		// for every text field below.
		if(globalSettings.getArchiveExportDBHost().getText().length()>0)
			config.setString("archive-export.db-host", globalSettings.getArchiveExportDBHost().getText());
						
		if(globalSettings.getArchiveExportDBPort().getText().length()>0)  {
			// A port that does not parse, such as "54x2", shows an error dialog and the previous
			// port stays in the copy; the method still returns a configuration.
			try {
				int port=Integer.parseInt(globalSettings.getArchiveExportDBPort().getText());
				config.setInteger("archive-export.db-port",port);
			} catch (NumberFormatException e) {				
				ExceptionHandler.showUnexpectedErrordialog(dialog, e);
			}
			 
		}
		
		if(globalSettings.getArchiveExportDBName().getText().length()>0) 
			config.setString("archive-export.db-name",globalSettings.getArchiveExportDBName().getText());
		
		if(globalSettings.getArchiveExportUsername().getText().length()>0) 
			config.setString("archive-export.db-login",globalSettings.getArchiveExportUsername().getText());
		
		if(globalSettings.getArchiveExportPassword().getText().length()>0) 
			config.setString("archive-export.db-password",globalSettings.getArchiveExportPassword().getText());
		
		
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
		
		// rebootRequired is set by any entry with result 1, errorOccured by any entry with result
		// -1; other result values count as success without reboot.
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
				// A failing key without a status label shows its key and message and returns at
				// once, so later entries are not processed and config is not replaced.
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
		
		// Only when no entry failed does the new configuration become current; for entries with
		// results 0 and 1, config is replaced and the reboot question is asked.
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
				
				// Answer 1 sends a "rebootServer" request to the "core" service; any failure of
				// that call is only logged, and the dialog stays open.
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
			// config is assigned before the panel is filled, so getConfigFromUI has a base to copy
			// even while initSettings is still queued on the event thread.
			config=loadConfiguration(ConfigurationParameter.class);
			
			initSettings(config);			
		} catch (ServiceException | GenericException | IOException e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}		
	}

	
	
	/**
	 * Reruns itself on the event thread when called from another thread, because Swing components
	 * must only be changed there.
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
		
		globalSettings.getArchiveExportEnabled().setSelectedIndex(config.getBoolean("archive-export.enabled")?1:0);
		globalSettings.getArchiveExportDBHost().setText(config.getString("archive-export.db-host"));
		// The port field is only written when a port is stored, so with no port it keeps whatever
		// text it already had.
		if(config.getInteger("archive-export.db-port")!=null)
			globalSettings.getArchiveExportDBPort().setText(""+config.getInteger("archive-export.db-port"));
		
		globalSettings.getArchiveExportDBName().setText(config.getString("archive-export.db-name"));
		globalSettings.getArchiveExportUsername().setText(config.getString("archive-export.db-login"));
		globalSettings.getArchiveExportPassword().setText(config.getString("archive-export.db-password"));
		
	}

	

}
