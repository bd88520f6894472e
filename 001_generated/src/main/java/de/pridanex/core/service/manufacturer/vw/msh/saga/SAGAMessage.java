/*
 * Records one message of a SAGA conversation: its ID, date and direction flag. The attached
 * MSHMessage is kept out of this object's own serialized form. setMshMessage writes that message
 * to a separate .obj file in the directory given to the constructor and remembers only the file
 * name. getMshMessage reads it back lazily from a directory the caller supplies, because the
 * stored directory is transient and lost after deserialization. The loaded message is cached in
 * memory until this object is serialized again.
 */
package de.pridanex.core.service.manufacturer.vw.msh.saga;

import de.pridanex.core.service.manufacturer.vw.PackageFixingObjectInputStream;
import de.pridanex.core.service.manufacturer.vw.msh.MSHMessage;
import de.pridanex.core.utils.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

public class SAGAMessage implements Serializable
{
  private static final long serialVersionUID = 7428444697833624302L;


  private String messageID;

  private Date date;

  private boolean inflow;

  /**
   * Set only by the constructor and read only when writing. It is transient, so it is null on a
   * deserialized instance.
   */
  private transient String mshMessagePath;

  @Deprecated
  private int mshMessageSerial;

  private String mshMessageFileName;

  private transient MSHMessage mshMessage;


  public SAGAMessage(final File mshMessagePath)
  {
    this.mshMessagePath = mshMessagePath.getAbsolutePath();
  }


  public String getMessageID()
  {
    return messageID;
  }


  public void setMessageID(final String messageID)
  {
    this.messageID = messageID;
  }


  public Date getDate()
  {
    return date;
  }


  public void setDate(final Date date)
  {
    this.date = date;
  }


  public boolean isInflow()
  {
    return inflow;
  }


  public void setInflow(final boolean inflow)
  {
    this.inflow = inflow;
  }


  public MSHMessage getMshMessage(final File mshMessagePath)
  {
    if (mshMessage == null)
    { // Manuelles serialisieren der [MSHMessage]

      if (mshMessagePath != null)
      {
        File objFile = null;
        // Instances serialized before the file name field existed come back with it null. For
        // those, the file is found by the serial number instead.
        if (mshMessageFileName == null)
        { // Backwardcompatibility: alte Objekte kennen nur die Seriennummer
          objFile = new File(mshMessagePath, mshMessageSerial + ".obj");
        }
        else
        {
          objFile = new File(mshMessagePath, mshMessageFileName + ".obj");
        }

        if (!objFile.isFile() || !objFile.canRead())
        {
          // A missing or unreadable file yields null without caching anything, so a later call
          // tries again.
          return null;
        }
        try
        {
          final PackageFixingObjectInputStream in = new PackageFixingObjectInputStream(new FileInputStream(objFile));
          mshMessage = (MSHMessage) in.readObject();
          in.close();
        }
        catch (final Exception e)
        {
          // Read errors are only printed. The method then returns null and leaves the cache empty.
          e.printStackTrace();
        }
      }
    }

    return mshMessage;
  }


  public void setMshMessage(final MSHMessage mshMessage)
  {
    mshMessageFileName = Utils.createDebugFilename("SAGA", "MSHMessage");
    this.mshMessage = mshMessage;

    try
    { // Siehe Hinweis bei der "get"-Methode
      final ObjectOutputStream os = new ObjectOutputStream(new FileOutputStream(new File(mshMessagePath,
                                                                                         mshMessageFileName + ".obj")));
      os.writeObject(mshMessage);
      os.close();
    }
    catch (final Exception e)
    {
      e.printStackTrace();
    }
  }

}
