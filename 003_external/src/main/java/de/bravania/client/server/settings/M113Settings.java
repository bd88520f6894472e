/*
 * Drives a settings dialog for the M113 service that shows one tab per company, each with an
 * enabled choice and FTP user name and password fields. startSettings builds the tabs from the DMS
 * company list and keeps each panel in companySettings under its company code. It then loads the
 * server's current configuration through doReloadData and initSettings before showing the dialog.
 * The apply button calls the inherited uploadConfiguration. getConfigFromUI turns the tabs back
 * into a Configuration copied from the loaded one, and handleServerReturn reads the per-key
 * results, keeps the new configuration only when no key failed and offers a server reboot when one
 * is needed.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FormatException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M113CompanyPanel;
import de.bravania.client.server.settings.ui.M113Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.thirdparty.netconnection.ConfigurationParameter;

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

public class M113Settings extends AbstractDynamicServiceSettings implements ConfigurationParameter
{

	/**
	 * Panels by company code, filled once in startSettings and read by both getConfigFromUI and
	 * initSettings, so every company shown must have an entry here.
	 */
	private Map<Integer, M113CompanyPanel> companySettings = new HashMap<>();

	private StandardDialog dialog;

	/**
	 * Last configuration loaded from or accepted by the server; getConfigFromUI copies it as its
	 * base, so keys not edited in the tabs keep their values.
	 */
	private Configuration config;

	/**
	 * Status icons by result key; a failing key without an entry here makes handleServerReturn
	 * fall back to a message dialog.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<>();

	private M113Panel globalSettings;

	public M113Settings(Client client, LoginSession loginSession)
	{
		super(client, loginSession, "M113");
	}

	@Override
	public void startSettings(final StandardDialog owner) throws SettingsException
	{
		globalSettings = new M113Panel();

		try
		{
			for (CompanyDto company : client.getDMSEnvironment().getCompanies())
			{
				M113CompanyPanel panel = new M113CompanyPanel();
				// The tab just added is the last one, so getTabCount()-1 addresses it when setting
				// the company name as its tooltip.
				globalSettings.addTab("Firma "+company.getCompanyCode(), panel);
				globalSettings.setToolTipTextAt(globalSettings.getTabCount()-1, company.getName());
				companySettings.put(company.getCompanyCode(), panel);
			}
		}
		catch (DMSException e)
		{
			// A failure to read the company list aborts before any dialog is created.
			throw new SettingsException(e);
		}

		dialog = new StandardDialog(owner);
		dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);

		ButtonPanel buttonPanel = new ButtonPanel();
		ActionListener l = new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				// One listener serves both buttons and tells them apart by action command, which
				// for these buttons is their text, so changing a button label means changing the
				// matching string here.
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

		dialog.setTitle("Netconnection Schnittstellen");
		dialog.setHeaderTitle("Einstellungen zu den Netconnection-Schnittstellen");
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
		// Starts from a copy of the loaded configuration; only the per-company netconnection keys
		// below are overwritten or removed.
		Configuration config = new Configuration(this.config);

		for (Integer company : companySettings.keySet())
		{
			M113CompanyPanel companyPanel = companySettings.get(company);
			// Example: company 5 at index 1 stores enabled=true plus both field texts; at index 0
			// it stores enabled=false and deletes both FTP keys, so disabling a company drops its
			// credentials on upload.
			if (companyPanel.getNetconnectionEnabled().getSelectedIndex() == 1)
			{
				// Yes means index 1
				config.setBoolean(company, "company[{company}].netconnection.enabled", true);
				config.setString(company, "company[{company}].netconnection.ftp.username",
						companyPanel.getNetconnectionFTPUserName().getText());
				config.setString(company, "company[{company}].netconnection.ftp.password",
						companyPanel.getNetconnectionFTPPassword().getText());
			}
			else
			{
				// No or undefined (means none) means index 0
				config.setBoolean(company, "company[{company}].netconnection.enabled", false);
				config.delete(company, "company[{company}].netconnection.ftp.username");// Delete stored values
				config.delete(company, "company[{company}].netconnection.ftp.password");
			}

		}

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
			request.put("serviceId", "M113");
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
		// Same thread hand-off as handleServerReturn; when this is called off the event dispatch
		// thread, doReloadData sets this.config before the fields are filled.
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

		try
		{

			for (CompanyDto company : client.getDMSEnvironment().getCompanies())
			{
				final int firma = company.getCompanyCode();

				// Relies on startSettings having created a panel for this company code; a company
				// missing from companySettings yields null here.
				M113CompanyPanel companyPanel = companySettings.get(firma);

				// An absent enabled key counts as false and selects No.
				if (config.getBoolean(firma, "company[{company}].netconnection.enabled", false))
				{
					companyPanel.getNetconnectionEnabled().setSelectedIndex(1); // Yes
				}
				else
				{
					companyPanel.getNetconnectionEnabled().setSelectedIndex(0); // No
				}

				companyPanel.getNetconnectionFTPUserName().setText(
						config.getString(firma, "company[{company}].netconnection.ftp.username"));
				companyPanel.getNetconnectionFTPPassword().setText(
						config.getString(firma, "company[{company}].netconnection.ftp.password"));

			}
		}
		catch (DMSException e)
		{
			// A failure to read the companies leaves the fields as they were and is only printed.
			e.printStackTrace();
		}

	}

}
