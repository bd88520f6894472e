/*
 * Describes a launchable program by a numeric uid, a display name, a cobFile and three flags:
 * admin needed, blocking automated shutdown and statistics. Subclasses fix these values in their
 * constructors. Two static maps translate between uid values and a second numbering; DMSID2Uid is
 * derived from Uid2DMSID in the static block. equals compares by uid, and toString ignores the
 * stored name and takes its label from getNameForUID instead.
 */
package de.bravania.client.dms;

import de.bravania.shared.ApplicationStatics;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractApplication implements ApplicationStatics {

  /**
   * Filled by hand with 14 entries; for example uid 11 gives 7. No uid maps to the value 6.
   */
  public static final Map<Integer, Integer> Uid2DMSID = new HashMap<Integer, Integer>();

  /**
   * Inverse of Uid2DMSID, so DMSID 7 gives uid 11. It is only a true inverse because every value
   * put above is distinct; with a duplicate value, HashMap iteration order would decide which uid
   * is kept.
   */
  public static final Map<Integer, Integer> DMSID2Uid = new HashMap<Integer, Integer>();

  static {
    //1,22, 23,24, 25 existiert nicht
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

    // Runs once, after all puts, so entries added to Uid2DMSID later never appear here. The final
    // modifier fixes only the map references; the maps themselves stay mutable.
    for (Integer uid : Uid2DMSID.keySet()) {
      DMSID2Uid.put(Uid2DMSID.get(uid), uid);
    }
  };

	protected String name;
	protected boolean adminNeeded;
	/**
	 * There is no setter, so the uid stays fixed after construction, which equals relies on.
	 */
	protected int uid = 0;
	protected String cobFile;
	protected boolean blockingAutomatedShutdown= false; 
	protected boolean statistics ;
	

	public AbstractApplication(int uid,String name,String cobFile, boolean adminNeeded, boolean blockingAutomatedShutdown,boolean statistics) {
		this.uid = uid;
		this.name = name;
		this.adminNeeded = adminNeeded;
		this.cobFile= cobFile;
		this.blockingAutomatedShutdown = blockingAutomatedShutdown;
		this.statistics = statistics ;
		
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public boolean isAdminNeeded() {
		return adminNeeded;
	}


	public void setAdminNeeded(boolean adminNeeded) {
		this.adminNeeded = adminNeeded;
	}


	public int getUid() {
		return uid;
	}


	public String getCobFile() {
		return cobFile;
	}


	public void setCobFile(String cobFile) {
		this.cobFile = cobFile;
	}


	public boolean isBlockingAutomatedShutdown() {
		return blockingAutomatedShutdown;
	}


	public void setBlockingAutomatedShutdown(boolean blockingAutomatedShutdown) {
		this.blockingAutomatedShutdown = blockingAutomatedShutdown;
	}


  public boolean isStatistics() {
    return statistics;
  }


  public void setStatistics(boolean statistics) {
    this.statistics = statistics;
  }
  
  @Override
  /**
   * Vergleich per Identitaet oder Uid
   * 
   */
  public boolean equals(Object obj) {
	// Object.equals is an identity check and serves as a fast path.
	if (super.equals(obj)) return true ;
	  
    // Subclasses are compared across types: DMSApplication.Administrator and
    // FibuApplication.Administrator both have uid 4 and are equal.
    if (obj instanceof AbstractApplication) {
      AbstractApplication prog = (AbstractApplication) obj;
      if (this.getUid() == prog.getUid()) return true;
      else return false;
    } 
    return false;
  }
  
  /**
   * Labels cover uid 1 to 21, and any other uid falls through to the fallback text. For example,
   * 25 gives "Unbekannt (ID: 25)". A label may differ from the name field: uid 15 gives
   * "Shop/Kasse", while the constant's name is "ShopKasse".
   */
  public static String getNameForUID(int uid) {
	  switch (uid) {
		case 1:return "Hauptmenü";
		case 2:return "Stempeluhr";
		case 3:return "Stempeluhr (alt)";
		case 4:return "Administrator";
		case 5:return "Welcomterminal";
		case 6:return "Stammdaten";
		case 7:return "Lager";
		case 8:return "Werkstatt";
		case 9:return "Auswertungen";
		case 10:return "Schnittstellen";
		case 11:return "Garantie";
		case 12:return "Zeiterfassung";
		case 13:return "Kundenkontakt";
		case 14:return "NGWA";
		case 15:return "Shop/Kasse";
		case 16:return "Mietwagen";
		case 17:return "Zahlungsverkehr";
		case 18:return "Terminbuch";
		case 19:return "Finanzbuchhaltung";
		case 20:return "Update-Client";
		case 21:return "Changelogs";		
		}	  
	  return "Unbekannt (ID: "+uid+")";
  }
  /**
   * Because the label comes from the uid, setName has no effect here. For example,
   * BrachtFibuApplication with uid -1 prints "Unbekannt (ID: -1)".
   */
  @Override public String toString() {
	return getNameForUID(uid);
}
}
