/*
 * Edits the server-side configuration of service "M101" in a modal dialog. The constructor builds
 * the widgets and dialog first, then fetches the configuration as a properties string through a
 * generic "getConfiguration" request and maps it onto the inherited combo boxes and nine company
 * checkboxes. Pressing apply turns the widget states back into properties and sends them with
 * "setConfiguration". The server answers with one result entry per key, which drives the status
 * icons, error dialogs and an optional server restart. The config field holds the last
 * configuration accepted by the server and is the base for every save.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.M101Panel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.manufacturer.ag.ConfigurationParameter;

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
 * Inherits the widgets enabled, logLevel, debugging, infos, company1 to company9 and the
 * statusIcon labels from M101Panel, and adds the loading, enabling and saving logic around them.
 */
public class M101SettingsPane extends M101Panel {
    
    
    /**
     * Created in initUI and used by doShow and as the parent of the save error dialog; null until
     * initUI has run.
     */
    private StandardDialog dialog;
    private Client client;
    /**
     * Last configuration loaded from or accepted by the server; getConfigFromUI builds every
     * outgoing configuration from it, so it must be set before the apply button can work.
     */
    private Configuration config;
    private LoginSession loginSession;
    
    
    /**
     * If loading the configuration fails, the exception leaves the constructor and no dialog is
     * shown; with a modal dialog, doShow's setVisible call returns only once the dialog is closed.
     */
    public static void editSettings(Client client, LoginSession loginSession, Frame owner) throws ServiceException, GenericException, IOException{
        M101SettingsPane pane = new M101SettingsPane(client, loginSession, owner);
        pane.doShow();
    }
    
    /**
     * Keyed by each label's component name, not its field name, because lookups use the "key"
     * values in the server's result entries; filled at the end of initUI.
     */
    private Map<String, JLabel> statusIconMap = new HashMap<>();
    private Frame owner;
    /**
     * initUI must run before doReloadData: it sets the "N/A" company texts and creates the dialog,
     * and doReloadData then fills in the selections from the server.
     */
    private M101SettingsPane(Client client, LoginSession loginSession, Frame owner) throws ServiceException, GenericException, IOException {
        this.client = client;
        this.loginSession = loginSession;
        this.owner = owner;
        initUI();
        doReloadData();
        
    }
    
