/*
 * Builds and runs a document-modal settings dialog with a global panel plus one tab per DMS
 * company, reading and writing a Configuration loaded through the base class. startSettings builds
 * the widgets, fills them via doReloadData and initSettings, then shows the dialog. The apply
 * button calls the inherited uploadConfiguration, while getConfigFromUI turns widget state back
 * into a Configuration seeded from the last known one. handleServerReturn evaluates per-key server
 * results, keeps the new configuration only when no entry failed, and may request a server reboot.
 * Both UI-updating methods re-post themselves onto the Swing event thread when called from another
 * thread.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FormatException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M041CompanyPanel;
import de.bravania.client.server.settings.ui.M041Panel;
import de.bravania.client.ui.CompanySelector;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.manufacturer.volvo.ConfigurationParameter;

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

/**
 * Einstellungen fuer den Service {@link ConfigurationParameter}
 */
public class M041Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter {

	private StandardDialog dialog;
	/**
	 * Last loaded or successfully applied configuration; getConfigFromUI seeds each new
	 * Configuration from it, so keys not edited in this dialog are carried along.
	 */
	private Configuration config;
	/**
	 * Looked up by the key of each server result entry; when no label exists for a failing key,
	 * handleServerReturn falls back to a blocking message dialog.
	 */
	private Map<String,JLabel> statusIconMap = new HashMap<>();
	/**
	 * Company code to its tab panel; HashMap iteration gives no fixed company order in
	 * initSettings and getConfigFromUI.
	 */
	private Map<Integer,M041CompanyPanel> companySettings = new HashMap<>();
	private M041Panel globalSettings;
	/**
	 * Bound to the global panel's vida company combo box in startSettings.
	 */
	private CompanySelector vidaFirma;

	public M041Settings(Client client,LoginSession loginSession) {
		super(client,loginSession,"M041");
	}

	@Override
	public void startSettings(StandardDialog owner) throws SettingsException {
		globalSettings = new M041Panel();
		
		// Panels must exist in companySettings before doReloadData runs, because initSettings only
		// fills companies present in this map.
		try {
			for(CompanyDto company : client.getDMSEnvironment().getCompanies()) {
				M041CompanyPanel panel = new M041CompanyPanel();
				globalSettings.addTab("Firma "+company.getCompanyCode(), panel);
				// getTabCount()-1 addresses the tab added on the line before, so the tooltip shows
				// the company name.
				globalSettings.setToolTipTextAt(globalSettings.getTabCount()-1, company.getName());
				companySettings.put(company.getCompanyCode(), panel);
			}
		} catch (DMSException e) {
			// DMS failures abort the dialog before anything is shown.
			throw new SettingsException(e);
		}
		
		vidaFirma = UIUtils.initCompanySelectorCombobox(client.getDMSEnvironment(), globalSettings.getVidaCompany());

		dialog = new StandardDialog(owner);
		// Blocks input to the owner's window hierarchy while the settings are open.
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);

		ButtonPanel buttonPanel = new ButtonPanel();

