/*
 * Counts how often each program is opened per day, fed by lines sent to the socket protocol
 * handler registered under "statistics", and reports the counts on the early-daily status pull.
 * The counts live in a day-to-program-to-count map that is written to a serialized file in the
 * core work directory after every change, so they survive a restart. protocolHandle is
 * synchronized and pullStatus locks the same instance, so counting and the report-and-clear step
 * never interleave.
 */
package de.pridanex.core.status.appender;

import de.pridanex.api.comm.socket.ProtocolException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SimpleLineProtocolHandler;
import de.pridanex.api.status.StatusAppender;
import de.pridanex.core.ServerContext;
import de.pridanex.shared.security.User;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.SocketAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class StatisticsAppender implements StatusAppender, SimpleLineProtocolHandler {

    private static Logger logger = Logger.getLogger(StatisticsAppender.class);

    private static final SimpleDateFormat date = new SimpleDateFormat("ddMMyy");

    /**
     * Outer key is the day formatted as ddMMyy, inner key the program name, value the number of
     * openings.
     */
    private Map<String, Map<String, Integer>> programUseageMap; // Tag-Programm-Oeffnungen
    private File dataFile = null;

    public StatisticsAppender(ServerContext context) {
        // Data is loaded before the handler is registered, so the map is already non-null when the
        // first command can arrive.
        dataFile = new File(context.getServerProperties().getCoreWorkPath(), "statistics-program-useage.obj");
        loadTempData();
        context.getSocketEngine().addSimpleLineProtocolHandler("statistics", this);
    }

    @Override
    public synchronized ProtocolReturn protocolHandle(SocketAddress remoteAddress, User user, String target,
            String input) throws ProtocolException {

        // The prefix "program-open " is 13 characters long, so "program-open  Editor " yields the
        // name "Editor" after substring and trim; any other input is answered as an unknown
        // command.
        if (input.startsWith("program-open ")) {

            String progName = input.substring(13).trim();
            logger.debug("User " + user + " (host " + remoteAddress + ") startete Programm " + progName);

            String today = date.format(new Date());
            Map<String, Integer> todayMap = programUseageMap.get(today);
            if (todayMap == null) {
                todayMap = new HashMap<>();
                programUseageMap.put(today, todayMap);
            }
            if (todayMap.containsKey(progName)) {
                todayMap.put(progName, todayMap.get(progName) + 1);
            } else {
                todayMap.put(progName, 1);
            }
            // Each opening rewrites the whole file immediately.
            saveTempData();

            return ProtocolReturn.OkReturn;

        } else {
            logger.error("Unbekanntes Kommando: " + input);
            return ProtocolReturn.ErrorReturn("Unbekanntes Kommando");
        }
    }

    @Override
    public String getName() {
        return "statistics";
    }

    @Override
    public JSONObject pullStatus(Interval interval) {

        // Any interval other than EarlyDaily returns null and leaves the counts untouched.
        JSONObject data = null;

        if (interval == Interval.EarlyDaily) {

            synchronized (this) {

                data = new JSONObject();

                JSONObject useage = new JSONObject();
                data.put("program-useage", useage);

                for (String date : programUseageMap.keySet()) {

                    JSONObject dayUseage = new JSONObject();
                    useage.put(date, dayUseage);

                    Map<String, Integer> dayMap = programUseageMap.get(date);
                    for (String key : dayMap.keySet()) {
                        dayUseage.put(key, dayMap.get(key).intValue());
                    }
                }

                // After the snapshot has been copied into JSON the counts are cleared and the
                // empty map saved, so the next pull only contains openings recorded after this
                // one.
                programUseageMap.clear();
                saveTempData();
            }
        }
        return data;
    }

    private void loadTempData() {

        // An unreadable or corrupt file is deleted and its counts dropped; in that case, and when
        // no file exists, the code below starts with an empty map.
        if (dataFile.exists()) {
            ObjectInputStream oIn = null;
            try {
                oIn = new ObjectInputStream(new FileInputStream(dataFile));
                programUseageMap = (Map<String, Map<String, Integer>>) oIn.readObject();
            } catch (Exception e) {
                logger.error("Die temporären Daten konnten nicht geladen werden und wurden verworfen", e);
                dataFile.delete();
            } finally {
                if (oIn != null) {
                    try {
                        oIn.close();
                    } catch (IOException e) {
                    }
                }
            }
        }

        if (programUseageMap == null) {
            programUseageMap = new HashMap<String, Map<String,Integer>>();
        }
    }

    private void saveTempData() {

        ObjectOutputStream oOut = null;
        try {
            oOut = new ObjectOutputStream(new FileOutputStream(dataFile));
            oOut.writeObject(programUseageMap);
            oOut.flush();
        } catch (Exception e) {
            logger.error("Die temporären Daten konnten nicht geschrieben werden", e);
            // A failed write deletes the file so that a partial file is not loaded on the next
            // start; the counts in memory are kept.
            dataFile.delete();
        } finally {
            if (oOut != null) {
                try {
                    oOut.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
