package de.pridanex.core.mail;

import de.renvofen.commons.FileUtils;
import de.renvofen.commons.FileUtilsException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

/**
 * Eine Klasse die die Sendedaten zu einer Mail enthält. Diese Klasse ist nicht Thread-safe. Der Nutzer
 * der Klasse ist selbst für die Synchronisation verantwortlich.
 */
public class SpooledMail
    implements
    Serializable
{
  /**
   * The stream layout is set by writeObject/readObject, so changing those needs a new value here.
   */
  private static final long       serialVersionUID       = 5701275538048346314L;

  /** Die zugehörige MimeMessage Nachricht */
  private transient MimeMessage   message;
  /** Die zugehörige Datei */
  private transient File          spoolFile;
  /** Status ob die Mail aktiv ist oder nicht */
  private transient boolean       active                 = false;
  /** Datum der ersten Queue Aufnahme */
  private long                    queueDate;
  /** Datum des letzten Sendeversuchs */
  private long                    lastTry;
  /** Anzahl des Sendeversuche */
  private int                     sendTries              = 0;
  /** Der letzte Fehler */
  private String                  lastError;
  /** Die Empfängeradresse für die Fehlerbenachrichtigung */
  private String                  failedNotification;
  /** Die Empfängeradresse für die Zustellbenachrichtigung */
  private String                  deliveryNotification;

  /** Factory */
  public static class Factory
  {
    private static MimeMessageFactory messageCreator;
    private static File               spoolDirectory;
    private static File               holdDirectory;


    /**
     * Must run before any other Factory method; ensureSetup() only checks spoolDirectory. Also
     * creates the "hold" subdirectory.
     */
    public static void Setup(File spoolDirectory, MimeMessageFactory messageFactory)
      throws IOException
    {
      File holdDirectory = new File(spoolDirectory, "hold");
      try {
        FileUtils.checkOrCreateDir(spoolDirectory);
        FileUtils.checkOrCreateDir(holdDirectory);
      } catch (FileUtilsException e) {
        throw new IOException(e);
      }

      Factory.spoolDirectory = spoolDirectory;
      Factory.holdDirectory = holdDirectory;
      Factory.messageCreator = messageFactory;
    }


    private static void ensureSetup()
    {
      if (spoolDirectory == null)
        throw new RuntimeException("Die Factory muss zuvor über das Setup eingerichtet werden");
    }


    /**
     * Erzeugt ein spooledMail Objekt aus den übergebenen Daten
     */
    public static SpooledMail createSpooledMail(MimeMessage message)
      throws IOException
    {
      ensureSetup();

      SpooledMail mail = new SpooledMail();
      mail.message = message;
      // The names start with "mail" and end with ".spool", which is the same pattern
      // restoreSpooledMails() filters on.
      mail.spoolFile = File.createTempFile("mail", ".spool", spoolDirectory);
      mail.active = false;
      mail.queueDate = System.currentTimeMillis();
      mail.lastTry = 0;
      mail.sendTries = 0;
      mail.lastError = null;
      mail.failedNotification = null;
      mail.deliveryNotification = null;
      // The mail is on disk before it is returned, so it survives a restart.
      mail.saveMail();

      return mail;

    }


    /**
     * Erzeugt anhand der spooldatei das objekt und liest die Mime Mail Daten aus
     */
    private static SpooledMail readSpooledMail(String spooledMail)
      throws IOException,
      ClassNotFoundException
    {
      ensureSetup();

      File spooledMailFile = new File(spoolDirectory, spooledMail);
      ObjectInputStream in = new ObjectInputStream(new FileInputStream(spooledMailFile));
      SpooledMail mail = (SpooledMail) in.readObject();
      in.close();
      mail.spoolFile = spooledMailFile;

      return mail;
    }


    /**
     * Liest die Spool Daten zu allen Spool Dateien im Verzeichnis
     */
    public static List<SpooledMail> restoreSpooledMails()
      throws ClassNotFoundException,
      IOException
    {
      ensureSetup();

      List<SpooledMail> mails = new ArrayList<>();
      // Only the top level is listed, so mails moved into "hold" are never restored. list()
      // returns null if the directory cannot be read.
      String[] spooledFiles = spoolDirectory.list(new FilenameFilter() {
        @Override
        public boolean accept(File dir, String name)
        {
          return name.startsWith("mail") && name.endsWith(".spool");
        }
      });
      for (String file : spooledFiles)
        mails.add(readSpooledMail(file));

      return mails;
    }

  }


  private void saveMail()
    throws IOException
  {
    // Serialisiere diese Klasse in die Datei
    ObjectOutputStream oOut = new ObjectOutputStream(new FileOutputStream(spoolFile));
    oOut.writeObject(this);
    oOut.close();

  }


  /**
   * Order must match readObject exactly: two longs, an int, three strings, then the raw MIME
   * message. The transient fields are not written.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    out.writeLong(queueDate);
    out.writeLong(lastTry);
    out.writeInt(sendTries);
    out.writeObject(lastError);
    out.writeObject(failedNotification);
    out.writeObject(deliveryNotification);

    try {
      // Writes the message to the end of the stream; readObject expects it to be the last thing.
      message.writeTo(out);
    } catch (MessagingException e) {
      throw new IOException("Fehler bei der derialisierung der MimeMessage", e);
    }
  }


  private void readObject(ObjectInputStream in)
    throws IOException,
    ClassNotFoundException
  {
    queueDate = in.readLong();
    lastTry = in.readLong();
    sendTries = in.readInt();
    lastError = (String) in.readObject();
    failedNotification = (String) in.readObject();
    deliveryNotification = (String) in.readObject();

    try {
      // Needs Factory.Setup to have run, because the MimeMessageFactory is static.
      message = Factory.messageCreator.createMimeMessage(in);
    } catch (MessagingException e) {
      throw new IOException("Fehler bei der Erzeugung eines MimeMessage Objekts aus den Daten", e);
    }
  }


  /**
   * Instanzen werden nur über die Factory erzeugt
   */
  private SpooledMail()
  {
  }


  /**
   * Die entsprechende MimeMessage zur Mail
   */
  public MimeMessage getMessage()
  {
    return message;
  }


  /**
   * Der letzte Versuch der Zustellung der Mail
   */
  public long getLastTry()
  {
    return lastTry;
  }


  /**
   * Die Anzahl der Zustellversuche der Mail
   */
  public int getSendTries()
  {
    return sendTries;
  }


  /**
   * Der Text des letzten Fehlers bei der Zustellung der Mail
   */
  public String getLastError()
  {
    return lastError;
  }


  /**
   * Zeigt an ob diese Mail als aktiv gekennzeichnet ist. Eine aktive Mail darf nicht erneut versendet
   * werden
   */
  public boolean isActive()
  {
    return active;
  }


  /**
   * Zeigt an ob diese Mail aktuell nicht versendet werden darf
   */
  public boolean isDeferred()
  {
    return !active;
  }


  /**
   * Das System Datum des Hinzufügen der Mail zur Transportiereung
   */
  public long getQueueDate()
  {
    return queueDate;
  }


  /**
   * Setzt diese Maill auf fehlgeschlagen und läßt diese für weitere Sendeversuche zu.
   */
  public void sendMailFailed(String reason)
    throws IOException
  {
    // Only an active mail can fail; repeated calls on an inactive mail do nothing.
    if (!active)
      return;

    lastError = reason;
    lastTry = System.currentTimeMillis();
    sendTries++;
    active = false;
    saveMail();
  }


  /**
   * Setzt die Mail final auf fehlgeschlagen. Eineneuer Versand wird nicht mehr versucht
   */
  public void sendMailFailedFinally(String reason)
    throws IOException
  {
    if (!active)
      return;

    // Moved into "hold" before it is marked failed, so the saved file ends up in hold and is
    // skipped on restore.
    File holdFile = new File(Factory.holdDirectory, spoolFile.getName());
    FileUtils.move(spoolFile, holdFile);
    spoolFile = holdFile;

    sendMailFailed(reason);
  }


  /**
   * Setzt diese Mail auf aktiv
   */
  public void activate()
  {
    // Not persisted: after a restart every mail is inactive again.
    active = true;
  }


  /**
   * Entfern diese gespoolete Mail unwiderruflich
   */
  public void delete()
  {
    // The return value of File.delete is ignored, so a failed delete goes unnoticed.
    spoolFile.delete();
  }


  /**
   * Die Adresse an die die Rückantwort bei fehlgeschlagener Zustellung ggf. versendet werden soll
   */
  public String getFailedNotification()
  {
    return failedNotification;
  }


  /**
   * Die Adresse an die die Rückantwort bei erfolgreicher Zustellung ggf. versendet werden soll
   */
  public String getDeliveryNotification()
  {
    return deliveryNotification;
  }


  public void setDeliveryNotification(String deliveryNotification)
  {
    // Not saved to disk until the next saveMail.
    this.deliveryNotification = deliveryNotification;
  }


  public void setFailedNotification(String failedNotification)
  {
    this.failedNotification = failedNotification;
  }

}
