/*
 * Defines the fixed set of program entries as public constants, each built through the private
 * constructor so that no other code can add instances, and indexes most of them by uid in
 * UID2DMSApplication. On top of the inherited fields it adds the mainmenuSubprogram flag. The
 * constants are shared and still mutable through the inherited setters, so a change to one is seen
 * by every user.
 */
package de.bravania.client.dms;

import java.util.HashMap;
import java.util.Map;

public class DMSApplication extends AbstractApplication {

  /**
   * The arguments are uid, name, cobFile, adminNeeded, mainmenuSubprogram,
   * blockingAutomatedShutdown and statistics. mainmenuSubprogram sits fifth, unlike the superclass
   * order. For example, Administrator needs admin, is not a subprogram, blocks shutdown and counts
   * statistics.
   */
  public static final DMSApplication Hauptmenü = new DMSApplication(1, "Hauptmenü", "001kfzr6.cob", false, false, false, true);
  public static final DMSApplication Stempeluhr= new DMSApplication(2, "Stempeluhr", "001stnr6.cob", false, false, false, true);
  public static final DMSApplication StempeluhrAlt= new DMSApplication(3, "Stempeluhr (alt)", "001stmr6.cob", false, false, false, true);
  public static final DMSApplication Administrator = new DMSApplication(4, "Administrator","001admr6.cob" , true, false, true, true);  
  public static final DMSApplication Welcometerminal= new DMSApplication(5, "Welcometerminal", "000.cob", false, false, false, true);
  public static final DMSApplication Stammdaten = new DMSApplication(6, "Stammdaten","001star6.cob" ,false, true, false, true);
  public static final DMSApplication Lager = new DMSApplication(7, "Lager","001lagr6.cob" ,false, true, true, true);
  public static final DMSApplication Werkstatt= new DMSApplication(8, "Werkstatt", "001aufr6.cob",false, true, false, true);
  public static final DMSApplication Auswertungen = new DMSApplication(9, "Auswertungen",  "001absr6.cob",false, true, false, true);
  public static final DMSApplication Schnittstellen = new DMSApplication(10, "Schnittstellen",  "001ifcr6.cob",false, true, true, true);
  public static final DMSApplication Garantie= new DMSApplication(11, "Garantie", "001garr6.cob" ,false, true, false, true);
  public static final DMSApplication Zeiterfassung= new DMSApplication(12, "Zeiterfassung", "001zeir6.cob" ,false, true, false, true);
  public static final DMSApplication Kundenkontakt = new DMSApplication(13, "Kundenkontakt", "001konr6.cob" ,false, true, true, true);
  public static final DMSApplication NGWA = new DMSApplication(14, "NGWA", "001ngwr6.cob" ,false, true, false, true);
  public static final DMSApplication ShopKasse= new DMSApplication(15, "ShopKasse",  "001shpr6.cob",false, true, false, true);
  public static final DMSApplication Mietwagen= new DMSApplication(16, "Mietwagen",  "001mier6.cob",false, true, false, true);
  public static final DMSApplication Zahlungsverkehr= new DMSApplication(17, "Zahlungsverkehr", "001zahr6.cob" ,false, true, false, true);
  public static final DMSApplication Terminbuch= new DMSApplication(18, "Terminbuch", "001trbr6.cob" ,false, true, false, true);
  /**
   * UpdaterClient, SupportClient and BildschirmDruck have a null cobFile, so code that reads
   * getCobFile must allow null.
   */
  public static final DMSApplication UpdaterClient= new DMSApplication(20, "UpdateClient", null, true, false, true, true);
  public static final DMSApplication SupportClient= new DMSApplication(22, "SupportClient", null, true,true, false, true);
  /**
   * BildschirmDruck and LoginMeldung are the only entries with statistics false.
   */
  public static final DMSApplication BildschirmDruck= new DMSApplication(23, "BildschirmDruck", null, false,true, false, false);
  public static final DMSApplication LoginMeldung= new DMSApplication(24, "LoginMeldung", "log-meld.cob", false,true, false, false);
  public static final DMSApplication FormulareLeer= new DMSApplication(25, "FormulareOhneDatenfelder", "leerform.cob", false,true, false, true);
  /**
   * There is no key 26 in UID2DMSApplication, so a lookup by uid never returns this constant. Uids
   * 22 to 26 also fall outside getNameForUID, so toString gives the "Unbekannt" text for them.
   */
  public static final DMSApplication Modulfreigaben= new DMSApplication(26, "Modulfreigaben", "000logr6.cob", false,true, false, true);

  
  
  
  /**
   * Has 23 keys: 1 to 18, 20 and 22 to 25. A get for any other uid, such as 19 or 21, returns
   * null.
   */
  public static final Map<Integer, DMSApplication> UID2DMSApplication = new HashMap<Integer, DMSApplication>();
  static{
    UID2DMSApplication.put(1,Hauptmenü);
    UID2DMSApplication.put(2,Stempeluhr);
    UID2DMSApplication.put(3,StempeluhrAlt);
    UID2DMSApplication.put(4,Administrator);
    UID2DMSApplication.put(5,Welcometerminal);
    UID2DMSApplication.put(6,Stammdaten);
    UID2DMSApplication.put(7,Lager);
    UID2DMSApplication.put(8,Werkstatt);
    UID2DMSApplication.put(9,Auswertungen);
    UID2DMSApplication.put(10,Schnittstellen);
    UID2DMSApplication.put(11,Garantie);
    UID2DMSApplication.put(12,Zeiterfassung);
    UID2DMSApplication.put(13,Kundenkontakt);
    UID2DMSApplication.put(14,NGWA);
    UID2DMSApplication.put(15,ShopKasse);
    UID2DMSApplication.put(16,Mietwagen);
    UID2DMSApplication.put(17,Zahlungsverkehr);
    UID2DMSApplication.put(18,Terminbuch);
    UID2DMSApplication.put(20,UpdaterClient);
    UID2DMSApplication.put(22,SupportClient);
    UID2DMSApplication.put(23,BildschirmDruck);
    UID2DMSApplication.put(24,LoginMeldung);
    UID2DMSApplication.put(25,FormulareLeer);
  }
  
  private DMSApplication(int uid,String name,String cobFile, boolean adminNeeded, boolean mainmenuSubprogram, boolean blockingAutomatedShutdown, boolean statistics) {
    super(uid,name,cobFile,adminNeeded, blockingAutomatedShutdown, statistics);
    this.mainmenuSubprogram = mainmenuSubprogram; 
  }
  
  /**
   * True for uids 6 to 18 and 22 to 26, and false for the rest. The flag plays no part in equals.
   */
  private boolean mainmenuSubprogram;

  public boolean isMainmenuSubprogram() {
    return mainmenuSubprogram;
  }

  public void setMainmenuSubprogram(boolean mainmenuSubprogram) {
    this.mainmenuSubprogram = mainmenuSubprogram;
  }

  
}
