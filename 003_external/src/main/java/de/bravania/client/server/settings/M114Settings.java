/*
 * Drives the settings dialog for the M114 service: startSettings shows an M114Panel in a
 * document-modal dialog with apply and close buttons, after doReloadData has fetched the service's
 * configuration from the server. The loaded Configuration is kept in config. getConfigFromUI
 * returns a copy of it without reading anything from the panel, so an upload sends back the values
 * that were loaded. handleServerReturn evaluates the per-key results: any error keeps the old
 * configuration, otherwise the new one is kept and a server reboot may be offered.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FormatException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M114Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.service.thirdparty.infomedia.ConfigurationParameter;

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

public class M114Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter
{


	private StandardDialog dialog;

	/**
	 * Last configuration loaded from or accepted by the server, and the base that getConfigFromUI
	 * copies.
	 */
	private Configuration config;

	/**
	 * Looked up by result key in handleServerReturn; a failing key without an icon here turns the
	 * error into a message dialog.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<>();

	private M114Panel globalSettings;

	public M114Settings(Client client, LoginSession loginSession)
	{
		super(client, loginSession, "M114");
	}

	@Override
	public void startSettings(final StandardDialog owner) throws SettingsException
	{
		globalSettings = new M114Panel();

		dialog = new StandardDialog(owner);
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);

		ButtonPanel buttonPanel = new ButtonPanel();
		// One listener serves both buttons and tells them apart by action command, which for these
		// buttons is their text, so changing a label means changing the matching string here.
		ActionListener l = new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				if ("Übernehmen".equals(e.getActionCommand()))
				{
					try
					{
						uploadConfiguration();
					}
					catch (ServiceException | IOException | GenericException e1)
					{
						ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null,
								"Unbekannter Fehler während des Uploads der neuen Konfiguration");
					}
				}
				else if ("Schließen".equals(e.getActionCommand()))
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

		dialog.setTitle("Infomedia Schnittstellen");
		dialog.setHeaderTitle("Einstellungen zu den Informedia-Schnittstellen");
		UIUtils.installEscapeCloseOperation(dialog);
		dialog.setMainComponent(globalSettings);
		dialog.setButtonPanel(buttonPanel);
		// Loading happens before pack and setVisible because setVisible on this modal dialog
		// blocks until the dialog is closed.
		doReloadData();
		dialog.pack();
		dialog.setLocationRelativeTo(owner);
		dialog.setVisible(true);
	}

	@Override
	protected Configuration getConfigFromUI() throws FormatException
	{
		// Nothing from the panel is merged in, so the result equals the loaded or last accepted
		// configuration.
		Configuration config = new Configuration(this.config);

		return config;
	}

	@Override
	protected void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries)
	{
		// Result handling touches Swing components, so a call from another thread is re-posted to
		// the event dispatch thread with the same arguments and returns at once.
		if (!SwingUtilities.isEventDispatchThread())
		{
			SwingUtilities.invokeLater(new Runnable()
			{

				@Override
				public void run()
				{
					handleServerReturn(newConfig, resultEntries);
				}
			});
			return;
		}

		boolean rebootRequired = false;
		boolean errorOccured = false;
		for (int i = 0; i < resultEntries.length(); i++)
		{
			JSONObject resultEntry = resultEntries.getJSONObject(i);

			String key = resultEntry.getString("key");
			String message = null;
			JLabel statusLabel = statusIconMap.get(key);
			if (resultEntry.has("message"))
			{
				message = resultEntry.getString("message");
			}
			int result = resultEntry.getInt("result");
			// Result 1 only marks that a reboot is needed and -1 marks an error; any other value
			// just hides the key's status icon.
			if (result == 1)
				rebootRequired = true;
			if (result == -1)
			{
				// Error
				errorOccured = true;
				// An error on a key with no status icon shows that key and its message and returns
				// at once, skipping the remaining entries, the summary dialog and the adoption of
				// newConfig.
				if (statusLabel == null)
				{
					UIUtils.showMessageDialog(dialog, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: " + key
							+ "\nMeldung: " + message, "Fehler bei der Übernahme", 1);
					return;
				}
				statusLabel.setVisible(true);
				statusLabel.setToolTipText(message);
			}
			else
			{
				// Reset the icon
				if (statusLabel != null)
				{
					statusLabel.setVisible(false);
				}
			}
		}
		if (errorOccured)
		{
			UIUtils.showMessageDialog(dialog,
					"Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen",
					"Fehler bei der Übernahme", 1);
		}
		else
		{
			// The new configuration becomes the base for the next upload only when no entry
			// reported an error.
			this.config = newConfig;
			if (rebootRequired)
			{
				int answer = UIUtils.showConfirmDialog(
						dialog,
						"Die Konfiguration wurde erfolgreich übernommen."
								+ "\n\nUm die Einstellungen zu aktivieren ist ein Neustart erforderlich."
								+ "\nEin Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel "
								+ "unkritisch und dauert normalerweise nur wenige Sekunden."
								+ " Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung."
								+ "\nSoll der Neustart jetzt durchgeführt werden?",
						"Neustart erforderlich", "Neustart zur Aktivierung erforderlich",
						3, 4);
				// Only an answer of 1 sends the rebootServer request; any failure of that request
				// is only printed.
				if (answer == 1)
				{
					GenericRequest request = new GenericRequest("core");
					request.setMethod("rebootServer");
					request.put("reason", "Aktivierung neuer Einstellungen");
					try
					{
						client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
					}
					catch (Exception e)
					{
						ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
					}
				}
			}
			else
			{
				UIUtils.showMessageDialog(dialog,
						"Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg",
						2);
			}
		}
	}

	private void doReloadData()
	{
		try
		{
			GenericRequest request = new GenericRequest("core");
			request.setMethod("getConfiguration");
			request.put("serviceId", "M114");
			GenericResponse genericResponse = client
					.getServerEngine()
					.getGenericService()
					.sendMessageWithReturn(loginSession, request);

			JSONObject response = genericResponse.getResponse();
			Properties prop = new Properties();
			// The server sends the configuration as Properties text under "config"; a missing key
			// or unreadable text ends in the error dialog with this.config left unchanged.
			StringReader in = new StringReader(response.getString("config"));
			prop.load(in);

			Configuration config = new Configuration(prop, ConfigurationParameter.class);

			initSettings(config);
			this.config = config;

		}
		catch (JSONException | ServiceException | GenericException | IOException e)
		{
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
		}
	}

	private void initSettings(final Configuration config)
	{
		// Re-posts itself to the event dispatch thread when called elsewhere; on that thread it
		// returns without changing the panel.
		if (!SwingUtilities.isEventDispatchThread())
		{
			SwingUtilities.invokeLater(new Runnable()
			{

				@Override
				public void run()
				{
					initSettings(config);
				}
			});
			return;
		}

	}

}
