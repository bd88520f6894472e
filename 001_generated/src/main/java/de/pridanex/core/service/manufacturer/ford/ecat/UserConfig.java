package de.pridanex.core.service.manufacturer.ford.ecat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Daten-Objekt zum Speichern der Login-Daten.
 */
public class UserConfig {
    /**
     * Filled by parseUserConfig or by the setters.
     */
    private String userName;
    private String userPass;
    private int firma;

    /**
     * All three keys must exist. getString and getInt throw JSONException if a key is missing or
     * has the wrong type.
     */
    public static UserConfig parseUserConfig(JSONObject userData) throws JSONException {
        UserConfig user = new UserConfig();
        user.setUserName(userData.getString("username"));
        user.setUserPass(userData.getString("password"));
        user.setFirma(userData.getInt("firma"));
        return user;
    }

    /**
     * Liefert den Benutzernamen.
     * 
     * @return Username
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * Setzt den Benutzernamen.
     * 
     * @param userName Benutzername
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Liefert das Benutzerpasswort.
     * 
     * @return Passwort
     */
    public String getUserPass() {
        return this.userPass;
    }

    /**
     * Setzt das Benutzerpasswort.
     * 
     * @param userPass Passwort
     */
    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }
    
    /**
     * Liefert die Firma.
     * 
     * @return Firma
     */
    public int getFirma() {
        return this.firma;
    }

    /**
     * Setzt die Firma.
     * 
     * @param firma Firma
     */
    public void setFirma(int firma) {
        this.firma = firma;
    }

    @Override
    public String toString() {
        // The output contains the password in plain text.
        return "Name:" + this.userName + ", Pass:" + this.userPass + ", Firma:" + this.firma;
    }
}
