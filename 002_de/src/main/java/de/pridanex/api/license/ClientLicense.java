package de.pridanex.api.license;

/**
 * Die Lizenz eines verbundenen Clients, aus der die Benutzerlizenzen seiner Anmeldungen bezogen
 * werden.
 */
public interface ClientLicense {

	/**
	 * Fordert eine Benutzerlizenz für die Anmeldung eines Benutzers an einem Programm an.
	 * 
	 * @throws LicenseException
	 *             wenn keine Lizenz mehr frei ist oder die Lizenz ungültig ist
	 */
	UserLicense requestUserLicense(String userName, int firma, int progId) throws LicenseException;

	/**
	 * Gibt eine zuvor angeforderte Benutzerlizenz wieder frei.
	 */
	void releaseUserLicense(UserLicense userLicense);

	/**
	 * true, wenn für diesen Client eine Host-Lizenz belegt ist
	 */
	boolean isHostLicenceUsed();
}
