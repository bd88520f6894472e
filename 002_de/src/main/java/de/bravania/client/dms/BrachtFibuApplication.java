/*
 * Describes the Bracht program by a starter File instead of a cobFile, with uid -1 and only the
 * statistics flag set.
 */
package de.bravania.client.dms;

import java.io.File;

public class BrachtFibuApplication extends AbstractApplication{
  private File brachtStarter;

  public BrachtFibuApplication(File brachtStarter) {
    super(-1, "Bracht", null, false, false, true);
    this.brachtStarter=brachtStarter;
  }

  public File getBrachtStarter() {
    return brachtStarter;
  }

  public void setBrachtStarter(File brachtStarter) {
    this.brachtStarter = brachtStarter;
  }
  
  
}
