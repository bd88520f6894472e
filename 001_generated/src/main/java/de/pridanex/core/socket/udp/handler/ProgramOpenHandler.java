/*
 * Counts program-open events per employee, program and hour, keeps the counts in a map persisted
 * to a file in the work directory, and hands them out as status data once a day. The constructor
 * loads any saved map and starts a daemon timer that writes the map every five minutes. It also
 * registers a shutdown listener that stops the timer and saves one last time, and registers the
 * handler with the status engine. handle adds to the counts and pullStatus drains them, and both
 * set the dirty flag that tells saveTempData whether writing is needed.
 */
package de.pridanex.core.socket.udp.handler;

import de.pridanex.api.client.LoginSession;
import de.pridanex.api.status.StatusAppender;
import de.pridanex.api.status.StatusEngine;
import de.pridanex.core.LifecycleEngine;
import de.pridanex.core.LifecycleEngineAdapter;
import de.pridanex.core.client.ClientEngine;
import de.pridanex.core.socket.udp.data.request.ProgramOpenRequest;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.JSONUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verarbeitet eingehende Paket-Anfragen "Programm wurde geöffnet" vom Client.
 *
 * @see ProgramOpenRequest
 */
public final class ProgramOpenHandler implements PacketHandler<ProgramOpenRequest>, StatusAppender {

    private static final Logger LOG = LoggerFactory.getLogger(ProgramOpenHandler.class);

    /**
     * Schlüssel
     */
    private record OpenProgramKey(Integer employeeId, String program, LocalDateTime time) implements Serializable {
    }

    /**
     * Der Zeitgeber des Dienstes.
     */
    private Timer saverTimer = new Timer("StatisticService-Saver", true);

    /**
     * Data-File für das Zwischenspeichern der nicht abgesetzten Daten.
     */
    private Path dataFile = null;

    /**
     * Flag für nicht gesicherte Daten.
     */
    private boolean dirty = false;

    /**
     * Hier werden die Daten gesammelt und in regelmäßigen Abständen abgesetzt.
     */
    private Map<OpenProgramKey, Integer> dataMap;

    /**
     * Zugriff auf die Client-Accounts.
     */
    private ClientEngine clientEngine;

    /**
     * loadTempData must run before the timer starts and before any handle call, because dataMap
     * stays null until it is set there.
     */
    public ProgramOpenHandler(LifecycleEngine lifecycleEngine, ClientEngine clientEngine, StatusEngine statusEngine,
                              Path coreWorkPath) {
        this.clientEngine = clientEngine;
        this.dataFile = coreWorkPath.resolve("statistics-program-useage.obj");

        // Lese gespeicherte Temp-Daten ein.
        this.loadTempData();

        // Starte Saver-Timer
        this.saverTimer.schedule(new TimerTask() {
            // The first run comes five minutes after construction and then every five minutes on
            // the timer's own thread, which is why saveTempData is synchronized.
            @Override
            public void run() {
                ProgramOpenHandler.this.saveTempData();
            }
            /* Alle 5 Minuten Daten sichern */
        }, TimeUnit.MINUTES.toMillis(5L), TimeUnit.MINUTES.toMillis(5L));

        lifecycleEngine.addLifecycleEngineListener(new LifecycleEngineAdapter() {
            @Override
            public void lifecycleShutdown() {
                // The timer is cancelled before the final save so that no further scheduled run
                // follows it. The final save writes whatever was counted since the last tick.
                ProgramOpenHandler.this.saverTimer.cancel();
                ProgramOpenHandler.this.saveTempData();
            }
        });

        // After registration the status engine can call getName and pullStatus on this handler.
        statusEngine.addStatusAppender(this);
    }

    @Override
    public void handle(ProgramOpenRequest packet) {
        Integer employeeId = null;
        // A nonzero session id takes precedence and is resolved through the client engine. If that
        // session is unknown, employeeId stays null and the explicit user id is not consulted. The
        // user id is used only when the session id is absent or 0.
        if (packet.getUserSessionId().orElse(0) != 0) {
            int sessionId = packet.getUserSessionId().getAsInt();
            LoginSession loginSession = this.clientEngine.getLoginSession(sessionId);
            if (loginSession != null)
                employeeId = loginSession.getMitarbeiter().getId();
        } else if (packet.getUserId().isPresent())
            employeeId = packet.getUserId().getAsInt();

        // The receive time is bucketed by hour; for example, 14:37:12 Berlin time becomes 14:00,
        // so all opens in that hour share one key.
        LocalDateTime time = DateUtils.asLocalDateTime(packet.getReceivedAt(), ZoneId.of("Europe/Berlin"))
                .truncatedTo(ChronoUnit.HOURS);
        // A null employeeId is a valid key part, so anonymous opens are counted together per
        // program and hour.
        OpenProgramKey key = new OpenProgramKey(employeeId, packet.getProgramName(), time);
        // merge stores 1 for a new key or adds 1 to the existing count; a second open of the same
        // program in the same hour gives 2.
        this.dataMap.merge(key, 1, Integer::sum);
        this.dirty = true;
    }

