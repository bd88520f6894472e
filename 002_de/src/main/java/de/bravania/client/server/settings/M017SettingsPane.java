/*
 * Builds and runs a modal settings dialog for the M017 service. It fetches the service's
 * configuration from the server as properties text, shows global options plus one tab per company,
 * and sends the edited configuration back. Control starts in editSettings, whose constructor first
 * builds tabs and buttons in initUI and then loads values through doReloadData and initSettings;
 * only after that does doShow open the dialog. The config field holds the last configuration
 * accepted by the server, and getConfigFromUI copies it before writing UI values, so keys the
 * dialog does not touch are taken from it. Saving goes through uploadConfiguration, and
 * handleServerReturn maps the server's per-key results onto status labels collected by reflection.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.crypt.CrypterException;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M017CompanyPanel;
import de.bravania.client.server.settings.ui.M017InitialMessagePanel;
import de.bravania.client.server.settings.ui.M017Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.Brand;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.manufacturer.jlr.ConfigurationParameter;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * M017 Einstellungen
 */
public class M017SettingsPane extends M017Panel
{
    private static final long serialVersionUID = 1450898093594001125L;
    /**
     * Main settings dialog created in initUI; it is the parent for message dialogs and for the
     * nested initial-export dialog.
     */
    private StandardDialog dialog;
    private Client client;
    /**
     * Last configuration loaded from or accepted by the server; getConfigFromUI uses it as the
     * base for the next upload.
     */
    private Configuration config;
    private LoginSession loginSession;
    
    /**
     * Construction already loads data from the server, so any server failure surfaces here before
     * anything is shown. The dialog is modal, so this call returns only after the dialog is
     * closed.
     */
    public static void editSettings(Client client, LoginSession loginSession, Frame owner) throws ServiceException, GenericException, IOException
    {
        M017SettingsPane pane = new M017SettingsPane(client, loginSession, owner);
        pane.doShow();
    }
    /**
     * Status labels of M017Panel keyed by each label's component name, which handleServerReturn
     * matches against the key of a server result entry.
     */
    private Map<String, JLabel> statusIconMap = new HashMap<>();

    private Frame owner;

    /**
     * Company panel per company code, filled in initUI; initSettings and getConfigFromUI look
     * panels up here by the same code.
     */
    private Map<Integer, M017CompanyPanel> companySettings = new HashMap<>();

    /**
     * UI must exist before doReloadData, because initSettings writes into the company panels
     * registered in companySettings.
     */
    private M017SettingsPane(Client client, LoginSession loginSession, Frame owner) throws ServiceException, GenericException, IOException
    {
        this.client = client;
        this.loginSession = loginSession;
        this.owner = owner;
        initUI();
        doReloadData();
    }

    /**
     * Size and position must be set before setVisible, since a modal dialog blocks inside
     * setVisible until it is closed.
     */
    private void doShow()
    {
        dialog.setSize(650, 850);
        dialog.setLocationRelativeTo(owner);
        dialog.setVisible(true);
    }

    /**
     * Asks the core service for the M017 configuration and turns the returned properties text into
     * a Configuration typed by ConfigurationParameter.
     */
    private void doReloadData() throws ServiceException, GenericException, IOException
    {
        GenericRequest request = new GenericRequest("core");
        request.setMethod("getConfiguration");
        request.put("serviceId", "M017");
        GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
        JSONObject response = genericResponse.getResponse();
        Properties prop = new Properties();
        // The response's config value is properties text, so a missing config key or malformed
        // text throws here and aborts construction.
        StringReader in = new StringReader(response.getString("config"));
        prop.load(in);
        Configuration config = new Configuration(prop, ConfigurationParameter.class);
        initSettings(config);
        // Assigned after initSettings so the panel values and the stored base come from the same
        // loaded configuration.
        this.config = config;
    }

