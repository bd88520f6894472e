/*
 * Shows a modal dialog for one server service, where the user can start or stop it, change its log
 * level and debugging flag, and open service-specific settings. editSettings builds the pane,
 * whose constructor fetches the current parameters with a getCurrentParameter request before
 * initUI wires the listeners and fills the controls. doShow then displays the dialog. The running
 * flag is shared by the start and stop handlers and is mirrored into the controls by
 * revalidateFields.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.bravania.client.Client;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.DynamicServiceBaseControlPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import org.json.JSONObject;

public class DynamicServiceBaseControlPane extends DynamicServiceBaseControlPanel 
{
	/**
	 * Created in initUI, not in the constructor, so it stays null until initUI has run; the
	 * handlers read it only when an event fires.
	 */
	private StandardDialog dialog;
	private Client client;
	private LoginSession loginSession;
	private Frame owner;
	
	private String serviceID;
	private String serviceName;
	private String serviceDescription;
	private DynamicServiceSettings serviceSettings;
	
	/**
	 * Holds the server's reply to getCurrentParameter; initUI reads the keys enabled, logger-level
	 * and debugging from it.
	 */
	private JSONObject currentSettings;
	
	private ButtonPanel buttonPanel;
	
	public static void editSettings(Client client, LoginSession loginSession, Frame owner, String serviceID, String serviceName, 
			String serviceDescription, DynamicServiceSettings serviceSettings) throws ServiceException, GenericException, IOException
	{
		DynamicServiceBaseControlPane pane = new DynamicServiceBaseControlPane(client, loginSession, owner, serviceID, serviceName, serviceDescription, serviceSettings);
		pane.doShow();
	}
	
	private boolean running = false; 
	
	private DynamicServiceBaseControlPane(Client client, LoginSession loginSession, Frame owner, String serviceID, String serviceName,
			String serviceDescription, DynamicServiceSettings serviceSettings) throws ServiceException, GenericException, IOException
	{
		super();
		
		this.client = client;
		this.loginSession = loginSession;
		this.owner = owner;
		
		this.serviceID = serviceID;
		this.serviceName = serviceName;
		this.serviceDescription = serviceDescription;
		this.serviceSettings = serviceSettings;
		
		GenericRequest request = new GenericRequest("Core::Service");
		request.setMethod("getCurrentParameter");
		request.put("serviceId", serviceID);
		
		// The dialog is built only if this round trip succeeds; a ServiceException or
		// GenericException here aborts editSettings before any UI exists.
		GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
		currentSettings = genericResponse.getResponse();
		
		// JSONObject.getBoolean throws a JSONException when the key is missing or is not a
		// boolean, so a reply without enabled also aborts construction.
		running = currentSettings.getBoolean("enabled");
		
		initUI();
	}
	
	private void doShow()
	{
		dialog.setSize(600, 500);
		dialog.setLocationRelativeTo(owner);
		dialog.setVisible(true);
		
	}
	
	
	private void initUI()
	{
		startButton.addActionListener( e ->
		{
			GenericRequest request = new GenericRequest("Core::Service");
			request.put("serviceId", serviceID);
			request.setMethod("startService");
			
			try {
				client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
				
				// running changes only after the request returns without an exception, so on
				// failure the buttons keep the last confirmed state.
				running = true;
				revalidateFields();
			} catch (ServiceException | GenericException e1) {
				ExceptionHandler.showUnexpectedErrordialog(dialog, e1);
			}
		});
		
		stopButton.addActionListener( e ->
		{
			int result = UIUtils.showConfirmDialog(dialog, "<html><u>Achtung:</u> Damit werden sämtliche Dienste die dieser Service anbietet angehalten und anschließend nicht mehr ausgeführt!"
					+ "<br><br><b>Soll dieser Service wirklich angehalten werden?</b></html>", "Stopp von '" + serviceName + "'", "Anhalten von '" + serviceName + "'", 3, 3);
			
			// Only a confirm result of 1 sends stopService; any other answer leaves the service
			// and the UI as they were.
			if(result == 1)
			{
				GenericRequest request = new GenericRequest("Core::Service");
				request.put("serviceId", serviceID);
				request.setMethod("stopService");
				
				try {
					client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
					running = false;
					revalidateFields();
				} catch (ServiceException | GenericException e1) {
					ExceptionHandler.showUnexpectedErrordialog(dialog, e1);
				}
			}
		});
		
		serviceSettingsButton.addActionListener( e ->
		{
			// The button is also hidden when no settings handler exists, and this check guards the
			// click as well.
			if(serviceSettings != null)
			{
				try {
					serviceSettings.startSettings(dialog);
				} catch (SettingsException e1) {
					ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Unerwarteter Fehler beim Starten der Konfigurationsparameter");
				}
			}
		});
		
		dialog = new StandardDialog(owner);
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
		
		buttonPanel = new ButtonPanel();
		
		// A single listener serves both buttons and tells them apart by action command. It relies
		// on that command equalling the button texts set below, so changing a label without
		// changing the matching string here would break dispatch.
		ActionListener l = new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e) 
			{
				if("Übernehmen".equals(e.getActionCommand()))
				{
					try
					{
						GenericRequest request = new GenericRequest("Core::Service");
						request.setMethod("setParameter");
						request.put("serviceId", serviceID);
						
						JSONObject newParameter = new JSONObject();
						
						// Index 0, 1 and 2 map to INFO, DEBUG and TRACE. Any other index adds no
						// logger-level key, and the request is sent without it.
						switch(logLevel.getSelectedIndex())
						{
						case 0:
							newParameter.put("logger-level", "INFO");
							break;
						case 1:
							newParameter.put("logger-level", "DEBUG");
							break;
						case 2:
							newParameter.put("logger-level", "TRACE");
							break;
						}
						
						// Index 1 means enabled and index 0 disabled, the same mapping used when
						// the combo is filled below.
						newParameter.put("debugging", debugging.getSelectedIndex() == 1);
						
						request.put("params", newParameter);
						
						// The reply is ignored, so the dialog stays open after applying and
						// currentSettings is not refreshed.
						client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
						
						
						
					} catch (ServiceException | GenericException e1)
					{
						ExceptionHandler.showUnexpectedErrordialog(dialog, e1);
					}
				} else if("Schließen".equals(e.getActionCommand()))
				{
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
		
		dialog.setTitle("Interfaceeinstellungen " + serviceName);
		dialog.setHeaderTitle("Interfaceeinstellungen " + serviceName);
		
		if(serviceDescription != null)
			descriptionLabel.setText(serviceDescription);
		
		UIUtils.installEscapeCloseOperation(dialog);
		dialog.setMainComponent(this);
		dialog.setButtonPanel(buttonPanel);
		
		// getString throws when logger-level is missing. A value other than the three known levels
		// leaves the combo at its default selection.
		String logLevelString = currentSettings.getString("logger-level");
		
		if("INFO".equals(logLevelString))
		{
			logLevel.setSelectedIndex(0);
		} else if("DEBUG".equals(logLevelString))
		{
			logLevel.setSelectedIndex(1);
		} else if("TRACE".equals(logLevelString))
		{
			logLevel.setSelectedIndex(2);
		}
		
		if(currentSettings.getBoolean("debugging"))
		{
			debugging.setSelectedIndex(1);
		} else
		{
			debugging.setSelectedIndex(0);
		}
		
		if(serviceSettings != null)
		{
			serviceSettingsButton.setVisible(true);
		} else
		{
			serviceSettingsButton.setVisible(false);
		}
		
		// Must come after buttonPanel is created, because revalidateFields enables or disables its
		// first button.
		revalidateFields();
	}
	
	private void revalidateFields()
	{
		// While the service is stopped, the parameter controls and the Apply button are disabled,
		// so parameters can only be sent to a running service.
		if(running)
		{
			startButton.setEnabled(false);
			stopButton.setEnabled(true);
			
			currentStateLabel.setText("Service läuft");
			currentStateLabel.setIcon(IconUtils.loadIcon("/icons/Basic/16x16/execute.png"));
			
			logLevel.setEnabled(true);
			debugging.setEnabled(true);
			serviceSettingsButton.setEnabled(true);
			buttonPanel.getButton1().setEnabled(true);
		} else
		{
			startButton.setEnabled(true);
			stopButton.setEnabled(false);
			
			currentStateLabel.setText("Service läuft nicht");
			currentStateLabel.setIcon(IconUtils.loadIcon("/icons/Basic/16x16/stop.png"));
			
			logLevel.setEnabled(false);
			debugging.setEnabled(false);
			serviceSettingsButton.setEnabled(false);
			buttonPanel.getButton1().setEnabled(false);
		}
		
	}
}
