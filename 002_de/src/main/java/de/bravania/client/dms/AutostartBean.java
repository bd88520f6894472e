package de.bravania.client.dms;

import de.bravania.client.server.LoginResults;

/**
 * Ein Bean mit den Login-Ergebnissen und dem zu startenden Programm.
 */
public class AutostartBean {

  /**
   * Both fields start as null until the setters are called.
   */
  private LoginResults loginResults;
  private AbstractApplication programToStart;

  /**
   * May return null when no program was set.
   */
  public AbstractApplication getProgramToStart() {
    return programToStart;
  }

  public void setProgramToStart(AbstractApplication programToStart) {
    this.programToStart = programToStart;
  }

  public LoginResults getLoginResults() {
    return loginResults;
  }

  public void setLoginResults(LoginResults loginResults) {
    this.loginResults = loginResults;
  }
  
}