    /**
     * Adds one tab per company with its buttons and list handlers, wires the global enabled
     * selector to tab enabling, builds the dialog with its two buttons and collects the status
     * labels.
     */
    private void initUI() throws ServiceException
    {
        // Shared listener that re-applies tab enabling whenever the global enabled selection
        // changes.
        ActionListener selectionListener = new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                revalidateFields();
            }
        };
        try
        {
            // Tabs are appended in the order the DMS environment returns the companies; a
            // DMSException is rethrown as ServiceException and aborts construction.
            for(final CompanyDto company : client.getDMSEnvironment().getCompanies())
            {
                final M017CompanyPanel panel = new M017CompanyPanel();
                // Each company gets its own list model; initSettings later retrieves it by casting
                // the list's model back to DefaultListModel.
                final DefaultListModel<String> listModel = new DefaultListModel<>();
                panel.getRimExportTimes().setModel(listModel);
                addTab("Firma " + company.getCompanyCode(), panel);
                // The tab title shows the company code, while the tooltip of the tab just added
                // carries the company name.
                setToolTipTextAt(getTabCount() - 1, company.getName());
                companySettings.put(company.getCompanyCode(), panel);
                // The two initial-export buttons differ only in the brand passed; each captures
                // its company's code.
                panel.getRimJaguarInitialExport().addActionListener(new ActionListener()
                {
                    @Override
                    public void actionPerformed(ActionEvent e)
                    {
                        doInitExport(company.getCompanyCode(), Brand.JAGUAR);
                    }
                });
                panel.getRimLandroverInitialExport().addActionListener(new ActionListener()
                {
                    @Override
                    public void actionPerformed(ActionEvent e)
                    {
                        doInitExport(company.getCompanyCode(), Brand.LANDROVER);
                    }
                });
                panel.getRimExportTimesAdd().addActionListener(new ActionListener()
                {
                    @Override
                    public void actionPerformed(ActionEvent e)
                    {
                        JTextField time = new JTextField();
                        // Only a return value of 4 from the input dialog proceeds; any other
                        // result leaves the list unchanged without a message.
                        int result = UIUtils.showInputDialog(panel.getRimExportTimes(), time, "Bitte eine Uhrzeit (HH:MM) angeben", "Uhrzeit angeben", "Hinzufügen", null);
                        if(result == 4)
                        {
                            String timeText = time.getText();
                            // The regex guarantees two digits on each side of the colon, so both
                            // parseInt calls cannot fail; values like 24:00 or 12:60 still pass it
                            // and are rejected by the range check below.
                            if(timeText.matches("\\d\\d:\\d\\d"))
                            {
                                int hh = Integer.parseInt(timeText.substring(0, 2));
                                int mm = Integer.parseInt(timeText.substring(3, 5));
                                if(hh >= 0 && hh <= 23 && mm >= 0 && mm <= 59)
                                {
                                    // keep the list sorted by inserting before the first later time
                                    boolean insert = false;
                                    for(int i = 0; i < listModel.getSize(); i++)
                                    {
                                        // Plain string comparison orders zero-padded HH:MM
                                        // correctly. Example: with [08:00, 14:00], adding 12:30
                                        // finds "14:00" greater and inserts at index 1. A time
                                        // equal to an existing entry is not greater, so duplicates
                                        // are allowed and land after their twin.
                                        if(listModel.get(i).compareTo(timeText) > 0)
                                        {
                                            listModel.add(i, timeText);
                                            insert = true;
                                            break;
                                        }
                                    }
                                    // When no later time exists, the new time is appended at the
                                    // end.
                                    if(insert)
                                        return;
                                    else
                                        listModel.addElement(timeText);
                                    return;
                                }
                                else
                                {
                                    UIUtils.showMessageDialog(dialog, "Die Uhrzeit wurde in einem falschen Format angegeben. Bitte verwenden Sie HH:MM als Format. Z.B. 12:30", "Falsches format", 1);
                                }
                            }
                            else
                            {
                                UIUtils.showMessageDialog(dialog, "Die Uhrzeit wurde in einem falschen Format angegeben. Bitte verwenden Sie HH:MM als Format. Z.B. 12:30", "Falsches format", 1);
                            }
                        }
                    }
                });
                panel.getRimExportTimesRemove().addActionListener(new ActionListener()
                {
                    @Override
                    public void actionPerformed(ActionEvent e)
                    {
                        // With no selection the index is -1 and nothing is removed.
                        int index = panel.getRimExportTimes().getSelectedIndex();
                        if(index != -1)
                            listModel.remove(index);
                    }
                });
            }
        }
        catch(DMSException e)
        {
            throw new ServiceException(e);
        }

        // Tab enabling is applied once right away, so the tabs match the selector's current value
        // before any data is loaded.
        this.enabled.addActionListener(selectionListener);
        revalidateFields();
        dialog = new StandardDialog(owner);
        // Document-modal blocks input to the owner's window hierarchy while the dialog is open.
        dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);

        final ButtonPanel buttonPanel = new ButtonPanel();

        // One listener serves both buttons and tells them apart by action command, which here
        // equals the button text set below; renaming a button's text would silently disconnect it.
        ActionListener l = new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                if("Übernehmen".equals(e.getActionCommand()))
                    uploadConfiguration();
                else if("Schließen".equals(e.getActionCommand()))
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

        dialog.setTitle("JLR Schnittstellen");
        dialog.setHeaderTitle("Einstellungen zu den JLR-Schnittstellen pro Firma");
        UIUtils.installEscapeCloseOperation(dialog);
        dialog.setMainComponent(this);
        dialog.setButtonPanel(buttonPanel);

        try
        {
            // Reflection picks up every JLabel field of M017Panel whose name starts with
            // statusIcon. Each is stored under its component name, not its field name. Any failure
            // ends collection quietly, leaving the map partly filled or empty, which makes
            // handleServerReturn treat errors for those keys as unmatched.
            for(Field field : M017Panel.class.getDeclaredFields())
            {
                if(field.getType().equals(JLabel.class) && field.getName().startsWith("statusIcon"))
                {
                    JLabel label = (JLabel)field.get(this);
                    statusIconMap.put(label.getName(), label);
                }
            }
        }
        catch(Exception ex)
        {
            // ignore
        }
    }

    /**
     * Opens a confirmation dialog for a one-off initial export of one company and brand; only the
     * execute button sends the request.
     */
    private void doInitExport(final int company, final Brand brand)
    {
        // This local dialog shadows the field and is owned by the main settings dialog.
        final StandardDialog dialog = new StandardDialog(this.dialog);

        final M017InitialMessagePanel panel = new M017InitialMessagePanel();
        dialog.setTitle("Initialmeldung für " + brand.getBrand());
        dialog.setHeaderTitle("Bitte bestätigen Sie die Initialmeldung");

        UIUtils.installEscapeCloseOperation(dialog);
        // The cancel button and the escape key close the dialog without sending anything.
        UIUtils.installDisposeListener(dialog, panel.getCancelButton());
        panel.getExecuteButton().addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                try
                {
                    // The response is not inspected; success is assumed when no exception is
                    // thrown.
                    client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession,
                        new GenericRequest("JLR::RIM", "doInitialExport").put("company", company).put("brand", brand.name()));
                }
                catch(GenericException ex)
                {
                    ExceptionHandler.showUnexpectedErrordialog(dialog,
                        ex, ex.getErrorCode().getErrorCode(),
                        "Fehler bei der Durchführung des Initialexports für " + brand.getBrand() + "\n\nDie Fehlermeldung lautete: " + ex.getLocalizedMessage());
                }
                catch(ServiceException | RuntimeException ex)
                {
                    ExceptionHandler.showUnexpectedErrordialog(dialog,
                        ex, null, "Unvorhergesehener Fehler bei der Durchführung des Initialexports für " + brand.getBrand());
                }
                // Reached after success and after either handled failure, so the dialog always
                // closes once execute was pressed.
                dialog.dispose();
            }
        });

        dialog.setMainComponent(panel);
        dialog.pack();
        dialog.setLocationRelativeTo(this.dialog);
        dialog.setVisible(true);
    }

    /**
     * Copies configuration values into the UI, re-posting itself to the event dispatch thread when
     * called elsewhere, as from the constructor.
     */
    private void initSettings(final Configuration config)
    {
        // Off the event thread this returns at once, so the caller continues before any field is
        // filled.
        if(SwingUtilities.isEventDispatchThread() == false)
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

        {
            // The selectors are index based: index 1 stands for true and 0 for false, matching
            // getConfigFromUI.
            if(config.getBoolean("enabled") == true)
                enabled.setSelectedIndex(1);
            else
                enabled.setSelectedIndex(0);
            // A level other than the three handled leaves the log level selection as it was.
            if("INFO".equals(config.getString("logger.level")))
                this.logLevel.setSelectedIndex(0);
            else if("DEBUG".equals(config.getString("logger.level")))
                this.logLevel.setSelectedIndex(1);
            else if("TRACE".equals(config.getString("logger.level")))
                this.logLevel.setSelectedIndex(2);
            if(config.getBoolean("debugging") == true)
                debugging.setSelectedIndex(1);
            else
                debugging.setSelectedIndex(0);
        }
        try
        {
            for(CompanyDto company : client.getDMSEnvironment().getCompanies())
            {
                int firma = company.getCompanyCode();
                M017CompanyPanel companyPanel = companySettings.get(firma);
                // Per-company keys hold a {company} placeholder filled from the given company
                // code; rim.enabled defaults to false when absent.
                if(config.getBoolean(firma, "company[{company}].rim.enabled", false) == true)
                    companyPanel.getRimEnabled().setSelectedIndex(1);
                else
                    companyPanel.getRimEnabled().setSelectedIndex(0);

                // The list is cleared first so a reload does not append to earlier entries; a
                // missing export-times value leaves it empty.
                DefaultListModel<String> listModel = (DefaultListModel<String>)companyPanel.getRimExportTimes().getModel();
                listModel.removeAllElements();
                String[] exportTimes = config.getStringArray(firma, "company[{company}].rim.rp4.export-times");
                if(exportTimes != null)
                {
                    for(String exportTime : exportTimes)
                    {
                        listModel.addElement(exportTime);
                    }
                }

                // stored day values start at 2 for the first entry of the combo box, 0 means none
                int weeklyExportDay = config.getInteger(firma, "company[{company}].rim.rp3.export-day");
                // Example: a stored 2 selects index 0 and 5 selects index 3, while 0 becomes -1,
                // which clears the selection.
                if(weeklyExportDay == 0)
                    weeklyExportDay = -1;
                else
                    weeklyExportDay -= 2;
                companyPanel.getRimWeeklyExportDay().setSelectedIndex(weeklyExportDay);

                companyPanel.getRimJaguarEnabled().setSelected(config.getBoolean(firma, "company[{company}].rim.jaguar.enabled"));
                // Username, password and the export button are filled only for an enabled brand;
                // for a disabled brand the fields keep what they had.
                if(companyPanel.getRimJaguarEnabled().isSelected())
                {
                    companyPanel.getRimJaguarUsername().setText(config.getString(firma, "company[{company}].rim.jaguar.username"));
                    // The password is read as bytes through ConfigurationParameter.PSK and turned
                    // into text using the platform default charset, the same charset
                    // getConfigFromUI uses for getBytes.
                    if(config.isNotEmpty(firma, "company[{company}].rim.jaguar.password"))
                        companyPanel.getRimJaguarPassword().setText(
                            new String(config.getByteArray(firma, "company[{company}].rim.jaguar.password", ConfigurationParameter.PSK)));
                    else
                        companyPanel.getRimJaguarPassword().setText("");
                    // The export button is only ever enabled here, never disabled, so it depends
                    // on the loaded configuration and not on later checkbox changes.
                    companyPanel.getRimJaguarInitialExport().setEnabled(true);
                }

                companyPanel.getRimLandroverEnabled().setSelected(config.getBoolean(firma, "company[{company}].rim.landrover.enabled"));
                if(companyPanel.getRimLandroverEnabled().isSelected())
                {
                    companyPanel.getRimLandroverUsername().setText(config.getString(firma, "company[{company}].rim.landrover.username"));
                    if(config.isNotEmpty(firma, "company[{company}].rim.landrover.password"))
                        companyPanel.getRimLandroverPassword().setText(
                            new String(config.getByteArray(firma, "company[{company}].rim.landrover.password", ConfigurationParameter.PSK)));
                    else
                        companyPanel.getRimLandroverPassword().setText("");
                    companyPanel.getRimLandroverInitialExport().setEnabled(true);
                }
            }
        }
        catch(DMSException e)
        {
            e.printStackTrace();
        }
        catch(CrypterException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Evaluates the server's per-key results after an upload: marks failing keys on their status
     * labels, then either reports errors or accepts the new configuration and offers a reboot.
     */
    private void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries)
    {
        if(SwingUtilities.isEventDispatchThread() == false)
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
        // A reboot is needed if any entry asks for one; a single error entry blocks acceptance of
        // the whole configuration.
        boolean rebootRequired = false;
        boolean errorOccured = false;
        for(int i = 0; i < resultEntries.length(); i++)
        {
            JSONObject resultEntry = resultEntries.getJSONObject(i);
            String key = resultEntry.getString("key");
            String message = null;
            JLabel statusLabel = statusIconMap.get(key);
            if(resultEntry.has("message"))
            {
                message = resultEntry.getString("message");
            }
            // Result 1 sets the reboot flag and -1 marks an error; any other value counts as
            // success and only hides the key's label.
            int result = resultEntry.getInt("result");
            if(result == 1)
            {
                rebootRequired = true;
            }
            if(result == -1)
            {
                errorOccured = true;
                // An error whose key has no status label is shown in its own dialog and ends
                // processing at once: later entries are skipped and config stays unchanged.
                if(statusLabel == null)
                {
                    UIUtils.showMessageDialog(this,
                        "Fehler bei der Übernahme der Konfiguration.\n" + "Schlüssel: " + key + "\nMeldung: " + message,
                        "Fehler bei der Übernahme", 1);
                    return;
                }
                // The label becomes visible as an error marker and its tooltip carries the server
                // message, which is null when the entry had none.
                statusLabel.setVisible(true);
                statusLabel.setToolTipText(message);
            }
            else
            {
                // Labels of successful keys are hidden, clearing markers left from an earlier
                // failed upload.
                if(statusLabel != null)
                {
                    statusLabel.setVisible(false);
                }
            }
        }
        if(errorOccured)
        {
            UIUtils.showMessageDialog(this, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", "Fehler bei der Übernahme", 1);
        }
        else
        {
            // Only an error-free upload replaces the base, so the next getConfigFromUI builds on
            // what the server accepted.
            this.config = newConfig;
            if(rebootRequired)
            {
                int answer = UIUtils.showConfirmDialog(this, "Die Konfiguration wurde erfolgreich übernommen.\n\n"
                    + "Um die Einstellungen zu aktivieren ist ein Neustart erforderlich.\n"
                    + "Ein Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\n"
                    + "Soll der Neustart jetzt durchgeführt werden?", "Neustart erforderlich", "Neustart zur Aktivierung erforderlich",
                    3, 4);
                // Only an answer of 1 sends the reboot request; a failure there is only logged and
                // the dialog stays open.
                if(answer == 1)
                {
                    GenericRequest request = new GenericRequest("core");
                    request.setMethod("rebootServer");
                    request.put("reason", "Aktivierung neuer Einstellungen");
                    try
                    {
                        client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
                    }
                    catch(Exception e)
                    {
                        ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
                    }
                }
            }
            else
            {
                UIUtils.showMessageDialog(this, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
            }
        }
    }

    /**
     * Enables or disables every tab from index 1 on, depending on the global enabled selection;
     * the tab at index 0 is left as it is.
     */
    private void revalidateFields()
    {
        boolean enabled = this.enabled.getSelectedIndex() == 1;
        if(enabled)
        {
            for(int i = 1; i < getTabCount(); i++)
            {
                setEnabledAt(i, true);
            }
        }
        else
        {
            for(int i = 1; i < getTabCount(); i++)
            {
                setEnabledAt(i, false);
            }
        }
    }

    /**
     * Builds the configuration from the UI, sends it as properties text to the core service's
     * setConfiguration and passes the resultEntries array to handleServerReturn; any failure,
     * including a missing resultEntries key, ends in an error dialog.
     */
    private void uploadConfiguration()
    {
        try
        {
            Configuration newConfig = getConfigFromUI();
            GenericRequest request = new GenericRequest("core");
            request.setMethod("setConfiguration");
            StringWriter writer = new StringWriter();
            // Serializes the whole configuration, including the keys the dialog did not change,
            // because the server receives the complete properties text.
            newConfig.getBaseConfig().getProperties().store(writer, null);
            JSONObject params = new JSONObject();
            // The request carries a format version of 1 and the service id M017 next to the
            // properties text.
            params.put("version", 1);
            params.put("config", writer.toString());
            params.put("serviceId", "M017");
            request.setParams(params);

            GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
            JSONObject response = genericResponse.getResponse();
            handleServerReturn(newConfig, response.getJSONArray("resultEntries"));
        }
        catch(RuntimeException | ServiceException | GenericException | IOException | CrypterException ex)
        {
            ExceptionHandler.showUnexpectedErrordialog(dialog, ex);
        }
    }

    /**
     * Starts from a copy of the current base configuration and overwrites only the values the
     * dialog edits; needs config to be loaded, otherwise the base is null.
     */
    private Configuration getConfigFromUI() throws CrypterException
    {
        Configuration config = new Configuration(this.config);

        config.setBoolean("enabled", this.enabled.getSelectedIndex() == 1);
        // An unselected log level, index -1, falls to the default branch and keeps the level from
        // the base.
        switch(this.logLevel.getSelectedIndex())
        {
            case 0:
                config.setString("logger.level", "INFO");
                break;
            case 1:
                config.setString("logger.level", "DEBUG");
                break;
            case 2:
                config.setString("logger.level", "TRACE");
                break;
            default:
                break;
        }
        config.setBoolean("debugging", this.debugging.getSelectedIndex() == 1);
        // Walks the company panels created in initUI, so every company tab is written, whether or
        // not it is enabled.
        for(Integer company : companySettings.keySet())
        {
            M017CompanyPanel companyPanel = companySettings.get(company);
            config.setBoolean(company, "company[{company}].rim.enabled", companyPanel.getRimEnabled().getSelectedIndex() == 1);
            ListModel<String> exportTimes = companyPanel.getRimExportTimes().getModel();
            if(exportTimes.getSize() > 0)
            {
                List<String> times = new ArrayList<String>();
                for(int i = 0; i < exportTimes.getSize(); i++)
                {
                    times.add(exportTimes.getElementAt(i));
                }
                config.setStringArray(company, "company[{company}].rim.rp4.export-times", times.toArray(new String[0]));
            }
            else
            {
                // An empty list is written as a null array rather than an empty one.
                config.setStringArray(company, "company[{company}].rim.rp4.export-times", null);
            }
            // Reverses the mapping in initSettings: index 3 is stored as 5, and no selection
            // deletes the key instead of storing a value.
            if(companyPanel.getRimWeeklyExportDay().getSelectedIndex() != -1)
                config.setInteger(company, "company[{company}].rim.rp3.export-day", companyPanel.getRimWeeklyExportDay().getSelectedIndex() + 2);
            else
                config.delete(company, "company[{company}].rim.rp3.export-day");
            
            config.setBoolean(company, "company[{company}].rim.jaguar.enabled", companyPanel.getRimJaguarEnabled().isSelected());
            // For a disabled brand only the enabled flag is written; username and password remain
            // as they are in the base.
            if(companyPanel.getRimJaguarEnabled().isSelected())
            {
                config.setString(company, "company[{company}].rim.jaguar.username", companyPanel.getRimJaguarUsername().getText());
                String pw = companyPanel.getRimJaguarPassword().getText();
                // An empty password field writes nothing, so the stored password from the base is
                // kept; a non-empty one is stored as platform-charset bytes through
                // ConfigurationParameter.PSK.
                if(pw.length() > 0)
                    config.setByteArray(company, "company[{company}].rim.jaguar.password", pw.getBytes(), ConfigurationParameter.PSK);
            }
            config.setBoolean(company, "company[{company}].rim.landrover.enabled", companyPanel.getRimLandroverEnabled().isSelected());
            if(companyPanel.getRimLandroverEnabled().isSelected())
            {
                config.setString(company, "company[{company}].rim.landrover.username", companyPanel.getRimLandroverUsername().getText());
                String pw = companyPanel.getRimLandroverPassword().getText();
                if(pw.length() > 0)
                    config.setByteArray(company, "company[{company}].rim.landrover.password", pw.getBytes(), ConfigurationParameter.PSK);
            }
        }
        // The returned configuration is not yet the base; handleServerReturn makes it so only when
        // the server reports no errors.
        return config;
    }
}
