package de.bravania.client.dms;

import de.bravania.client.beans.user.User;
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
  private User loginUser;

  /**
   * May return null when no program was set.
   */
  public AbstractApplication getProgramToStart() {
    return programToStart;
  }

  public void setProgramToStart(AbstractApplication programToStart) {
    this.programToStart = programToStart;
  }

  /**
   * The user to log in automatically, or null.
   */
  public User getLoginUser() {
    return loginUser;
  }

  public void setLoginUser(User loginUser) {
    this.loginUser = loginUser;
  }

  public LoginResults getLoginResults() {
    return loginResults;
  }

  public void setLoginResults(LoginResults loginResults) {
    this.loginResults = loginResults;
  }
  
}
