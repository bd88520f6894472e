/*
 * Serves a line-based socket protocol through which a peer writes log records into the log4j
 * logger "external.dms.<logName>". The first instance creates one rolling file appender, shared by
 * all instances, on the parent logger "external.dms". It writes to a file in the client's temp
 * path named after the client UUID; later instances only create their child logger. processInput
 * dispatches on the command text and answers "+OK", "+TRUE", "+FALSE" or "-ERR ...". Unknown
 * commands, argument parse errors and QUIT close the connection.
 */
package de.bravania.client.comm.socket.protocol;

import de.renvofen.commons.FormatException;
import de.bravania.client.Client;
import de.bravania.client.comm.socket.ConnectionHandler;
import de.bravania.client.comm.socket.ProtocolException;
import de.bravania.client.comm.socket.ProtocolHandler;
import de.bravania.share.Utils;

import java.io.File;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.regex.Matcher;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;

public class LogProtocol implements ProtocolHandler {
    private static final Logger logger = Logger.getLogger(LogProtocol.class);
    /**
     * Static, so the file location, appender name and level are set by whichever instance is
     * created first.
     */
    private static RollingFileAppender fileAppender;

    private ConnectionHandler connectionHandler;
    private Logger dmsLogger;

    public LogProtocol(Client client, String logName, ConnectionHandler connectionHandler) {
        this.connectionHandler = connectionHandler;

        if (fileAppender == null) {
            File logFile = new File(client.getDMSEnvironment().getTmpPath(), "dms_" + client.getUuid() + ".log");
            fileAppender = new RollingFileAppender();
            fileAppender.setName("DMS Logger für " + logName);
            fileAppender.setFile(logFile.getAbsolutePath());
            fileAppender.setLayout(new PatternLayout("%d %-5p [%c{1}] - %m%n"));
            fileAppender.setAppend(true);
            // With no backup index, no backup files are kept; the log starts over once it passes
            // 5MB.
            fileAppender.setMaxBackupIndex(0);
            fileAppender.setMaxFileSize("5MB");
            // Opens the file using the options set above; the appender does not write until this
            // call.
            fileAppender.activateOptions();

            Logger baseLogger = Logger.getLogger("external.dms");
            // Turning off additivity keeps these records out of the root logger's appenders.
            baseLogger.setAdditivity(false);
            baseLogger.addAppender(fileAppender);

            // The level comes from the environment variable, or INFO if it is unset. Level.toLevel
            // turns an unrecognised name into DEBUG.
            String loglevel = System.getenv("DMSLOG_LOGLEVEL");
            if (loglevel == null) {
                loglevel = "INFO";
            }

            baseLogger.setLevel(Level.toLevel(loglevel));
        }

        // As a child of "external.dms", it inherits the level and the file appender unless its own
        // level is set.
        dmsLogger = Logger.getLogger("external.dms." + logName);
        dmsLogger.debug("Der Logger wurde gestartet");
    }

    @Override
    public String processConnection() throws ProtocolException {
        // A new connection is refused at once; this handler only processes the commands sent
        // through processInput.
        connectionHandler.closeConnection();
        return "-ERR Unsupported use";
    }

    @Override
    public String processInput(String input) throws ProtocolException {
        logger.trace("Log input: " + input);
        // The expected form is "LOG <level> <message> [args...]". Fewer than two arguments returns
        // an error but keeps the connection open. A FormatException closes it.
        if (input.startsWith("LOG ")) {
            String[] args = null;
            try {
                args = Utils.parseArguments(input.substring(4));
                if (args.length < 2) {
                    return "-ERR Wrong number of parameters";
                }
            } catch (FormatException e) {
                connectionHandler.closeConnection();
                return "-ERR " + e.getLocalizedMessage();
            }
            String logLevel = args[0];
            String message = args[1];
            String[] arguments = null;

            // Turns the two-character escape backslash-n into a real line break, so "a\nb" is
            // logged as two lines.
            message = message.replaceAll(Matcher.quoteReplacement("\\n"), "\n");

            Level level = Level.toLevel(logLevel);
            // The extra arguments fill MessageFormat placeholders. For example, "took {0} ms" with
            // "12" logs "took 12 ms". MessageFormat also treats apostrophes in the message as
            // quoting.
            if (args.length > 2) {
                arguments = new String[args.length - 2];
                arguments = Arrays.copyOfRange(args, 2, args.length);
                dmsLogger.log(level, MessageFormat.format(message, (Object[])arguments));
            } else {
                dmsLogger.log(level, message);
            }
            return "+OK";
        } else if (input.equals("IS_DEBUG_ENABLED")) {
            if (dmsLogger.isDebugEnabled()) {
                return "+TRUE";
            } else {
                return "+FALSE";
            }
        } else if (input.equals("IS_TRACE_ENABLED")) {
            if (dmsLogger.isTraceEnabled()) {
                return "+TRUE";
            } else {
                return "+FALSE";
            }
        } else if (input.startsWith("QUIT")) {
            connectionHandler.closeConnection();
            return "+OK";
        } else {
            connectionHandler.closeConnection();
            return "-ERR Command not unterstood";
        }
    }

    @Override
    public String processDisconnection() throws ProtocolException {
        dmsLogger.debug("Der Logger wurde beendet");
        return "+GOODBYE";
    }
}
