package de.pridanex.core.mail;

/**
 * Eine Hilfsklasse, die eine SpooledMail hält. EndOfTransfer dient als Markierung ohne Mail.
 */
class ActiveMail
{

  /**
   * Shared marker instance, compared by identity; its getSpooledMail() returns null.
   */
  public static final ActiveMail EndOfTransfer = new ActiveMail();

  private SpooledMail            spooledMail   = null;


  private ActiveMail()
  {

  }


  public ActiveMail(SpooledMail spooledMail)
  {

    this.spooledMail = spooledMail;
  }


  public SpooledMail getSpooledMail()
  {
    return spooledMail;
  }

}
