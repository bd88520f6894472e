/*
 * Reads the DMS session reply into a session id, a night-routine state, a forms state and a map
 * from module number to module state. toJSON writes the same shape back. Missing or unknown
 * night-routine and forms values are logged and replaced by Ok and Inexistent. A missing session
 * or modules entry, a non-numeric module key or a non-integer module value makes parsing throw.
 * The sign of each module value picks its state.
 */
package de.bravania.shared.dto;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginInfosDto {
    
    private static final Logger LOG = LoggerFactory.getLogger(LoginInfosDto.class);
    
    public enum ModulState{
        DISABLED,
        PROHIBITED,
        ALLOWED
    }

    public enum FormulareState {
        Available,
        Inexistent
    }
    
    public enum NachtroutineState {
        Ok,
        Error,
        Warning
    }
    
    /**
     * Matches the states against enum names case-insensitively, so "ok", "OK" and "Ok" all give
     * Ok. toJSON writes lowercase names, which therefore parse back to the same states.
     */
    public static LoginInfosDto parseDMSSession(String string) throws JSONException {
        LoginInfosDto session = new LoginInfosDto();
        JSONObject data = new JSONObject(string);
        session.dmsSessionId = data.getString("session");
        if(data.has("nachtroutine")) {
            String nachtroutine = data.getString("nachtroutine");
            if(NachtroutineState.Ok.toString().equalsIgnoreCase(nachtroutine)) {
                session.nachtroutineState = NachtroutineState.Ok;
            }else if(NachtroutineState.Warning.toString().equalsIgnoreCase(nachtroutine)) {
                session.nachtroutineState = NachtroutineState.Warning;
            }else if(NachtroutineState.Error.toString().equalsIgnoreCase(nachtroutine)) {
                session.nachtroutineState = NachtroutineState.Error;
            }else {
                LOG.warn("Das DMS meldete unbekannte Nachtroutinen-Infos: "+nachtroutine+". Setzte 'Ok' voraus");
                session.nachtroutineState = NachtroutineState.Ok; 
            }
        }else {
            LOG.warn("Das DMS meldete keine Nachtroutinen-Infos. Setzte 'Ok' voraus");
            session.nachtroutineState = NachtroutineState.Ok;    
        }
        if(data.has("formulare")) {
            String formulare = data.getString("formulare");
            if(FormulareState.Inexistent.toString().equalsIgnoreCase(formulare)) {
                session.formulareState = FormulareState.Inexistent;
            }else if(FormulareState.Available.toString().equalsIgnoreCase(formulare)) {
                session.formulareState = FormulareState.Available;
            }else {
                LOG.warn("Das DMS meldete unbekannte Formularen-Infos: "+formulare+". Setzte 'Inexistent' voraus");
                session.formulareState = FormulareState.Inexistent; 
            }
        }else {
            LOG.warn("Das DMS meldete keine Formularen-Infos. Setzte 'Inexistent' voraus");
            session.formulareState = FormulareState.Inexistent;    
        }
        // Example: {"3":-1,"7":0,"12":2} maps 3 to DISABLED, 7 to PROHIBITED and 12 to ALLOWED.
        // Keys must be decimal integers, or Integer.parseInt throws NumberFormatException.
        JSONObject modules = data.getJSONObject("modules");
        for(Object key: modules.keySet()) {
            int value = modules.getInt((String)key);
            ModulState state = null;
            if(value < 0) {
                state = ModulState.DISABLED;
            }else if(value == 0){
                state = ModulState.PROHIBITED;
            }else {
                state = ModulState.ALLOWED;
            }
            // Keys such as "3" and "03" parse to the same number, so whichever is iterated later
            // overwrites the earlier entry.
            session.moduleStates.put(Integer.parseInt((String)key), state);
        }
        return session;
    }
    
    private String dmsSessionId;
    private NachtroutineState nachtroutineState;
    private FormulareState formulareState;
    private Map<Integer, ModulState> moduleStates = new HashMap<Integer, ModulState>();

    public String getDmsSessionId() {
        return dmsSessionId;
    }

    public void setDmsSessionId(String dmsSessionId) {
        this.dmsSessionId = dmsSessionId;
    }

    public Map<Integer, ModulState> getModuleStates() {
        return moduleStates;
    }

    public void setModuleStates(Map<Integer, ModulState> moduleStates) {
        this.moduleStates = moduleStates;
    }

    public NachtroutineState getNachtroutineState() {
        return nachtroutineState;
    }

    public void setNachtroutineState(NachtroutineState nachtroutineState) {
        this.nachtroutineState = nachtroutineState;
    }

    public FormulareState getFormulareState() {
        return formulareState;
    }

    public void setFormulareState(FormulareState formulareState) {
        this.formulareState = formulareState;
    }
    
    public JSONObject toJSON() {
        JSONObject data = new JSONObject();
        data.put("session", dmsSessionId);
        // Needs both states set; parseDMSSession always sets them, but on an object built with the
        // default constructor they are null, and toString then throws NullPointerException.
        data.put("nachtroutine", nachtroutineState.toString().toLowerCase());
        data.put("formulare", formulareState.toString().toLowerCase());
        JSONObject modules = new JSONObject();
        data.put("modules", modules);
        for(Integer key: moduleStates.keySet()) {
            ModulState state = moduleStates.get(key);
            // DISABLED writes -1, PROHIBITED writes 0, and anything else, including a null entry,
            // writes 1. Parsing these values gives the same states back.
            int value = 0;
            if(state == ModulState.DISABLED) {
                value = -1;
            }else if(state == ModulState.PROHIBITED){
                value = 0;
            }else {
                value = 1;
            }
            // Integer keys are written as decimal strings, the form parseDMSSession reads with
            // Integer.parseInt.
            modules.put(""+key, value);
        }
        return data;
    }
}
