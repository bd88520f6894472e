/*
 * Keeps every SAGASession in a set and persists the whole object to a file with Java serialization
 * after each change. Two transient maps index the same sessions by conversation ID and by
 * DMSAuftrag for lookup. Because the maps are not written, readObject recreates them empty, and
 * RestoreFromFilesystem refills them from the set and reattaches the file. All public instance
 * methods synchronize on the instance, so each change and its save happen under one lock.
 */
package de.pridanex.core.service.manufacturer.vw.msh.saga;

import de.pridanex.core.service.manufacturer.vw.PackageFixingObjectInputStream;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logik um sich alle SAGA-Sessions zu merken
 *
 */
public class SAGASessions implements Serializable
{
  private static final long serialVersionUID = -7835310543577940083L;

  private static final Logger LOG = LoggerFactory.getLogger(SAGASession.class);

  private transient Map<String, SAGASession> index_conversationID;

  private transient Map<DMSAuftrag, SAGASession> index_auftrag;

  private Set<SAGASession> sessions;

  private transient File dbFile;


  public SAGASessions(final File dbFile)
    throws FileNotFoundException,
    IOException
  {
    this.dbFile = dbFile;

    sessions = new HashSet<>();
    index_conversationID = new HashMap<>();
    index_auftrag = new HashMap<>();

    // Writes the empty store at once, replacing whatever the file held.
    save();
  }


  public synchronized void addSAGASession(final SAGASession sagaSession)
    throws IOException
  {
    if (sagaSession == null)
    {
      return;
    }

    // Sessions are equal by DMSAuftrag, so this drops an earlier session for the same order before
    // the new one is stored under both keys.
    if (sessions.remove(sagaSession))
    {
      LOG.warn("Neue Session überschrieb eine alte Session mit demselben Auftrag!");
    }
    sessions.add(sagaSession);
    index_auftrag.put(sagaSession.getDmsAuftrag(), sagaSession);
    index_conversationID.put(sagaSession.getConversationID(), sagaSession);

    save();
  }


  public synchronized void removeSAGASession(final SAGASession sagaSession)
    throws IOException
  {
    if (sagaSession == null)
    {
      return;
    }

    if (sessions.remove(sagaSession))
    {
      index_auftrag.remove(sagaSession.getDmsAuftrag());
      index_conversationID.remove(sagaSession.getConversationID());
    }

    // Saves even when the session was not present.
    save();
  }


  public synchronized SAGASession findSession(final String conversationID)
  {
    return index_conversationID.get(conversationID);
  }


  public synchronized SAGASession findSession(final DMSAuftrag dmsAuftrag)
  {
    return index_auftrag.get(dmsAuftrag);
  }


  public synchronized SAGASession[] getSAGASessions()
  {
    return sessions.toArray(new SAGASession[0]);
  }


  public synchronized void save()
    throws IOException
  {
    final ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(dbFile));
    // Only the sessions set is written; the indexes and the file reference are transient.
    out.writeObject(this);
    out.close();
  }


  private void readObject(final ObjectInputStream aInputStream)
    throws ClassNotFoundException,
    IOException
  {
    aInputStream.defaultReadObject();

    // Transient fields come back null after deserialization. Empty maps are created here and
    // filled later by RestoreFromFilesystem.
    index_auftrag = new HashMap<>();
    index_conversationID = new HashMap<>();
  }


  public static SAGASessions RestoreFromFilesystem(final File dbFile)
    throws FileNotFoundException,
    IOException,
    ClassNotFoundException
  {
    final PackageFixingObjectInputStream in = new PackageFixingObjectInputStream(new FileInputStream(dbFile));
    final SAGASessions sagaSessions = (SAGASessions) in.readObject();
    in.close();
    // dbFile is transient, so it must be set again here for later saves to work.
    sagaSessions.dbFile = dbFile;

    final Set<SAGASession> sessions = sagaSessions.sessions;
    for (final SAGASession sagaSession : sessions)
    {
      sagaSessions.index_auftrag.put(sagaSession.getDmsAuftrag(), sagaSession);
      sagaSessions.index_conversationID.put(sagaSession.getConversationID(), sagaSession);
    }

    return sagaSessions;
  }

}
