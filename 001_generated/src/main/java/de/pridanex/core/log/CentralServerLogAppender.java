/*
 * Collects formatted log4j events in an in-memory queue and ships them in batches through a
 * spooler to the central server. append adds each formatted line and, through checkTaskCondition,
 * schedules a CollectingTask on the global timer; that task copies the queue into a list, enqueues
 * it to the spooler and clears the queue. The spooler then calls process, which turns each line
 * into a JSON object and sends all of them in one generic request, and finishProcess checks again
 * for waiting logs. The spooler exists only after serverStarted, so earlier logs just accumulate.
 * The logs queue is the lock for all shared state, and save plus the constructor carry unsent
 * lines across a restart.
 */
package de.pridanex.core.log;

import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.RetryTriggerIntervall;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEntity;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.api.spool.SpoolerProcessor;
import de.pridanex.central.shared.generic.CentralGenericException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerContextListener;
import de.pridanex.core.central.CentralServerException;
import de.pridanex.core.engine.ServerEngine;
import de.pridanex.core.utils.Utils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.TimerTask;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ein spezieller Logger, der die Log Inhalte aus allen registrierten Logger entgegennimmt. Das
 * Datenformat wird zuvor über einen Layout definiert. Es wird nur eine strings Liste weitergeleitet.
 */