    @Override
    public String getName() {
        return "statistics";
    }

    @Override
    public JSONObject pullStatus(StatusAppender.Interval interval) {
        // Every other interval returns null, which leaves the counts in the map for the next
        // EarlyDaily pull.
        if (interval != StatusAppender.Interval.EarlyDaily)
            // Die Programm-Nutzung wird nur im Intervall EarlyDaily übermittelt.
            return null;

        JSONObject data = new JSONObject();
        JSONArray array = new JSONArray();
        // The array is attached before it is filled, so the returned object holds every entry
        // built up to the point where an IllegalStateException was caught.
        data.put("data", array);
        try {
            // Flushing removes the counts from the map, so each count is reported only once.
            Map<OpenProgramKey, Integer> stats = this.flushOpenProgramStatisticDataList();
            JSONObject o = null;
            for (Map.Entry<OpenProgramKey, Integer> stat : stats.entrySet()) {
                o = new JSONObject();
                array.put(o);
                // employeeId is null for anonymous opens, which is why it goes through
                // putValueOrNull instead of put.
                JSONUtils.putValueOrNull(o, "eid", stat.getKey().employeeId());
                // The time was truncated to the hour in handle, so the minutes in ts are always
                // 00.
                o.put("ts", stat.getKey().time().format(DateUtils.dateTimeFormatter_ddMMyyyyHHmm));
                o.put("prg", stat.getKey().program());
                o.put("cnt", stat.getValue());
            }
        } catch (IllegalStateException e) {
        }
        return data;
    }

    /**
     * Erzeugt eine Kopie der aktuellen gesammelten Nutzungsstatistik-Daten und löscht die Liste
     * anschließend.
     *
     * @return Map mit den gesammelten Daten.
     */
    private synchronized Map<OpenProgramKey, Integer> flushOpenProgramStatisticDataList() {
        // The copy is taken before the map is cleared, so the caller works on data that later
        // merges don't touch.
        Map<OpenProgramKey, Integer> currentData = new HashMap<OpenProgramKey, Integer>(this.dataMap);
        this.dataMap.clear();
        // Setting dirty makes the next save write the now-empty map. Otherwise the file would keep
        // counts that were already reported, and they would be reloaded and reported again after a
        // restart.
        this.dirty = true;
        return currentData;
    }

    @SuppressWarnings("unchecked")
    private void loadTempData() {
        // With no file present, an empty map is used. Any read or cast failure deletes the file,
        // so the next start doesn't trip over it again, and also falls back to an empty map.
        if (Files.exists(this.dataFile)) {
            try (ObjectInputStream oIn = new ObjectInputStream(Files.newInputStream(this.dataFile))) {
                this.dataMap = (Map<OpenProgramKey, Integer>) oIn.readObject();
            } catch (Exception e) {
                LOG.warn("Die temporären Daten konnten nicht geladen werden und werden verworfen", e);
                try {
                    Files.delete(this.dataFile);
                } catch (IOException e1) {
                    LOG.error("Löschen der Datei '%s' fehlgeschlagen".formatted(this.dataFile.toAbsolutePath()), e1);
                }
            }
        }

        if (this.dataMap == null)
            this.dataMap = new HashMap<OpenProgramKey, Integer>();
    }

    private synchronized void saveTempData() {
        // Nothing is written when no count changed since the last successful save.
        if (!this.dirty)
            return;
        try (ObjectOutputStream oOut = new ObjectOutputStream(Files.newOutputStream(this.dataFile))) {
            oOut.writeObject(dataMap);
            oOut.flush();
            // dirty is cleared only after a complete write, so a failed write is attempted again
            // on the next tick.
            this.dirty = false;
        } catch (Exception e) {
            LOG.error("Die temporären Daten konnten nicht geschrieben werden", e);
            // The file, possibly left truncated by the failed write, is removed so that
            // loadTempData won't read it. The counts remain in memory and dirty stays true.
            try {
                Files.delete(this.dataFile);
            } catch (IOException e1) {
                LOG.error("Löschen der Datei '%s' fehlgeschlagen".formatted(this.dataFile.toAbsolutePath()), e1);
            }
        }
    }
}
