/*
 * Base type for the programs the client can start. Each instance carries a numeric uid, a name, a
 * cob file, an admin flag and a flag for blocking automated shutdown. Two static maps translate
 * between UIDs and DMS-IDs in both directions. Instances compare equal by uid alone, and toString
 * takes the display text from the fixed uid table in getNameForUID rather than from the name
 * field.
 */
package de.bravania.client.dms;

import de.bravania.shared.ApplicationStatics;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractApplication implements ApplicationStatics {

	/**
	 * Zuordnung der UIDs zu den DMS-IDs
	 */
	public static final Map<Integer, Integer> Uid2DMSID = new HashMap<>();
	/**
	 * Mappen andersrum
	 */
	public static final Map<Integer, Integer> DMSID2Uid = new HashMap<>();
	static {
		// Each key is a UID and each value the matching DMS-ID, so Uid2DMSID.get(18) gives 14;
		// UIDs such as 1 or 5 have no entry and give null.
		Uid2DMSID.put(6, 1);
		Uid2DMSID.put(7, 2);
		Uid2DMSID.put(8, 3);
		Uid2DMSID.put(18, 14);
		Uid2DMSID.put(9, 4);
		Uid2DMSID.put(17, 13);
		Uid2DMSID.put(10, 5);
		Uid2DMSID.put(11, 7);
		Uid2DMSID.put(12, 8);
		Uid2DMSID.put(13, 9);
		Uid2DMSID.put(14, 10);
		Uid2DMSID.put(15, 11);
		Uid2DMSID.put(16, 12);
		Uid2DMSID.put(4, 15);

		// The inverse is built once from the forward map. All 14 values are distinct, so it also
		// has 14 entries, for example 14 mapping back to 18. Both maps are public mutable
		// HashMaps, and a later put on one does not update the other.
		for (Integer uid : Uid2DMSID.keySet()) {
			DMSID2Uid.put(Uid2DMSID.get(uid), uid);
		}

	}

	protected String name;

	protected boolean adminNeeded;

	protected int uid = 0;

	protected String cobFile;

	protected boolean blockingAutomatedShutdown = false;

	/**
	 * The parameter order is uid, name, cobFile, adminNeeded, blockingAutomatedShutdown;
	 * subclasses pass their flags in this order.
	 */
	public AbstractApplication(int uid, String name, String cobFile,
			boolean adminNeeded, boolean blockingAutomatedShutdown) {
		this.uid = uid;
		this.name = name;
		this.adminNeeded = adminNeeded;
		this.cobFile = cobFile;
		this.blockingAutomatedShutdown = blockingAutomatedShutdown;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the adminNeeded
	 */
	public boolean isAdminNeeded() {
		return adminNeeded;
	}

	/**
	 * @param adminNeeded
	 *            the adminNeeded to set
	 */
	public void setAdminNeeded(boolean adminNeeded) {
		this.adminNeeded = adminNeeded;
	}

	/**
	 * @return the uid
	 */
	public int getUid() {
		return uid;
	}

	/**
	 * @return the cobFile
	 */
	public String getCobFile() {
		return cobFile;
	}

	/**
	 * @param cobFile
	 *            the cobFile to set
	 */
	public void setCobFile(String cobFile) {
		this.cobFile = cobFile;
	}

	/**
	 * @return the blockingAutomatedShutdown
	 */
	public boolean isBlockingAutomatedShutdown() {
		return blockingAutomatedShutdown;
	}

	/**
	 * @param blockingAutomatedShutdown
	 *            the blockingAutomatedShutdown to set
	 */
	public void setBlockingAutomatedShutdown(boolean blockingAutomatedShutdown) {
		this.blockingAutomatedShutdown = blockingAutomatedShutdown;
	}


	@Override
	public boolean equals(Object obj) {
		// Object.equals here is identity. Otherwise only the uid is compared, even across
		// subclasses, so DMSApplication.Administrator and FibuApplication.Administrator are equal
		// because both have uid 4.
		if (super.equals(obj)) {
			return true;
		} else if (obj instanceof AbstractApplication) {
			AbstractApplication prog = (AbstractApplication) obj;
			return this.getUid() == prog.getUid();
		} else {
			return false;
		}
	}

	/**
	 * This fixed table is independent of Uid2DMSID and of the name field; a uid without a case,
	 * such as 22, gives "Unbekannt (ID: 22)".
	 */
	public static String getNameForUID(int uid) {
		switch (uid) {
			case 1 : {
				return "Hauptmenü";
			}
			case 2 : {
				return "Stempeluhr";
			}
			case 3 : {
				return "Stempeluhr (alt)";
			}
			case 4 : {
				return "Administrator";
			}
			case 5 : {
				return "Welcomterminal";
			}
			case 6 : {
				return "Stammdaten";
			}
			case 7 : {
				return "Lager";
			}
			case 8 : {
				return "Werkstatt";
			}
			case 9 : {
				return "Auswertungen";
			}
			case 10 : {
				return "Schnittstellen";
			}
			case 11 : {
				return "Garantie";
			}
			case 12 : {
				return "Zeiterfassung";
			}
			case 13 : {
				return "Kundenkontakt";
			}
			case 14 : {
				return "NGWA";
			}
			case 15 : {
				return "Shop/Kasse";
			}
			case 16 : {
				return "Mietwagen";
			}
			case 17 : {
				return "Zahlungsverkehr";
			}
			case 18 : {
				return "Terminbuch";
			}
			case 19 : {
				return "Finanzbuchhaltung";
			}
			case 20 : {
				return "Update-Client";
			}
			case 21 : {
				return "Changelogs";
			}
			default : {
				return "Unbekannt (ID: " + uid + ")";
			}
		}
	}

	@Override
	public String toString() {
		// Because the text comes from the uid, ShopKasse prints "Shop/Kasse" while its getName()
		// returns "ShopKasse".
		return getNameForUID(this.uid);
	}

}
