/*
 * Holds the two fixed program entries used for the financial accounting, built only through a
 * private constructor.
 */
package de.bravania.client.dms;

/**
 * Klasse mit Modulen für die Finanzbuchhaltung
 */
public class FibuApplication extends AbstractApplication {

	/**
	 * Has uid 4 like DMSApplication.Administrator, so the two compare equal.
	 */
	public static final FibuApplication Administrator = new FibuApplication(
			4, "Administrator", "001admr6.cob", true, true);
	public static final FibuApplication Fibu = new FibuApplication(19,
			"Finanzbuchhaltung", "000fibr6.cob", false, true);

	private FibuApplication(int uid, String name, String cobFile,
			boolean adminNeeded, boolean blockingAutomatedShutdown) {
		super(uid, name, cobFile, adminNeeded, blockingAutomatedShutdown);
	}

}