		ActionListener listener = new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				
				// A JButton's action command defaults to its text, so these literals must match
				// the texts set on button1 and button2 below.
				if("Übernehmen".equals(e.getActionCommand())){
					try	{
						uploadConfiguration();
					} catch (ServiceException | IOException | GenericException uploadException) {
						ExceptionHandler.showUnexpectedErrordialog(dialog, uploadException, null,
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
		buttonPanel.getButton1().addActionListener(listener);
		buttonPanel.getButton2().setVisible(true);
		buttonPanel.getButton2().setText("Schließen");
		buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
		buttonPanel.getButton2().addActionListener(listener);

		dialog.setTitle("Volvo Schnittstellen");
		dialog.setHeaderTitle("Einstellungen zu den Volvo-Schnittstellen");
		UIUtils.installEscapeCloseOperation(dialog);

		dialog.setMainComponent(globalSettings);
		dialog.setButtonPanel(buttonPanel);

		// Filling the widgets before pack lets the packed size reflect loaded values, and
		// synchronously so only when called on the event thread.
		doReloadData();

		Dimension preferredSize = globalSettings.getPreferredSize();
		// Widens the panel by a vertical scrollbar's width so content is not covered once the
		// scrollbar appears.
		preferredSize.width += globalSettings.getScollPane().getVerticalScrollBar().getPreferredSize().width;
		globalSettings.setPreferredSize(preferredSize);
		dialog.pack();
		dialog.setLocationRelativeTo(owner);
		// For a modal dialog this call blocks until the dialog is closed.
		dialog.setVisible(true);
	}

	/**
	 * Lese die Konfiguration aus dem Dialog
	 * 
	 * @return Konfiguration aus den Werten der UI
	 * @throws FormatException wenn die Eingaben missformatiert sind
	 */
	@Override
	protected Configuration getConfigFromUI() throws FormatException {
		
		Configuration config = new Configuration(this.config);
		
		// Vida-Settings
		if(globalSettings.getVidaEnabled().getSelectedIndex()==1) {
			config.setBoolean("vida.enabled", true);
			config.setInteger("vida.company", vidaFirma.getSelectedCompany().getCompanyCode());
		} else {
			config.setBoolean("vida.enabled", false);
			// Removing the key keeps a stale company code from staying in the configuration while
			// the feature is off.
			config.delete("vida.company");
		}
		
		// Grip-Settings
		for(Integer company:companySettings.keySet())
		{
			M041CompanyPanel companyPanel = companySettings.get(company);
			config.setBoolean(company, "company[{company}].grip.enabled", companyPanel.getGripEnabled().getSelectedIndex()==1);
			// Uppercasing lets initSettings compare against "TOTAL" to restore index 1; any other
			// stored value reads back as index 0.
			config.setString(company, "company[{company}].grip.product",companyPanel.getGripProduct().getSelectedItem().toString().toUpperCase());
			// An empty field removes the key instead of storing an empty string.
			if(companyPanel.getGripOcpApimSubscriptionKey().getText().length()==0){
				config.delete(company, "company[{company}].grip.ocp-apim-subscription-key");	
			} else {
				config.setString(company, "company[{company}].grip.ocp-apim-subscription-key",companyPanel.getGripOcpApimSubscriptionKey().getText());
			}
		}

		return config;
	}

	/**
	 * Verarbeite Server-Antwort nach Hochladen der Konfiguration
	 * 
	 * @param newConfig neue Konfiguration
	 * @param resultEntries Ergebnismeldungen des Speichervorgangs
	 */
	@Override
	protected void handleServerReturn(Configuration newConfig, JSONArray resultEntries) {

		// Re-posts onto the event thread and returns so the entries are processed exactly once,
		// there.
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

		// Each entry carries a key and an int result and may carry a message; result 1 marks a
		// needed reboot, -1 an error, anything else success.
		for(int i=0;i<resultEntries.length();i++) {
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
				errorOccured = true;
				// Returns at once, so later entries are not evaluated and config keeps its
				// previous value.
				if(statusLabel==null) {
					UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: "+key+"\nMeldung: "+message,"Fehler bei der Übernahme", 1);
					return;
				} 
				statusLabel.setVisible(true);
				statusLabel.setToolTipText(message);
			} else {
				// Hides a label left visible by an earlier failed upload.
				if(statusLabel!=null) {
					statusLabel.setVisible(false);				
				}
			}
		}

		// Any failed entry leaves config unchanged, so the next apply still builds on the previous
		// configuration.
		if(errorOccured) 
		{
			UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen","Fehler bei der Übernahme", 1);
		}
		else 
		{
			// Only from here on does getConfigFromUI start from the applied values.
			config = newConfig;
			if(rebootRequired)
			{
				int answer = UIUtils.showConfirmDialog(dialog, 					
						"Die Konfiguration wurde erfolgreich übernommen.\n\n"+

								"Um die Einstellungen zu aktivieren ist ein Neustart erforderlich.\n"+
								"Ein Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. "+
								"Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\n"+
								"Soll der Neustart jetzt durchgeführt werden?"										


								, "Neustart erforderlich","Neustart zur Aktivierung erforderlich", 3, 4);

				// Only an answer of 1 sends the reboot request; other answers leave the new
				// settings waiting for a later restart.
				if(answer==1)
				{
					GenericRequest request = new GenericRequest("core");
					request.setMethod("rebootServer");
					request.put("reason", "Aktivierung neuer Einstellungen");
					// Reboot failures are only logged; the settings were already applied.
					try {
						client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
					} catch (Exception e) {
						ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
					}
				}				
			}
			else
			{
				UIUtils.showMessageDialog(dialog, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
			}
		}
	}

	/**
	 * Lade die Konfiguration neu. <br>
	 * Die Aktualisierung der Oberfläche erfolgt im EDT
	 */
	private void doReloadData() {
		// Fetches the configuration for the ConfigurationParameter service, then pushes it into
		// the widgets; on failure an error dialog appears and config is not reassigned.
		try {
			config = loadConfiguration(ConfigurationParameter.class);
			initSettings(config);
		} catch (ServiceException | GenericException | IOException e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}
	}

	/**
	 * Initialisiert die GUI mit den Werten aus der Konfiguration
	 * @param config Aktuelle M041-Konfiguration
	 */
	private void initSettings(Configuration config) {
		
		// Same event-thread re-post as in handleServerReturn, so widgets are only touched on the
		// Swing thread.
		if(!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				
				@Override
				public void run() {
					initSettings(config);
				}
			});
			return;
		}
		
		if(config.getBoolean("vida.enabled")) {
			globalSettings.getVidaEnabled().setSelectedIndex(1);
			vidaFirma.setSelectedCompany(config.getInteger("vida.company"));
		} else {
			globalSettings.getVidaEnabled().setSelectedIndex(0);
			// -1 is passed when vida is off, in place of a stored company code.
			vidaFirma.setSelectedCompany(-1);
		}
		
		for(Integer company:companySettings.keySet())
		{
			M041CompanyPanel companyPanel = companySettings.get(company);

			// A disabled company shows product index 0 and an empty key whatever the configuration
			// holds, so the next apply writes index 0's product and deletes the stored key.
			if(config.getBoolean(company, "company[{company}].grip.enabled")){
				companyPanel.getGripEnabled().setSelectedIndex(1);

				if("TOTAL".equals(config.getString(company, "company[{company}].grip.product"))) {
					companyPanel.getGripProduct().setSelectedIndex(1);
				} else {
					companyPanel.getGripProduct().setSelectedIndex(0);
				}

				companyPanel.getGripOcpApimSubscriptionKey().setText(config.getString(company, "company[{company}].grip.ocp-apim-subscription-key"));
			} 
			else {
				companyPanel.getGripEnabled().setSelectedIndex(0);
				companyPanel.getGripProduct().setSelectedIndex(0);
				companyPanel.getGripOcpApimSubscriptionKey().setText("");
			}
		}
	}
}
