/*
 * Collects status data from the registered appenders into timestamped JSON request files in a work
 * directory, and later forwards those files to the central server. A file is deleted once it has
 * been delivered or found unusable. Two Quartz jobs drive this: CollectStatusJob calls
 * doCollectData every hour, and SendStatusJob calls doSendData twice an hour. The work directory
 * serves as a queue between the two, so data gathered while the central server is unreachable is
 * kept until a later send run. The appender set is shared state, guarded by the instance lock that
 * is also held during collection.
 */
package de.pridanex.core.status;

import de.pridanex.api.status.StatusAppender;
import de.pridanex.core.ServerContext;
import de.pridanex.core.central.CentralServerException;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericFormatException;
import de.lanvotix.generic.GenericRequest;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StatusEngineImpl extends AbstractServerEngine implements ServerStatusEngine
{

    private static final Logger LOG = LoggerFactory.getLogger(ServerStatusEngine.class);
    /**
     * Hour of day, in the local time zone, from which the once-a-day EarlyDaily collection may
     * run. For example, the collection run at 05:02 skips it and the run at 06:02 performs it.
     */
    private static final int DailyStatusClockTime = 6;
    /**
     * Seven days in milliseconds (604,800,000). Queued files whose name timestamp is older than
     * this are deleted without being sent.
     */
    private static final long STATUS_FILE_MAX_AGE = 7L * 24L * 60L * 60L * 1000L;
    /**
     * 5 MiB (5,242,880 bytes). Larger queued files are deleted without being read.
     */
    private static final long STATUS_FILE_MAX_SIZE = 5L * 1024L * 1024L;
    private ServerContext context;

    /**
     * Looks the engine up through the server-wide singleton context and casts it to this class.
     * DisallowConcurrentExecution keeps Quartz from running two executions of this job at the same
     * time.
     */
    @DisallowConcurrentExecution
    public static class CollectStatusJob implements Job
    {
        @Override
        public void execute(JobExecutionContext context) throws JobExecutionException
        {
            try
            {
                ((StatusEngineImpl) ServerContext.getSingleInstance().getStatusEngine()).doCollectData();
            }
            catch (RuntimeException e)
            {
                // A RuntimeException, including a failed cast, is only logged here. IOException is
                // already handled inside doCollectData.
                LOG.error("Fehler beim Erstellen der Statusnachricht", e);
            }
        }
    }

    /**
     * Same pattern as CollectStatusJob, but it drains the file queue instead of filling it.
     */
    @DisallowConcurrentExecution
    public static class SendStatusJob implements Job
    {
        @Override
        public void execute(JobExecutionContext context) throws JobExecutionException
        {
            try
            {
                ((StatusEngineImpl) ServerContext.getSingleInstance().getStatusEngine()).doSendData();
            }
            catch (RuntimeException e)
            {
                LOG.error("Fehler beim Senden der Statusnachricht", e);
            }
        }
    }


    /**
     * A set of appenders, not a map. Uniqueness by name is enforced in addStatusAppender, and the
     * set is iterated under the instance lock in doCollectData.
     */
    private Set<StatusAppender> appenderMap = new HashSet<StatusAppender>();
    private File workPath = null;
    /**
     * True while a doSendData loop is running. It is read and written only inside synchronized
     * blocks, so a second send run cannot process the same files at the same time.
     */
    private boolean sendactive = false;


    public StatusEngineImpl(ServerContext context)
    {
        this.context = context;
        // The queue directory for pending request files, below the core work path. It is created
        // when the engine is constructed.
        this.workPath = new File(context.getServerProperties().getCoreWorkPath(), "status-updates");
        this.workPath.mkdirs();
    }

    @Override
    public String getEngineName()
    {
        return "StatusEngine";
    }

    @Override
    public void startEngine() throws EngineException, StateException
    {
        setEngineState(EngineState.STARTING);
        try
        {
            // Quartz cron fields are seconds, minutes, hours, day of month, month and day of week,
            // so this fires at second 0 of minute 2 of every hour.
            context.getCronEngine().addQuarzCronJob(CollectStatusJob.class, "0 2 * * * ?");
            // Versand alle 30 Minuten, beginnend 5 bis 28 Minuten nach der vollen Stunde
            int minuteInHour = 5 + (int) (Math.random() * 24);
            // Math.random() lies in [0,1), so the cast yields 0..23. With minuteInHour 17, the
            // expression "0 17/30" fires at xx:17 and xx:47, and each start may pick a different
            // minute.
            context.getCronEngine().addQuarzCronJob(SendStatusJob.class, "0 " + minuteInHour + "/30 * * * ?");
        }
        catch (SchedulerException e)
        {
            LOG.error("Fehler beim hinzufügend des Cronjobs für die Statusnachrichten", e);
            setEngineState(EngineState.FAILED);
        }

        setEngineState(EngineState.STARTED);
    }

    @Override
    public synchronized void addStatusAppender(StatusAppender statusAppender)
    {
        // The name becomes the appender's key in the appenders JSON object. A null, empty or
        // duplicate name would lose or overwrite data, so the loop below rejects a name that is
        // already registered.
        if (statusAppender.getName() == null || "".equals(statusAppender.getName()))
            throw new IllegalArgumentException("Der StatusAppender hat keinen Namen");

        for (StatusAppender appender : appenderMap)
        {
            if (appender.getName().equals(statusAppender.getName()))
                throw new IllegalArgumentException("Der StatusAppender mit dem angegebenen Namen '"
                        + statusAppender.getName() + "' wurde bereits hinzugefügt");
        }

        appenderMap.add(statusAppender);
    }

    /**
     * Runs under the instance lock, so registering an appender cannot change the set
     * mid-iteration. Without an active contract it returns at once and leaves queued files
     * untouched.
     */
    private synchronized void doCollectData()
    {
        if (!context.getLicenseEngine().isContractActive())
            return;

        try
        {
            LOG.debug("Sammle Statusdaten (Continuous)");
            JSONObject params = new JSONObject();
            JSONObject appenders = new JSONObject();

            // executiontime covers only the appender calls, measured in milliseconds.
            long executionStart = System.currentTimeMillis();

            params.put("appenders", appenders);
            for (StatusAppender appender : appenderMap)
            {
                try
                {
                    // Each appender is isolated: a RuntimeException from one is logged and the
                    // others still contribute. A null result leaves that appender's key out.
                    JSONObject data = appender.pullStatus(StatusAppender.Interval.Continuous);
                    if (data != null) appenders.put(appender.getName(), data);
                }
                catch (RuntimeException e)
                {
                    LOG.error("Beim Hinzufügen der Daten vom Appender '" + appender.getName()
                            + "' kam es zu einem Fehler", e);
                }
            }
            JSONUtils.putValueOrNull(params, "ntpoffset", Utils.getLastNTPToLocalTimeDiff());
            params.put("executiontime", (System.currentTimeMillis() - executionStart));

            // The serialized request is the file's whole content. doSendData rebuilds it with
            // GenericRequest.parseFrom, so the two formats must stay compatible.
            GenericRequest request = GenericRequest.build("PridaNexService", "sendUpdate", params);

            // The 14-character yyyyMMddHHmmss prefix makes name order match time order, which
            // doSendData relies on when sorting. The prefix is also parsed back to judge the
            // file's age.
            File updateFile =
                    new File(workPath, DateUtils.createDateFormat_yyyyMMddHHmmss().format(new Date()) + "_update.json");
            Utils.writeStringToFile(updateFile, request.toString(), "UTF-8");

            LOG.debug("Statusdaten zusammengetragen (Continuous)");

            // Daily data is gathered at most once per calendar day, on the first hourly run at or
            // after DailyStatusClockTime. For example, with the last date set to yesterday and the
            // time at 06:02, both conditions are true.
            if (!isLastDailyCollectedDateToday() && Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= DailyStatusClockTime)
            {
                LOG.debug("Sammle Statusdaten (EarlyDaily)");

                params = new JSONObject();
                appenders = new JSONObject();
                executionStart = System.currentTimeMillis();
                params.put("appenders", appenders);
                // Unlike the continuous loop, this loop has no per-appender catch. A
                // RuntimeException ends the run and is logged by CollectStatusJob, the date below
                // is not stored, and the next hourly run repeats the daily collection.
                for (StatusAppender appender : appenderMap)
                {
                    JSONObject data = appender.pullStatus(StatusAppender.Interval.EarlyDaily);
                    if (data != null) appenders.put(appender.getName(), data);
                }
                params.put("executiontime", (System.currentTimeMillis() - executionStart));

                request = GenericRequest.build("PridaNexService", "sendDailyUpdate", params);
                // The suffix differs from the continuous file, so both can share a timestamp
                // second. When they do, '.' sorts before '_', so the continuous file is sent
                // first.
                updateFile = new File(workPath, DateUtils.createDateFormat_yyyyMMddHHmmss().format(new Date())
                        + "_update_daily.json");
                Utils.writeStringToFile(updateFile, request.toString(), "UTF-8");

                // Stored only after the daily file has been written, so an IOException from the
                // write leaves the date unchanged and the daily collection is retried next hour.
                context.getServerProperties().setDate("status.last-daily-collected-date", new Date());

                LOG.debug("Statusdaten zusammengetragen (EarlyDaily)");

            }
        }
        catch (IOException e)
        {
            LOG.error("Fehler beim Erstellen der Statusnachricht", e);
        }
    }

    /**
     * Sends queued files oldest first. The flag check and the flag set happen under the lock, but
     * the transfers run outside it, so a slow central server does not block hourly collection.
     */
    private void doSendData()
    {
        synchronized (this)
        {
            if (!context.getLicenseEngine().isContractActive())
                return;

            // A concurrent call returns immediately instead of waiting. Its files remain in the
            // directory for a later run.
            if (sendactive)
                return;

            sendactive = true;
        }
        try
        {
            File files[] = workPath.listFiles(new FileFilter()
            {
                @Override
                public boolean accept(File pathname)
                {
                    return pathname.getName().endsWith(".json") && pathname.isFile();
                }
            });

            // Sorting by name orders the files by their timestamp prefix, oldest first.
            Arrays.sort(files);

            for (File file : files)
            {
                GenericRequest request = null;

                try
                {
                    // The size is checked before reading, so an oversized file is never loaded.
                    if (file.length() > STATUS_FILE_MAX_SIZE)
                    {
                        LOG.warn("Datei " + file.getAbsolutePath() + " ist zu groß und wird verworfen");
                        file.delete();
                        continue;
                    }

                    // A name whose first 14 characters are not a valid yyyyMMddHHmmss timestamp
                    // raises ParseException, and the file is deleted below.
                    Date ts =
                            DateUtils.createDateFormat_yyyyMMddHHmmss().parse(file.getName().substring(0, "20140311113827".length()));

                    // For example, a file stamped eight days ago is earlier than now minus
                    // 604,800,000 ms, so it is dropped unsent.
                    if (ts.getTime() < System.currentTimeMillis() - STATUS_FILE_MAX_AGE)
                    {
                        LOG.warn("Datei " + file.getAbsolutePath() + " ist zu alt und wird verworfen");
                        file.delete();
                        continue;
                    }

                    LOG.debug("Versende Statusdaten aus Datei " + file.getName());

                    String content = Utils.getStringContent(new FileInputStream(file), "UTF-8");
                    request = GenericRequest.parseFrom(content);
                }
                catch (ParseException e)
                {
                    // A malformed file would fail the same way on every run, so it is deleted
                    // instead of kept. request stays null, so nothing is sent.
                    LOG.error("Datei " + file.getAbsolutePath()
                            + " entspricht nicht dem erwarteten Dateiformat und wird gelöscht", e);
                    file.delete();
                }
                catch (JSONException e)
                {
                    LOG.error("Datei " + file.getAbsolutePath()
                            + " entspricht nicht dem erwarteten Dateiformat und wird gelöscht", e);
                    file.delete();
                }
                catch (GenericFormatException e)
                {
                    LOG.error("Datei " + file.getAbsolutePath()
                            + " entspricht nicht dem erwarteten Dateiformat und wird gelöscht", e);
                    file.delete();
                }
                catch (FileNotFoundException e)
                {
                    // FileNotFoundException extends IOException, so it must be caught first. Both
                    // lead to deletion.
                    LOG.error("Datei " + file.getAbsolutePath() + " konnte nicht eingeladen werden und wird gelöscht",
                            e);
                    file.delete();
                }
                catch (IOException e)
                {
                    LOG.error("Datei " + file.getAbsolutePath() + " konnte nicht eingeladen werden und wird gelöscht",
                            e);
                    file.delete();
                }

                // request is non-null only when the size check, the age check and the parse all
                // succeeded.
                if (request != null)
                {
                    boolean deleteFile = false;
                    try
                    {
                        // Passes along the document time recorded in the file together with the
                        // stored target, method and parameters.
                        context.getCentralServerEngine().genericRequest(request.getTarget(), request.getMethod(),
                                request.getDocumentTime(), request.getParams());
                        LOG.debug("Daten wurden erfolgreich übertragen");
                        deleteFile = true;
                    }
                    catch (IOException e)
                    {
                        // A transport failure keeps the file for the next run, and the loop
                        // continues with the later files.
                        LOG.debug("Übertragungsfehler - Neuversuch zu einem späteren Zeitpunkt", e);
                    }
                    catch (GenericException e)
                    {
                        // A server-reported error also leaves deleteFile false, so this file stays
                        // queued and is sent again on the next run.
                        LOG.error("Der Server meldete einen Fehler: " + e.getLocalizedMessage());
                    }
                    finally
                    {
                        if (deleteFile) file.delete();
                    }
                }
            }

        }
        finally
        {
            synchronized (this)
            {
                // Cleared in finally, so an exception in the loop cannot leave sendactive stuck at
                // true, which would make every later send run return early.
                sendactive = false;
            }
        }

    }

    @Override
    public void sendPowerstate(int state)
    {
        try
        {
            // Sends directly instead of through the file queue, so a state that cannot be
            // delivered is not kept. Errors reported by the central side are logged at error
            // level; transport failures are logged only at debug level.
            LOG.debug("Sende Powerstate " + state + " an die Zentrale");
            JSONObject params = new JSONObject();
            params.put("state", state);
            context.getCentralServerEngine().genericRequest("PridaNexService", "sendPowerState", params);
        }
        catch (CentralServerException | GenericException e)
        {
            LOG.error("Fehler bei der Übermittlung des Powerstate an den Central-Server", e);
        }
        catch (IOException e)
        {
            LOG.debug("Transportfehler bei der Übermittlung des Powerstate", e);
        }
    }

    /**
     * Gibt true zurück wenn die letzte Sammlung der Daten heute stattgefunden hat
     * 
     * @return true oder false
     */
    private boolean isLastDailyCollectedDateToday()
    {
        // A missing property defaults to the epoch, which is never today. A server without a
        // stored date therefore performs the daily collection at its first eligible run.
        Date lastColletedDate =
                context.getServerProperties().getDate("status.last-daily-collected-date", new Date(0));

        Calendar lastCal = Calendar.getInstance();
        lastCal.setTime(lastColletedDate);
        Calendar todayCal = Calendar.getInstance();
        // Both day of year and year must match; otherwise the same day one year earlier would
        // count as today. Both Calendars use the default time zone.
        return (lastCal.get(Calendar.DAY_OF_YEAR) == todayCal.get(Calendar.DAY_OF_YEAR))
                && (lastCal.get(Calendar.YEAR) == todayCal.get(Calendar.YEAR));
    }
}
