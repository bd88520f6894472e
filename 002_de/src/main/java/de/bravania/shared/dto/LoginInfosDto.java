/*
 * Parses the JSON login reply of the DMS into a session id, a night routine state, a forms state
 * and module states keyed by module id, and toJSON writes the same data back as JSON.
 * parseDMSSession fills a fresh instance through its private fields. When the night routine or
 * forms value is missing or unknown, it falls back to Ok or Inexistent and logs a warning instead
 * of failing.
 */
package de.bravania.shared.dto;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginInfosDto {
    /**
     * Das DMS meldet bei der Anmeldung ob es Formulare zum Bearbeiten gibt, oder nicht
     */
    public enum FormulareState {
        Available,
        Inexistent;
    }

    /**
     * Derived from the integer each module carries in the login reply: below zero, zero and above
     * zero, in that order. toJSON writes them back as -1, 0 and 1.
     */
    public enum ModulState {
        DISABLED,
        PROHIBITED,
        ALLOWED;
    }

    public enum NachtroutineState {
        Ok,
        Error,
        Warning;
    }

    private static Logger logger = Logger.getLogger(LoginInfosDto.class);

    /**
     * Name / ID der DMS-Session.
     */
    private String dmsSessionId;
    private NachtroutineState nachtroutineState;
    private FormulareState formulareState;

    /**
     * Throws JSONException when the text is not a JSON object or lacks "session" or "modules";
     * only "nachtroutine" and "formulare" are optional. The two state fields of the result are
     * never left null, which toJSON relies on.
     */
    public static LoginInfosDto parseDMSSession(String string) throws JSONException {
        final LoginInfosDto session = new LoginInfosDto();
        final JSONObject data = new JSONObject(string);
        session.dmsSessionId = data.getString("session");
        if (data.has("nachtroutine")) {
            final String nachtroutine = data.getString("nachtroutine");
            // Matching ignores case, so both "Ok" and the lowercase "ok" written by toJSON map
            // back to Ok.
            if (NachtroutineState.Ok.toString().equalsIgnoreCase(nachtroutine)) {
                session.nachtroutineState = NachtroutineState.Ok;
            } else if (NachtroutineState.Warning.toString().equalsIgnoreCase(nachtroutine)) {
                session.nachtroutineState = NachtroutineState.Warning;
            } else if (NachtroutineState.Error.toString().equalsIgnoreCase(nachtroutine)) {
                session.nachtroutineState = NachtroutineState.Error;
            } else {
                logger.warn("Das DMS meldete unbekannte Nachtroutinen-Infos: " + nachtroutine + ". Setzte 'Ok' voraus");
                session.nachtroutineState = NachtroutineState.Ok;
            }
        } else {
            logger.warn("Das DMS meldete keine Nachtroutinen-Infos. Setzte 'Ok' voraus");
            session.nachtroutineState = NachtroutineState.Ok;

        }
        if (data.has("formulare")) {
            final String formulare = data.getString("formulare");
            if (FormulareState.Inexistent.toString().equalsIgnoreCase(formulare)) {
                session.formulareState = FormulareState.Inexistent;
            } else if (FormulareState.Available.toString().equalsIgnoreCase(formulare)) {
                session.formulareState = FormulareState.Available;
            } else {
                logger.warn("Das DMS meldete unbekannte Formularen-Infos: " + formulare + ". Setzte 'Inexistent' voraus");
                session.formulareState = FormulareState.Inexistent;
            }
        } else {
            logger.warn("Das DMS meldete keine Formularen-Infos. Setzte 'Inexistent' voraus");
            session.formulareState = FormulareState.Inexistent;
        }
        // Each key is a module id and must parse as an int, or Integer.parseInt throws
        // NumberFormatException. For example, a value of 7 becomes ALLOWED and -3 becomes
        // DISABLED.
        JSONObject modules = data.getJSONObject("modules");
        for (Object key : modules.keySet()) {
            int value = modules.getInt((String) key);
            ModulState state = null;
            /*
             * -1: Das Modul ist nicht vorhanden, 0: Das Modul ist nicht freigeschaltet, 1: Das Modul ist freigeschaltet
             */
            if (value < 0) {
                state = ModulState.DISABLED;
            } else if (value == 0) {
                state = ModulState.PROHIBITED;
            } else {
                state = ModulState.ALLOWED;
            }
            // moduleStates is already an empty HashMap here, because its field initializer runs
            // during construction even though the field is declared below this method.
            session.moduleStates.put(Integer.parseInt((String) key), state);
        }
        return session;
    }

    /*
     * Modul-ID / State
     */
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

    /**
     * Liefert die Zusammenfassung der DMS-Session Infos als JSON Objekt
     */
    public JSONObject toJSON() {
        final JSONObject data = new JSONObject();
        data.put("session", dmsSessionId);
        // Enum names are written lowercase, so Warning becomes "warning", and parseDMSSession
        // reads them back case-insensitively. Both state fields must be non-null here, or toString
        // throws NullPointerException.
        data.put("nachtroutine", nachtroutineState.toString().toLowerCase());
        data.put("formulare", formulareState.toString().toLowerCase());
        JSONObject modules = new JSONObject();
        data.put("modules", modules);
        for (Integer key : moduleStates.keySet()) {
            ModulState state = moduleStates.get(key);
            int value;
            // Collapses each state to its canonical integer: a module value of 5 parsed as ALLOWED
            // comes out as 1. A null state also reaches the final branch and becomes 1.
            if (state == ModulState.DISABLED) {
                value = -1;
            } else if (state == ModulState.PROHIBITED) {
                value = 0;
            } else {
                value = 1;
            }
            modules.put("" + key, value);
        }
        return data;
    }

}
