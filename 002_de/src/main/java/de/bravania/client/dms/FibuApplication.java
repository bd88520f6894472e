/*
 * Offers two fixed program entries through a private constructor. Administrator shares uid 4 with
 * DMSApplication.Administrator, so equals treats the two as equal despite their different classes.
 */
package de.bravania.client.dms;

public class FibuApplication extends AbstractApplication{

    public static final FibuApplication Administrator = new FibuApplication(4, "Administrator","001admr6.cob" , true, true, true); 
  public static final FibuApplication Fibu= new FibuApplication(19, "Finanzbuchhaltung", "000fibr6.cob", false, true, true);
  
  
  private FibuApplication(int uid,String name,String cobFile, boolean adminNeeded, boolean blockingAutomatedShutdown, boolean statistics) {
    super(uid,name,cobFile, adminNeeded, blockingAutomatedShutdown, statistics );
  }
}
