/*
 * Defines the fixed set of DMS programs as shared constants, each built through a private
 * constructor. Besides the fields of AbstractApplication, each constant records whether it runs as
 * a subprogram of the main menu. A static map then indexes the constants by uid so callers can
 * look up the shared instance for a numeric id. The constants are the only instances, so every
 * lookup and comparison works on these shared objects.
 */
package de.bravania.client.dms;

import java.util.HashMap;
import java.util.Map;

public class DMSApplication extends AbstractApplication {

	/**
	 * The arguments are uid, name, cob file, adminNeeded, mainmenuSubprogram and
	 * blockingAutomatedShutdown, in the order of the private constructor below.
	 */
	public static final DMSApplication Hauptmenü = new DMSApplication(
			1, "Hauptmenü", "001kfzr6.cob", false, false, false);
	public static final DMSApplication Stempeluhr = new DMSApplication(
			2, "Stempeluhr", "001stnr6.cob", false, false, false);
	public static final DMSApplication StempeluhrAlt = new DMSApplication(
			3, "Stempeluhr (alt)", "001stmr6.cob", false, false,
			false);
	public static final DMSApplication Administrator = new DMSApplication(
			4, "Administrator", "001admr6.cob", true, false, true);
	public static final DMSApplication Welcometerminal = new DMSApplication(
			5, "Welcometerminal", "000.cob", false, false, false);
	public static final DMSApplication Stammdaten = new DMSApplication(
			6, "Stammdaten", "001star6.cob", false, true, false);
	public static final DMSApplication Lager = new DMSApplication(7,
			"Lager", "001lagr6.cob", false, true, true);
	public static final DMSApplication Werkstatt = new DMSApplication(
			8, "Werkstatt", "001aufr6.cob", false, true, false);
	public static final DMSApplication Auswertungen = new DMSApplication(
			9, "Auswertungen", "001absr6.cob", false, true, false);
	public static final DMSApplication Schnittstellen = new DMSApplication(
			10, "Schnittstellen", "001ifcr6.cob", false, true,
			true);
	public static final DMSApplication Garantie = new DMSApplication(11,
			"Garantie", "001garr6.cob", false, true, false);
	public static final DMSApplication Zeiterfassung = new DMSApplication(
			12, "Zeiterfassung", "001zeir6.cob", false, true, false);
	public static final DMSApplication Kundenkontakt = new DMSApplication(
			13, "Kundenkontakt", "001konr6.cob", false, true, true);
	public static final DMSApplication NGWA = new DMSApplication(14, "NGWA",
			"001ngwr6.cob", false, true, false);
	public static final DMSApplication ShopKasse = new DMSApplication(15,
			"ShopKasse", "001shpr6.cob", false, true, false);
	public static final DMSApplication Mietwagen = new DMSApplication(16,
			"Mietwagen", "001mier6.cob", false, true, false);
	public static final DMSApplication Zahlungsverkehr = new DMSApplication(
			17, "Zahlungsverkehr", "001zahr6.cob", false, true,
			false);
	public static final DMSApplication Terminbuch = new DMSApplication(
			18, "Terminbuch", "001trbr6.cob", false, true, false);
	/**
	 * UpdaterClient, SupportClient and BildschirmDruck have no cob file, so getCobFile() returns
	 * null for them.
	 */
	public static final DMSApplication UpdaterClient = new DMSApplication(
			20, "UpdateClient", null, true, false, true);
	public static final DMSApplication SupportClient = new DMSApplication(
			22, "SupportClient", null, true, true, false);
	public static final DMSApplication BildschirmDruck = new DMSApplication(
			23, "BildschirmDruck", null, false, true, false);
	public static final DMSApplication LoginMeldung = new DMSApplication(
			24, "LoginMeldung", "log-meld.cob", false, true, false);
	public static final DMSApplication FormulareLeer = new DMSApplication(
			25, "FormulareOhneDatenfelder", "leerform.cob", false,
			true, false);
	public static final DMSApplication Modulfreigaben = new DMSApplication(
			26, "Modulfreigaben", "000logr6.cob", false, true,
			false);

	/**
	 * Keyed by each instance's uid. A uid without an entry, such as 19, makes get return null, so
	 * callers must handle a missing program.
	 */
	public final static Map<Integer, DMSApplication> UID2DMSApplication = new HashMap<>();
	static {
		// Static initialisers run in textual order, so these puts see the constants above already
		// built; placing this block before the constants would store nulls.
		UID2DMSApplication.put(1, Hauptmenü);
		UID2DMSApplication.put(2, Stempeluhr);
		UID2DMSApplication.put(3, StempeluhrAlt);
		UID2DMSApplication.put(4, Administrator);
		UID2DMSApplication.put(5, Welcometerminal);
		UID2DMSApplication.put(6, Stammdaten);
		UID2DMSApplication.put(7, Lager);
		UID2DMSApplication.put(8, Werkstatt);
		UID2DMSApplication.put(9, Auswertungen);
		UID2DMSApplication.put(10, Schnittstellen);
		UID2DMSApplication.put(11, Garantie);
		UID2DMSApplication.put(12, Zeiterfassung);
		UID2DMSApplication.put(13, Kundenkontakt);
		UID2DMSApplication.put(14, NGWA);
		UID2DMSApplication.put(15, ShopKasse);
		UID2DMSApplication.put(16, Mietwagen);
		UID2DMSApplication.put(17, Zahlungsverkehr);
		UID2DMSApplication.put(18, Terminbuch);
		UID2DMSApplication.put(20, UpdaterClient);
		UID2DMSApplication.put(22, SupportClient);
		UID2DMSApplication.put(23, BildschirmDruck);
		UID2DMSApplication.put(24, LoginMeldung);
		UID2DMSApplication.put(25, FormulareLeer);
	}

	/**
	 * Wenn <code>true</code> ist das Programm ein Unterprogramm des
	 * Hauptmenüs. Dann sollte zuerst das Hauptmenü laufen, bevor das Programm
	 * gestartet wird
	 */
	private boolean mainmenuSubprogram;

	/**
	 * The order differs from the superclass: mainmenuSubprogram comes before
	 * blockingAutomatedShutdown. Lager (7, ..., false, true, true) therefore needs no admin
	 * rights, is a main menu subprogram and blocks automated shutdown.
	 */
	private DMSApplication(int uid, String name, String cobFile,
			boolean adminNeeded, boolean mainmenuSubprogram,
			boolean blockingAutomatedShutdown) {
		super(uid, name, cobFile, adminNeeded, blockingAutomatedShutdown);
		this.mainmenuSubprogram = mainmenuSubprogram;
	}

	/**
	 * @return the mainmenuSubprogram
	 */
	public boolean isMainmenuSubprogram() {
		return mainmenuSubprogram;
	}

	/**
	 * @param mainmenuSubprogram
	 *            the mainmenuSubprogram to set
	 */
	public void setMainmenuSubprogram(boolean mainmenuSubprogram) {
		// The instances are shared static constants, so changing this flag affects every user of
		// that program object.
		this.mainmenuSubprogram = mainmenuSubprogram;
	}

}
