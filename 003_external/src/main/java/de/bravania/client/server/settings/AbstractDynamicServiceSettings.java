/*
 * Provides the shared plumbing for a per-service settings editor. Static helpers copy values
 * between a Configuration and Swing fields, and the instance methods move the whole configuration
 * to and from the server over the generic "core" channel. A subclass supplies getConfigFromUI,
 * which turns its form into a Configuration, and handleServerReturn, which reacts to the server's
 * per-key results. loadConfiguration fetches and parses the stored properties. uploadConfiguration
 * and saveSettings both serialize the form, send it as "setConfiguration" and read back
 * "resultEntries"; they differ in whether a subclass hook or this class interprets those results.
 * Every request carries the serviceId and loginSession given at construction.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FormatException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.server.LoginSession;
import de.bravania.shared.config.Configuration;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Properties;

import javax.swing.JComboBox;
import javax.swing.text.JTextComponent;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AbstractDynamicServiceSettings implements DynamicServiceSettings {

    protected Client client;
    protected LoginSession loginSession;
    protected String serviceId;
    
    /**
     * Maps an empty text field to null so callers can treat a blank field as "not set"; any
     * non-empty text, including pure whitespace, is returned unchanged.
     */
    static String getStringFromComponentOrNull(JTextComponent c) {
        if (c.getText().length() == 0) {
            return null;
        }
        return c.getText();
    }

    static String getStringFromComponentOrNull(JComboBox<?> c) {
        return c.getSelectedItem().toString();
    }

    /**
     * Blank text yields null; otherwise Integer.parseInt decides, so text such as " 5" or "abc"
     * throws NumberFormatException to the caller.
     */
    static Integer getIntegerFromComponentOrNull(JTextComponent c) throws NumberFormatException {
        if (c.getText().length() == 0) {
            return null;
        }
        return Integer.parseInt(c.getText());
    }

    /**
     * A negative firma reads the global key, and zero or above reads that firma's value. The field
     * is only written when the key is not at its default, so a defaulted key leaves whatever text
     * the component already shows.
     */
    static void setStringFromConfig(Configuration config, int firma, String key, JTextComponent c) {
        if (firma < 0) {
            if (!config.isDefault(key)) {
                c.setText(config.getString(key));
            }
        } else {
            if (!config.isDefault(firma, key)) {
                c.setText(config.getString(firma, key));
            }
        }
    }
    
    static void setStringFromConfig(Configuration config, String key, JTextComponent c) {
        setStringFromConfig(config, -1, key, c);
    }

    /**
     * Uses the same global/firma split and default rule as the string variant; the integer is
     * shown through toString, so 42 becomes "42".
     */
    static void setIntegerFromConfig(Configuration config, int firma, String key, JTextComponent c) {
        if (firma < 0) {
            if (!config.isDefault(key)) {
                c.setText(config.getInteger(key).toString());
            }
        } else {
            if (!config.isDefault(firma, key)) {
                c.setText(config.getInteger(firma, key).toString());
            }
        }
    }
    
    static void setIntegerFromConfig(Configuration config, String key, JTextComponent c) {
        setIntegerFromConfig(config, -1, key, c);
    }

    /**
     * True only when the given index is the current selection; with nothing selected
     * getSelectedIndex returns -1, so an index of -1 also matches then.
     */
    static Boolean isValueSelected(JComboBox<?> combobox, int index) {
        return combobox.getSelectedIndex() == index;
    }

    /**
     * Unlike the text setters, this always changes the selection: a missing key falls back to
     * false and so selects falseIndex.
     */
    static void setSelectedIndexFromBoolean(Configuration config, int firma, String key, JComboBox<?> combobox, int trueIndex, int falseIndex) {

        if (firma < 0) {
            if (config.getBoolean(key, Boolean.FALSE)) {
                combobox.setSelectedIndex(trueIndex);
            } else {
                combobox.setSelectedIndex(falseIndex);
            }
        } else {
            if (config.getBoolean(firma, key, Boolean.FALSE)) {
                combobox.setSelectedIndex(trueIndex);
            } else {
                combobox.setSelectedIndex(falseIndex);
            }
        }
    }
    
    static void setSelectedIndexFromBoolean(Configuration config, String key, JComboBox<?> combobox, int trueIndex, int falseIndex) {
        setSelectedIndexFromBoolean(config, -1, key, combobox, trueIndex, falseIndex);
    }

    /**
     * Selects the first item whose toString matches the config value ignoring case; for example,
     * items INFO and DEBUG with the value "debug" select index 1.
     */
    static void setSelectedIndexFromString(Configuration config, int firma, String key, JComboBox<?> combobox, int missIndex) {

        String searchValue = null;

        if (firma < 0) {
            searchValue = config.getString(key);
        } else {
            searchValue = config.getString(firma, key);
        }

        // -2 marks "not found" because -1 is itself a meaningful JComboBox index that clears the
        // selection.
        int index = -2;

        for (int i = 0; i < combobox.getItemCount(); i++) {
            if (combobox.getItemAt(i).toString().equalsIgnoreCase(searchValue)) {
                index = i;
                break;
            }
        }

        // On a miss, a missIndex of -1 or more is used (-1 clears the selection, 0 selects the
        // first item), while -2 or lower leaves the current selection untouched. A null config
        // value never matches, since equalsIgnoreCase(null) is false, so it also takes this path.
        if (index == -2) {
            if (missIndex >= -1) {
                index = missIndex;
            }
        }
        if (index != -2) {
            combobox.setSelectedIndex(index);
        }
    }
    
    static void setSelectedIndexFromString(Configuration config, String key, JComboBox<?> combobox, int missIndex) {
        setSelectedIndexFromString(config, -1, key, combobox, missIndex);
    }

    public AbstractDynamicServiceSettings(Client client, LoginSession loginSession, String serviceId) {
        this.client = client;
        this.loginSession = loginSession;
        this.serviceId = serviceId;
    }

    /**
     * Lädt die Konfigurationsdaten des Diensts vom Server
     *
     * @param defaultsFromClass Klasse aus der die Defaulteinstellungen genommen
     * werden
     * @return Die Konfiguration des Diensts
     * @throws ServiceException
     * @throws GenericException
     * @throws IOException
     */
    Configuration loadConfiguration(Class<?> defaultsFromClass) throws ServiceException, GenericException, IOException {
        // Asks the server for this service's stored configuration; the reply's "config" field
        // carries text in java.util.Properties format.
        GenericRequest request = new GenericRequest("core");
        request.setMethod("getConfiguration");
        request.put("serviceId", serviceId);

        GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
        JSONObject response = genericResponse.getResponse();

        Properties prop = new Properties();
        StringReader in = new StringReader(response.getString("config"));

        prop.load(in);
        return new Configuration(prop, defaultsFromClass);
    }

    void uploadConfiguration() throws IOException, ServiceException, GenericException, FormatException {
        // The form is read first, so a FormatException from invalid input aborts before anything
        // is sent.
        Configuration newConfig = getConfigFromUI();

        GenericRequest request = new GenericRequest("core");
        request.setMethod("setConfiguration");

        StringWriter writer = new StringWriter();
        // Only the base properties are serialized, in the standard Properties text format that
        // loadConfiguration parses back.
        newConfig.getBaseConfig().getProperties().store(writer, null);

        JSONObject params = new JSONObject();
        // The payload is tagged as version 1 and names the service next to the serialized config.
        params.put("version", 1);
        params.put("config", writer.toString());
        params.put("serviceId", serviceId);

        request.setParams(params);

        GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
        JSONObject response = genericResponse.getResponse();
        
        // Interpreting the per-key results is left entirely to the subclass.
        handleServerReturn(newConfig, response.getJSONArray("resultEntries"));
    }
    
    /**
     * Performs the same upload as uploadConfiguration, but evaluates the results itself and
     * returns the configuration that was sent together with a reboot flag.
     */
    DynamicServiceSettingsReturn saveSettings() throws DynamicServiceException, IOException {
        try {
            Configuration newConfig = getConfigFromUI();

            GenericRequest request = new GenericRequest("core");
            request.setMethod("setConfiguration");

            StringWriter writer = new StringWriter();
            newConfig.getBaseConfig().getProperties().store(writer, null);

            JSONObject params = new JSONObject();
            params.put("version", 1);
            params.put("config", writer.toString());
            params.put("serviceId", serviceId);

            request.setParams(params);

            GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
            JSONObject response = genericResponse.getResponse();
            
            JSONArray resultEntries = response.getJSONArray("resultEntries");
            
            DynamicServiceSettingsReturn forReturn = new DynamicServiceSettingsReturn();
            
            // Each entry reports one key. A result of 1 means the change needs a reboot; -1 means
            // the change was rejected and stops processing, with the key and optional message in
            // the error; any other value is accepted silently. Several entries of 1 simply set the
            // flag again.
            for(int i=0; i<resultEntries.length(); i++) {
                JSONObject resultEntry = resultEntries.getJSONObject(i);
                
                String key = resultEntry.getString("key");
                String message = null;
                if(resultEntry.has("message")) {
                    message = resultEntry.getString("message");
                }
                int result = resultEntry.getInt("result");
                
                if(result == 1) {
                    forReturn.setRebootRequired(true);
                } else if(result == -1) {
                    throw new DynamicServiceException(String.format("Fehler bei der Übernahme der Konfiguration. Schlüssel: %s, Meldung: %s", key, message));
                }
            }
            
            forReturn.setConfig(newConfig);
            return forReturn;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
    
    /**
     * Receives the exact Configuration that was uploaded and the server's "resultEntries" array.
     */
    protected abstract void handleServerReturn(Configuration config, JSONArray resultEntries);
    protected abstract Configuration getConfigFromUI() throws FormatException;
}