public class CentralServerLogAppender
    extends
    AppenderSkeleton
    implements ServerContextListener, SpoolerProcessor
{

  private static final Logger  logger                     = Logger.getLogger(CentralServerLogAppender.class);
  private static final String  REBOOT_LOGS_FILENAME       = "saved_logs.tmp";
  /**
   * Delay in milliseconds between scheduling a CollectingTask and collecting the batch.
   */
  private static int           SCHEDULE_TIMEOUT_DEFAULT   = 5000;

  /**
   * Holds formatted lines not yet handed to the spooler and serves as the monitor for every
   * synchronized block, so it must be non-null once the constructor ends.
   */
  private Queue<String>        logs;
  private ServerContext        serverContext;
  private Path                 rebootSavedLogs;
  private CollectingTask       collectingTask;
  private Spooler              spooler;

  @SuppressWarnings("unchecked")
  public CentralServerLogAppender(ServerContext serverContext)
  {
    this.serverContext = serverContext;
    serverContext.addServerContextListener(this);

    rebootSavedLogs = serverContext.getServerProperties().getRepositoryPath().toPath().resolve(REBOOT_LOGS_FILENAME);

    if (Files.exists(rebootSavedLogs)) {
      try (ObjectInputStream oIn = new ObjectInputStream(Files.newInputStream(rebootSavedLogs, StandardOpenOption.READ));) {
        // The cast works because save serializes this queue, which is always a LinkedList; if
        // reading fails, logs stays null and is replaced by an empty list below.
        logs = (LinkedList<String>) oIn.readObject();
      } catch (IOException | ClassNotFoundException e) {
        e.printStackTrace();
      }

      try {
        // Deleted even when reading failed, so an unreadable file is not read again on every
        // start.
        Files.delete(rebootSavedLogs);
      } catch (IOException e) {
        e.printStackTrace();
      }

      // Gespeicherte Logs konnten nicht gelesen werden
      if (logs == null)
        logs = new LinkedList<String>();
    } else
      logs = new LinkedList<String>();
  }


  @Override
  public void engineCreated(ServerEngine serverEngine)
  {

  }


  @Override
  public void serverStarted()
  {
    try {
      this.spooler = serverContext.getSpoolerEngine().createSpooler("centralServerLogAppender");
      this.spooler.setProcessor(this);
      this.spooler.setRetryTriggerIntervall(RetryTriggerIntervall.trigger_10);
      this.spooler.start(true);
    } catch (SpoolerException e) {
      logger.error("Konnte den Spooler nicht anlegen", e);
    }

  }


  @Override
  public void startProcess()
    throws ProcessingException
  {

  }


  @SuppressWarnings("unchecked")
  @Override
  public void process(SpoolerEntity entity)
    throws ProcessingException
  {
    List<String> logs = (List<String>) entity.getData();
    try {

      JSONArray logsArray = new JSONArray();
      for (String log : logs) {
        // Each line must be JSON text as produced by the layout; one malformed line raises a
        // JSONException and the whole batch is only logged, since no ProcessingException is thrown
        // for it.
        logsArray.put(new JSONObject(log));
      }

      JSONObject params = new JSONObject();
      params.put("logs", logsArray);

      serverContext.getCentralServerEngine().genericRequest("CustomerLogs", "pushLogs", params);

    } catch (JSONException e) {
      logger.error("Fehler bei der Datenaufbereitung in ein JSON-Objekt. Die Daten werden verworfen", e);
    } catch (CentralGenericException e) {
      // Remote and transport failures are rethrown as ProcessingException to report the failed
      // batch to the spooler.
      throw new ProcessingException("Fehler im Ziel-System wöhren der Übermittlung der Daten", e);
    } catch (CentralServerException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("Fehler während der Übermittlung der Daten an den Server. Neuversuch zu einem späteren Zeitpunkt", e);
      }
      throw new ProcessingException("Fehler während der Übermittlung der Daten an den Server", e);
    } catch (IOException e) {
      throw new ProcessingException("Transportfehler während der Übermittlung der Daten an den Server", e);
    }

  }


  @Override
  public void finishProcess()
  {
    checkTaskCondition();
  }


  @Override
  public void serverShutdownInitiating()
  {
    // Held so that cancelling the task and stopping the spooler cannot interleave with a
    // CollectingTask that is enqueueing.
    synchronized (logs) {
      if (collectingTask != null)
        collectingTask.cancel();
      if (this.spooler != null) {
        this.spooler.stop();
        this.spooler = null;
      }
    }
  }


  public void close()
  {
    // On close the queue is written to disk instead of being sent.
    save();
  }


  @Override
  public boolean requiresLayout()
  {
    return true;
  }


  @Override
  protected void append(LoggingEvent event)
  {
    synchronized (logs) {
      logs.add(this.layout.format(event));
      checkTaskCondition();
    }
  }


  public void save()
  {
    synchronized (logs) {
      // An empty queue writes no file, so the next constructor starts with an empty list.
      if (logs.isEmpty())
        return;

      try (ObjectOutputStream oout = new ObjectOutputStream(Files.newOutputStream(rebootSavedLogs))) {
        oout.writeObject(logs);
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }


  private void checkTaskCondition()
  {
    synchronized (logs) {
      // Schedules only when no task is pending, lines are waiting and the spooler exists and is
      // empty; for example, while one batch sits in the spooler, appends just accumulate until
      // finishProcess runs after it is processed.
      if (collectingTask == null && logs.size() > 0 &&
        this.spooler != null &&
        this.spooler.size() == 0) {
        collectingTask = new CollectingTask();
        Utils.getGlobalTimer().schedule(collectingTask, SCHEDULE_TIMEOUT_DEFAULT);
      }
    }
  }

  class CollectingTask
      extends
      TimerTask
  {

    boolean cancelled = false;


    @Override
    public void run()
    {
      try {
        synchronized (logs) {

          // Cleared before the cancel check so a later append can schedule a fresh task either
          // way.
          collectingTask = null;
          if (cancelled)
            return;

          List<String> data = new LinkedList<String>();
          data.addAll(logs);

          // Enqueued before clearing; if enqueue throws, the lines stay in the queue for the next
          // batch.
          spooler.enqueue(data);
          logs.clear();
        }
      } catch (SpoolerException e) {
        logger.error("Fehler beim Übergeben der Daten an den Spooler", e);
      }
    }


    @Override
    public boolean cancel()
    {
      synchronized (logs) {
        // Set under the lock so a run already waiting for the monitor sees it, which
        // TimerTask.cancel alone would not prevent.
        cancelled = true;
      }
      return super.cancel();
    }
  };

}