    /**
     * Fixed size of 750 by 550 pixels, centred over the owner frame.
     */
    private void doShow(){
        dialog.setSize(750, 550);
        dialog.setLocationRelativeTo(owner);
        dialog.setVisible(true);
    }

    
    /**
     * The response's "config" member is text in Properties format; a missing member makes org.json
     * throw a JSONException. The parsed configuration is stored in the field only after
     * initCurrentSettings has applied it to the widgets.
     */
    private void doReloadData() throws ServiceException, GenericException, IOException{
        GenericRequest request = new GenericRequest("core");
        request.setMethod("getConfiguration");
        request.put("serviceId", "M101");
        GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
        JSONObject response = genericResponse.getResponse();
        Properties prop = new Properties();
        StringReader in = new StringReader(response.getString("config"));
        prop.load(in);
        Configuration config = new Configuration(prop, ConfigurationParameter.class);
        initCurrentSettings(config);
        this.config = config;
    }
    
    
    private void initUI(){
        // Re-evaluates which widgets may be edited whenever the enabled selector fires an action.
        ActionListener selectionListener = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                revalidateFields();
            }
        };
        
        enabled.addActionListener(selectionListener);
        
        infos.setBorder(null);
        infos.setText(new StringBuilder()
                .append("<html><head><style>")
                .append(UIUtils.getDefaultHTMLBodyStyleForSemiTransparentJEditorPanes())
                .append("</style></head><body>")
                .append("Schnittstelle zum Werksattplaner Birne (<a href=\"https://www.birne.net\">https://www.birne.net</a>)<br>")
                .append("Die einzige Konfiguration die Erfolgen muss ist die Aktivierung f\u00fcr die jeweiligen Firmen in dieser Maske.<br>")
                .append("Die URL die anschlie\u00dfend in Birne hinterlegt werden muss lautet dabei schematisch:<br>")
                .append("http://[servername]:37269/services/ag/WPlaner<br>")
                .append("<br>")
                .append("Birne fragt anschlie\u00dfend \u00fcber diese URL die aktivierten Firen ab und arbeitet mehrmandantenf\u00e4hig.")
                .append("</body></html>")
                .toString());
        UIUtils.installStandardHyperlinkListener(infos);
        UIUtils.installStandardRightClickMenu(infos);
    
        // For company ids 1 to 9 the label becomes "Firma n [name]" if the company exists, else
        // "N/A", which revalidateFields uses as its marker to keep that checkbox disabled.
        // Example: a hash with only ids 1 and 3 leaves company2 showing "N/A" and locked. A
        // DMSException is swallowed, so labels not yet reached keep the text M101Panel gave them.
        try {
            Map<Integer, CompanyDto> companyHash = this.client.getDMSEnvironment().getCompanyHash();
            if(companyHash.containsKey(1)){
                company1.setText(new StringBuilder().append("Firma 1 [").append(companyHash.get(1).getName()).append("]").toString());
            }else{
                company1.setText("N/A");
            }
            
            if(companyHash.containsKey(2)){
                company2.setText(new StringBuilder().append("Firma 2 [").append(companyHash.get(2).getName()).append("]").toString());
            }else{
                company2.setText("N/A");
            }
            
            if(companyHash.containsKey(3)){
                company3.setText(new StringBuilder().append("Firma 3 [").append(companyHash.get(3).getName()).append("]").toString());
            }else{
                company3.setText("N/A");
            }
            
            if(companyHash.containsKey(4)){
                company4.setText(new StringBuilder().append("Firma 4 [").append(companyHash.get(4).getName()).append("]").toString());
            }else{
                company4.setText("N/A");
            }
            
            if(companyHash.containsKey(5)){
                company5.setText(new StringBuilder().append("Firma 5 [").append(companyHash.get(5).getName()).append("]").toString());
            }else{
                company5.setText("N/A");
            }
            
            if(companyHash.containsKey(6)){
                company6.setText(new StringBuilder().append("Firma 6 [").append(companyHash.get(6).getName()).append("]").toString());
            }else{
                company6.setText("N/A");
            }
            
            if(companyHash.containsKey(7)){
                company7.setText(new StringBuilder().append("Firma 7 [").append(companyHash.get(7).getName()).append("]").toString());
            }else{
                company7.setText("N/A");
            }
            
            if(companyHash.containsKey(8)){
                company8.setText(new StringBuilder().append("Firma 8 [").append(companyHash.get(8).getName()).append("]").toString());
            }else{
                company8.setText("N/A");
            }
            
            if(companyHash.containsKey(9)){
                company9.setText(new StringBuilder().append("Firma 9 [").append(companyHash.get(9).getName()).append("]").toString());
            }else{
                company9.setText("N/A");
            }
            
        } catch (DMSException e1) {
        }
        
        // Run once the company texts are known, so missing companies start out disabled.
        revalidateFields();
    
        // Document-modal: blocks input to the owner's window hierarchy while open.
        dialog = new StandardDialog(owner);
        dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
        
        ButtonPanel buttonPanel = new ButtonPanel();
        
        // Shared by both buttons and dispatched on the action command, which must match the button
        // texts set below.
        ActionListener l = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if("\u00DCbernehmen".equals(e.getActionCommand())){
                    // Runtime errors, for example a response without "resultEntries", are caught
                    // together with the checked exceptions and shown in the unexpected-error
                    // dialog above this dialog.
                    try{
                        // Neue Config aus UI erstellen
                        Configuration newConfig = M101SettingsPane.this.getConfigFromUI();
                        GenericRequest request = new GenericRequest("core");
                        request.setMethod("setConfiguration");
                        StringWriter writer = new StringWriter();
                        // Serialises the complete property set, not only the keys edited here; the
                        // request also sends version 1 and the service id.
                        newConfig.getBaseConfig().getProperties().store(writer, (null));
                        JSONObject params = new JSONObject();
                        params.put("version", 1);
                        params.put("config", writer.toString());
                        params.put("serviceId", "M101");
                        request.setParams(params);
                        GenericResponse genericResponse = M101SettingsPane.this.client.getServerEngine().getGenericService().sendMessageWithReturn(M101SettingsPane.this.loginSession, request);
                        JSONObject response = genericResponse.getResponse();
                        handleServerReturn(newConfig, response.getJSONArray("resultEntries"));
                    } catch (RuntimeException | ServiceException | GenericException | IOException e1) {
                        ExceptionHandler.showUnexpectedErrordialog(dialog, e1);
                    }
                }else if("Schlie\u00dFen".equals(e.getActionCommand())){
                    // Closing discards any edits that were not applied.
                    dialog.dispose();
                }
            }
        };
        
         buttonPanel.getButton1().setVisible(true);
         buttonPanel.getButton1().setText("\u00DCbernehmen");
         buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
         buttonPanel.getButton1().addActionListener(l);
         
         buttonPanel.getButton2().setVisible(true);
         buttonPanel.getButton2().setText("Schlie\u00DFen");
         buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
         buttonPanel.getButton2().addActionListener(l);
                 
         
         
        dialog.setTitle("Interfaceeinstellungn Birne");
        dialog.setHeaderTitle("Interfaceeinstellungn Birne");
        // Escape closes the dialog like the close button.
        UIUtils.installEscapeCloseOperation(dialog);
        dialog.setMainComponent(this);
        dialog.setButtonPanel(buttonPanel);
        
     
        // Statussymbole des Panels per Reflection nach Namen sammeln
        try{
            // Only fields declared directly on M101Panel whose type is exactly JLabel and whose
            // name starts with "statusIcon" are collected. Any exception ends the scan quietly
            // with the labels gathered so far, and error entries for uncollected keys then take
            // the message-dialog path in handleServerReturn.
            for(Field field : M101Panel.class.getDeclaredFields()){
                if(field.getType().equals(JLabel.class) && field.getName().startsWith("statusIcon")){
                    JLabel label = (JLabel) field.get(this);
                    this.statusIconMap.put(label.getName(), label);
                }
            }
        }catch(Exception e2){
        }
    }


    /**
     * Index mapping shared with getConfigFromUI: enabled and debugging use 1 for true and 0 for
     * false; logLevel uses 0 INFO, 1 DEBUG, 2 TRACE. Any other level leaves the combo box
     * selection unchanged, and both methods must change together.
     */
    private void initCurrentSettings(Configuration config) {
        if(config.getBoolean("enabled")){
            enabled.setSelectedIndex(1);
        }else{
            enabled.setSelectedIndex(0);
        }
        
        if("INFO".equals(config.getString("logger.level"))){
            logLevel.setSelectedIndex(0);
        }else if("DEBUG".equals(config.getString("logger.level"))){
            logLevel.setSelectedIndex(1);
        }else if("TRACE".equals(config.getString("logger.level"))){
            logLevel.setSelectedIndex(2);
        }
        
        if(config.getBoolean("debugging")){
            debugging.setSelectedIndex(1);
        }else{
            debugging.setSelectedIndex(0);
        }
        
        // A company checkbox is only ever ticked here, never cleared, and only when its company
        // exists. A flag enabled for a missing company therefore stays unticked and is written
        // back as false on the next apply. A DMSException stops the remaining checks silently.
        try{
            if(config.getBoolean("birne.1.enabled") && client.getDMSEnvironment().isCompanyExistent(1)){
                company1.setSelected(true);
            }
            
            if(config.getBoolean("birne.2.enabled") && client.getDMSEnvironment().isCompanyExistent(2)){
                company2.setSelected(true);
            }
            
            if(config.getBoolean("birne.3.enabled") && client.getDMSEnvironment().isCompanyExistent(3)){
                company3.setSelected(true);
            }
            
            if(config.getBoolean("birne.4.enabled") && client.getDMSEnvironment().isCompanyExistent(4)){
                company4.setSelected(true);
            }
            
            if(config.getBoolean("birne.5.enabled") && client.getDMSEnvironment().isCompanyExistent(5)){
                company5.setSelected(true);
            }
            
            if(config.getBoolean("birne.6.enabled") && client.getDMSEnvironment().isCompanyExistent(6)){
                company6.setSelected(true);
            }
            
            if(config.getBoolean("birne.7.enabled") && client.getDMSEnvironment().isCompanyExistent(7)){
                company7.setSelected(true);
            }
            
            if(config.getBoolean("birne.8.enabled") && client.getDMSEnvironment().isCompanyExistent(8)){
                company8.setSelected(true);
            }
            
            if(config.getBoolean("birne.9.enabled") && client.getDMSEnvironment().isCompanyExistent(9)){
                company9.setSelected(true);
            }
            
        }catch(DMSException e){
        }
    }
    
    /**
     * Re-posts itself onto the event dispatch thread when called from another thread, so all
     * widget and dialog work below runs there.
     */
    private void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries){
        if(!SwingUtilities.isEventDispatchThread()){
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    handleServerReturn(newConfig, resultEntries);
                }
            });
        }else{
            boolean rebootRequired = false;
            boolean errorOccured = false;
            // Each entry carries "key", "result" and an optional "message"; result 1 means restart
            // required, -1 means error, and any other value counts as accepted and hides the key's
            // status icon.
            for(int i=0; i<resultEntries.length(); i++){
                JSONObject resultEntry = resultEntries.getJSONObject(i);
                String key = resultEntry.getString("key");
                String message = null;
                JLabel statusLabel = this.statusIconMap.get(key);
                if(resultEntry.has("message")){
                    message = resultEntry.getString("message");
                }
                
                int result = resultEntry.getInt("result");
                if(result == 1){
                    rebootRequired = true;
                }
            
                if(result== -1){
                    errorOccured = true;
                    // An error for a key without a status icon shows its key and message, then
                    // returns at once: later entries are not processed, no summary dialog appears
                    // and the config field keeps its old value.
                    if(statusLabel == null){
                        UIUtils.showMessageDialog(this, 
                                new StringBuilder()
                                    .append("Fehler bei der Übernahme der Konfiguration.\n")
                                    .append("Schlüssel: ").append(key).append("\n")
                                    .append("Meldung: ").append(message)
                                    .toString(), 
                                "Fehler bei der Übernahme", 
                                1);
                        return;
                    }
                    // The icon marks the failed setting, and its tooltip carries the server
                    // message, or none if the entry had no message.
                    statusLabel.setVisible(true);
                    statusLabel.setToolTipText(message);
                } else {
                    if(statusLabel != null){
                        statusLabel.setVisible(false);
                    }
                }
            }
            
            // Any error keeps the previous config, so the next apply starts again from the last
            // accepted state. Example: entries with results 0 and 1 produce no error, adopt the
            // new config and set rebootRequired, which leads to the restart prompt.
            if(errorOccured){
                UIUtils.showMessageDialog(this, 
                        "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", 
                        "Fehler bei der Übernahme", 
                        1);
            }else{
                this.config = newConfig;
                if(rebootRequired){
                    int answer = UIUtils.showConfirmDialog(this, 
                            "Die Konfiguration wurde erfolgreich übernommen.\n\n"
                            + "Um die Einstellungen zu aktivieren ist ein Neustart erforderlich.\n"
                            + "Ein Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\n"
                            + "Soll der Neustart jetzt durchgeführt werden?", 
                            "Neustart erforderlich", 
                            "Neustart zur Aktivierung erforderlich", 
                            3, 
                            4);
                    // The restart request is sent only when the confirm dialog returns 1; the
                    // numeric arguments and return codes are those of UIUtils.showConfirmDialog.
                    if(answer == 1){
                        GenericRequest request = new GenericRequest("core");
                        request.setMethod("rebootServer");
                        request.put("reason", "Aktivierung neuer Einstellungen");
                        try {
                            this.client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
                        } catch (Exception e) {
                            // A failed restart request is only logged, not shown to the user.
                            ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
                        }
                    }
                }else{
                    UIUtils.showMessageDialog(this, 
                            "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", 
                            "Erfolg", 
                            2);
                }
            }
        }
    }
    
    /**
     * With enabled at index 1, logLevel and debugging become editable, and so does each company
     * checkbox whose text is not "N/A"; otherwise all are disabled. Disabling keeps the checkbox
     * selections, so getConfigFromUI still saves them.
     */
    private void revalidateFields(){
        if(enabled.getSelectedIndex() == 1){
            logLevel.setEnabled(true);
            debugging.setEnabled(true);
            company1.setEnabled("N/A".equals(company1.getText()) ? false : true);
            company2.setEnabled("N/A".equals(company2.getText()) ? false : true);
            company3.setEnabled("N/A".equals(company3.getText()) ? false : true);
            company4.setEnabled("N/A".equals(company4.getText()) ? false : true);
            company5.setEnabled("N/A".equals(company5.getText()) ? false : true);
            company6.setEnabled("N/A".equals(company6.getText()) ? false : true);
            company7.setEnabled("N/A".equals(company7.getText()) ? false : true);
            company8.setEnabled("N/A".equals(company8.getText()) ? false : true);
            company9.setEnabled("N/A".equals(company9.getText()) ? false : true);
        }else{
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
     * Starts from a Configuration built from the current config field, which must already be set,
     * and overwrites only the keys this panel edits.
     */
    private Configuration getConfigFromUI(){
        Configuration config = new Configuration(this.config);
        
        config.setBoolean("enabled", enabled.getSelectedIndex() == 1);
        // A logLevel index outside 0 to 2, such as -1 with nothing selected, leaves the level
        // taken from the current config.
        switch(logLevel.getSelectedIndex()){
            case 0:
                config.setString("logger.level","INFO");
                break;
            case 1:
                config.setString("logger.level","DEBUG");
                break;
            case 2:
                config.setString("logger.level","TRACE");
                break;
        }
        
        config.setBoolean("debugging", debugging.getSelectedIndex() == 1);
        // Disabled checkboxes are written as well, so each company key always ends up holding its
        // checkbox state.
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
