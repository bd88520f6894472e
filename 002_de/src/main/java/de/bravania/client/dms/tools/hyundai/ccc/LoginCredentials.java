package de.bravania.client.dms.tools.hyundai.ccc;

/**
 * Diese Klasse ist für die internen Rückgaben der beim Login gefragten Credentials zuständig 
 */
class LoginCredentials {
    /**
     * Plain holder for the values entered in the login dialog.
     */
    public String username;
    public String password;
}
