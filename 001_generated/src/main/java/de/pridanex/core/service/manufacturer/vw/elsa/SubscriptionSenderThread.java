/*
 * Runs a single background sender that drains a priority queue of subscriber messages by POSTing
 * each one's XML to an HTTP endpoint and interpreting the reply. Other threads add messages
 * through sendMessage and halt the loop through stopThread; all three entry points synchronize on
 * the thread object, and run() gives up the monitor only while waiting. There are two retry
 * levels. Per-message escalation handles server errors and certain receiver error codes and drops
 * the message at its limit; a thread-wide backoff after I/O failures pauses all sending. Discarded
 * messages are dumped as temp files in the plugin work directory.
 */
package de.pridanex.core.service.manufacturer.vw.elsa;

import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.vw.ElsaSAGAContext;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.CODE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.ERROR;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.EXCEPTION;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.MESSAGE;
import de.pridanex.core.service.manufacturer.vw.elsa.subscribers.Subscriber;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.PriorityQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dieser Thread wartet auf neue {@link SubscriptionMessage}N. Wenn eine Nachricht eingegangen ist wird versucht diese abzusenden. Wenn das Senden einer Nachricht scheitert wird die
 * Nachricht wieder in die Schlange zurück gesetzt und nach einer mit jedem Eskalationslevel wachsenden Wartezeit später versucht die Nachricht nocheinmal zu senden (max.
 * {@link SubscriptionMessage#ExcalationMaximum} Versuche für jede Nachricht).
 */
public class SubscriptionSenderThread extends Thread {

    /**
     * In dieser Zeit, in ms, wird die Eskalationstufe erhöht.
     */
    static final long EscalationIncrementation = 3000; // milliseconds
    private static final Logger LOG = LoggerFactory.getLogger(SubscriptionSenderThread.class);
    private PriorityQueue<SubscriptionMessage> queue;
    /**
     * Cleared by stopThread, or by the constructor when the endpoint is unusable. run() checks it
     * only at the top of each pass, so a send in progress finishes first.
     */
    private boolean run = true;
    private ElsaSAGAContext pluginContext;
    /**
     * Thread-wide backoff state. escalation() sets it after an I/O failure, and stopEscalation()
     * resets it after any send pass that ends without one.
     */
    private boolean connectionProblemOccured = false;
    private Date connectionProblemSince = null;
    private int connectionProblemTries = 0;
    private Unmarshaller xmlmsgUnmarshaller;
    /**
     * Base URL; each message goes to this base plus a slash, the subscriber's value and the suffix
     * .bb.
     */
    private String dmsBBEndpoint;

    public SubscriptionSenderThread(ElsaSAGAContext pluginContext) throws JAXBException {
        super("ELSA SubscriptionSenderThread");
        this.pluginContext = pluginContext;
        this.queue = new PriorityQueue<SubscriptionMessage>();
        // JAXBContext for messagebroker message
        JAXBContext xmlmsgJc = JAXBContext.newInstance("de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg");
        this.xmlmsgUnmarshaller = xmlmsgJc.createUnmarshaller();
        this.dmsBBEndpoint = pluginContext.getDMSBBHost();
        if ((dmsBBEndpoint == null) || "".equals(dmsBBEndpoint) || !dmsBBEndpoint.startsWith("http://")) {
            LOG.error("Der SubscriptionService bleibt deaktiviert! Obligatorische Endpunktadresse wurde nicht gesetzt oder beginnt nicht mit 'http://': adressing.messages.endpoint!");
            this.run = false;
        }
    } // Konstruktor.

    /**
     * Fügt eine zum Senden vorbereitete Nachricht in den Nachrichtenspeicher der zu versendenen Nachrichten.
     */
    public synchronized void sendMessage(Subscriber subscriber, String xml) {
        // Because run() holds this monitor except while waiting, a caller can block here until the
        // current send attempt finishes.
        this.queue.add(new SubscriptionMessage(subscriber, xml));
        // During a connection backoff no wake-up is sent, so the new message waits for the backoff
        // timeout instead of cutting it short.
        if (!this.connectionProblemOccured) {
            this.notify();
        }
    } // sendMessage(Subscriber, String)

    /**
     * Stoppt den Thread.
     */
    public synchronized void stopThread() {
        this.run = false;
        this.notify();
    }

    /**
     * Etablliert eine erhöhrte Eskalationsstufe.
     */
    private void escalation() {
        // Each consecutive I/O failure adds one level; the first one also records when the problem
        // started.
        this.connectionProblemTries++;
        if (!this.connectionProblemOccured) {
            this.connectionProblemOccured = true;
            this.connectionProblemSince = new Date();
        }
        LOG.warn("Eskallationsstufe " + this.connectionProblemTries + " wird etabliert");
    } // escalation()

    /**
     * Normalisiert alle Eskalationsstufen.
     */
    private void stopEscalation() {
        this.connectionProblemOccured = false;
        this.connectionProblemSince = null;
        this.connectionProblemTries = 0;
    } // stopEscalation()

    /**
     * Hauptschleife, die die Nachrichten empfängt und diese sendet.
     */
    @Override
    public synchronized void run() {
        SubscriptionMessage msgToSend = null;
        long timeToWait;
        boolean connectionProblemThisTry = false;
        while (true) {
            if (!this.run) {
                // Sobald das run-Flag gelöscht wird.
                return;
            }

            // lock ermöglichen
            try {
                // After an I/O failure the whole loop pauses for 3000 ms times the current level
                // (6000 ms after the second consecutive failure), then rechecks the queue. Only
                // stopThread ends this pause early.
                if (connectionProblemThisTry) {
                    connectionProblemThisTry = false;
                    timeToWait = EscalationIncrementation * this.connectionProblemTries;
                    LOG.warn("Eskallationswartezeit: " + timeToWait + "ms");
                    this.wait(timeToWait);
                    continue;
                } // if: es gab ein Verbindungsproblem

                // The head is only peeked here and removed below once it is due, so a message that
                // is still waiting keeps its place.
                msgToSend = this.queue.peek();
                if (msgToSend == null) {
                    this.wait();
                    continue;

                } // if: die Warteschlange ist leer
                // A message with no next-try time is due now; one due within 100 ms is sent at
                // once rather than waited for.
                timeToWait = msgToSend.getNextTry() != null ?
                        msgToSend.getNextTry().getTime() - System.currentTimeMillis() : 0;
                if (timeToWait > 100) {
                    // The wait can end early through notify from sendMessage or stopThread. The
                    // loop then starts again, so a newer fresh message is sent ahead of the
                    // scheduled one.
                    this.wait(timeToWait);
                    continue;
                } // if: Zeit ist nocht nicht gekommen, Nachricht zu versenden

            } catch (InterruptedException e) {
                // An interrupt just restarts the pass, which rechecks the run flag first.
                continue;
            } // Monitor ermöglichen

            // Nachricht enfernen
            msgToSend = this.queue.poll();
            msgToSend.setLastTry(new Date());
            Subscriber subscriber = msgToSend.getSubscriber();

            try {
                URL url = new URL(this.dmsBBEndpoint + "/" + subscriber.getSubscriber() + ".bb");
                HttpURLConnection con = (HttpURLConnection) url.openConnection();
                con.setDoOutput(true);
                con.setRequestMethod("POST");
                con.setRequestProperty("Content-type", "text/xml");

                OutputStreamWriter out = new OutputStreamWriter(con.getOutputStream());
                out.write(msgToSend.getXml());
                out.flush();
                con.connect();

                int resp = con.getResponseCode();
                // Client errors (400 to 499) are treated as faults in the message itself, which is
                // dropped after its XML is dumped. Server errors (500 and up) use per-message
                // escalation instead.
                if (resp >= HttpURLConnection.HTTP_BAD_REQUEST) {
                    if ((resp >= HttpURLConnection.HTTP_BAD_REQUEST) && (resp < HttpURLConnection.HTTP_INTERNAL_ERROR)) {
                        LoggerUtils.error(LOG, "HTTP-Response {0} nach Sendevorgang der Nachricht. Fehler korrigieren! Die Nachricht wird nicht wieder gesendet!", resp);
                        try {
                            File errFileToSend = this.writeContentToTempFile("err_send-", ".xml", msgToSend.getXml());
                            LoggerUtils.info(LOG, "Datei zu obiger Meldung: {0}", errFileToSend.getAbsolutePath());

                        } catch (IOException e) {
                            // nothing ...
                        }
                        // continue still runs the finally block, so receiving any HTTP status also
                        // ends a thread-wide connection backoff.
                        continue;

                    } else if (resp >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        LoggerUtils.warn(LOG, "HTTP-Response {0} beim Verbindungsaufbau: {1}", resp, con.getResponseMessage());
                        msgToSend.escalation();
                        // With a limit of 4 and one increment per failure, the fourth server error
                        // discards the message. The first three re-queue it with waits of 3000,
                        // 6000 and 9000 ms.
                        if (msgToSend.getTries() == SubscriptionMessage.ExcalationMaximum) {
                            // Wenn die Grenze an Wiederholungen erreicht ist, wird die Nachricht komplett gelöscht
                            LoggerUtils.error(LOG, "Die maximale Anzahl von Wiederholungsversuchen für diese Nachricht wurde erreicht. Nachricht wird verworfen");
                            try {
                                File errFileToSend = this.writeContentToTempFile("err_send-", ".xml", msgToSend.getXml());
                                LoggerUtils.info(LOG, "Datei zu obiger Meldung: {0}", errFileToSend.getAbsolutePath());

                            } catch (IOException e) {
                                // nothing ...
                            }
                            continue;
                        } else {
                            LoggerUtils.warn(LOG, "Die aktuelle Nachricht befindet sich in Eskallationsstufe: {0}", msgToSend.getTries());
                            this.queue.add(msgToSend);
                            continue;
                        }
                    } // if: Serverproblem
                } // if: keine Verbindung möglich

                // Antwort in Stringbuffer einlesen
                BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
                String line = null;
                StringBuilder buf = new StringBuilder();
                while ((line = in.readLine()) != null) {
                    buf.append(line);
                } // while

                // und dekodieren
                StringReader reader = new StringReader(buf.toString());
                try {
                    MESSAGE message = (MESSAGE) this.xmlmsgUnmarshaller.unmarshal(reader);
                    // Only a reply with exactly two entries whose second is an EXCEPTION is
                    // inspected. Any other decoded reply counts as delivered, and the message,
                    // already removed, is not re-queued.
                    if (message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().size() == 2) {
                        Object o = message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().get(1);
                        if (o instanceof EXCEPTION) {
                            EXCEPTION exception = (EXCEPTION) o;
                            ERROR error = (ERROR) exception.getERROR().get(0);
                            CODE code = error.getCODE();
                            String codeStr = code.getvalue();

                            // Logeintrag je nach Meldungssignifikanz
                            char severity = codeStr.charAt(codeStr.length() - 1);
                            switch (severity) {
                                case 'I':
                                case 'i':   // Information
                                    LoggerUtils.info(LOG, "Information {0} from Receiver: {1}", code.getvalue(), error.getTEXT().getvalue());
                                    break;

                                case 'W':
                                case 'w':   // Warning
                                    LoggerUtils.warn(LOG, "Warning {0} from Receiver: {1}", code.getvalue(), error.getTEXT().getvalue());
                                    break;

                                case 'E':
                                case 'e':   // Error
                                    LoggerUtils.error(LOG, "Error {0} from Receiver: {1}", code.getvalue(), error.getTEXT().getvalue());
                                    break;
                            } // switch

                            // The three characters before the severity letter are parsed as the
                            // numeric code. A code ending in 102W yields 102, logs a warning and
                            // schedules a retry.
                            int c = Integer.parseInt(codeStr.substring(codeStr.length() - 4, codeStr.length() - 1));
                            // Listed codes retry the message on the per-message schedule. For any
                            // other code the message stays discarded after logging.
                            switch (c) {
                                case 101:
                                case 102:
                                case 900:
                                case 1001:
                                case 1101:
                                case 1102:
                                case 4500:

                                    msgToSend.escalation();
                                    if (msgToSend.getTries() == SubscriptionMessage.ExcalationMaximum) {
                                        // Wenn die Grenze an Wiederholungen erreicht ist, wird die Nachricht komplett gelöscht
                                        LoggerUtils.error(LOG, "Die maximale Anzahl von Wiederholungsversuchen für diese Nachricht wurde erreicht. Nachricht wird verworfen");
                                        try {
                                            File errFileToSend = this.writeContentToTempFile("err_send-", ".xml", msgToSend.getXml());
                                            LoggerUtils.info(LOG, "Datei zu obiger Meldung: {0}", errFileToSend.getAbsolutePath());
                                        } catch (IOException e) {
                                            // nothing ...
                                        }
                                    } else {
                                        this.queue.add(msgToSend);
                                    }
                                    break;
                            } // switch

                        } // if: Fehler
                    } // if: Result und Exception ..
                } catch (JAXBException e) {
                    msgToSend.escalation();
                    // A reply that cannot be decoded has its own limit: the message is retried
                    // while its try count is below 3, so it is sent at most three times. Both
                    // request and reply are dumped on every such failure.
                    if (msgToSend.getTries() < 3) {
                        LoggerUtils.warn(LOG, e, "Fehler beim dekodieren der Antwort. Die Nachricht wird später nocheinmal versendet");
                        this.queue.add(msgToSend);
                    } else {
                        LoggerUtils.error(LOG, e, "Fehler beim dekodieren der Antwort. Es wurde drei mal versucht diese Nachricht zu versenden. Sie wird nicht wieder gesendet!");
                    }
                    try {
                        File errFileToSend = this.writeContentToTempFile("err_send-", ".xml", msgToSend.getXml());
                        File errFileReceived = this.writeContentToTempFile("err_rcv-", ".xml", buf.toString());
                        LoggerUtils.info(LOG, "Dateien zu obiger Meldung. Anfrage: ''{0}'', Antwort: ''{1}''", errFileToSend.getAbsolutePath(), errFileReceived.getAbsolutePath());

                    } catch (IOException e1) {
                        // nothing ...
                    }
                } // try-catch: Parsenproblem der Antwort

            } catch (MalformedURLException e) {
                // Nachricht wird weggeworfen
                LoggerUtils.fatal(LOG, e, "MalformedURLException für zu sendende Nachricht. Nachricht wird entfernt.");

                // This handler must stay before the IOException one, because MalformedURLException
                // is an IOException and would otherwise be retried as a connection problem. Here
                // the message is dropped instead.
                try {
                    File errFileToSend = this.writeContentToTempFile("err_send-", ".xml", msgToSend.getXml());
                    LoggerUtils.info(LOG, "Datei zu obiger Meldung: {0}", errFileToSend.getAbsolutePath());

                } catch (IOException e1) {
                    // nothing ...
                }
            } catch (IOException e) {
                // The message is re-added unchanged and keeps its place at the head. The level
                // logged is one higher because escalation() runs later, in the finally block.
                connectionProblemThisTry = true;
                LoggerUtils.warn(LOG, e, "IOException während des Sendevorgangs. Eskalationsstufe {0} begint: {1}", this.connectionProblemTries + 1, e.getLocalizedMessage());
                this.queue.add(msgToSend);

            } finally {
                // This runs on every pass that polls a message, including each continue. A pass
                // with an I/O failure raises the thread-wide level; any other pass clears it.
                if (connectionProblemThisTry) {
                    this.escalation();
                } else if (this.connectionProblemOccured) {
                    this.stopEscalation();
                }
            }

        } // while
    } // run()

    /**
     * Creates a uniquely named file in the plugin work directory and writes the content with the
     * platform default charset. IOException propagates, and every caller swallows it, so a failed
     * dump never stops the send loop.
     */
    private File writeContentToTempFile(String prefix, String suffix, String content) throws IOException {
        File file = File.createTempFile(prefix, suffix, pluginContext.getWorkDirectory());
        FileWriter outFile = new FileWriter(file);
        outFile.write(content);
        outFile.close();
        return file;
    }
}
