/*
 * Serves a line-based socket protocol that passes CSV lines to an OnlineExporter and answers each
 * command with a "+OK" or "-ERR ..." reply string. The ConnectionHandler and the exporter are
 * fixed at construction. processInput picks a branch by the command prefix, and both CLOSE and any
 * unrecognised input close the connection. A session that opens without input is refused by
 * processConnection.
 */
package de.bravania.client.comm.socket.protocol;

import de.bravania.client.comm.socket.ConnectionHandler;
import de.bravania.client.comm.socket.ProtocolException;
import de.bravania.client.comm.socket.ProtocolHandler;
import de.bravania.client.dms.tools.onlineexporter.ExportException;
import de.bravania.client.dms.tools.onlineexporter.OnlineExporter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Einfaches Protokoll zum Export von CSV-Zeilen Der Client sendet jeweils
 * Zeilen und bekommt (+OK) / (-ERR ) zurueck.
 */
public class CSVOnlineExport implements ProtocolHandler {

	private static final Logger logger = LogManager
			.getLogger(CSVOnlineExport.class);

	private ConnectionHandler connectionHandler;
	private OnlineExporter exporter = null;

	public CSVOnlineExport(ConnectionHandler connectionHandler,
			OnlineExporter exporter) {
		this.connectionHandler = connectionHandler;
		this.exporter = exporter;
	}

	@Override
	public String processConnection() throws ProtocolException {
		this.connectionHandler.closeConnection(); // nicht unterstuetzt
		return "-ERR Unsupported use";
	}

	@Override
	public String processInput(String input) throws ProtocolException {

		logger.trace("Protocol input: " + input);

		// EXPORTLINE csvLine
		if (input.startsWith("EXPORTLINE ")) {
			// The prefix "EXPORTLINE " is 11 characters long, so "EXPORTLINE a;b" exports "a;b"
			// and a bare "EXPORTLINE " exports an empty line. Input must not be null, because
			// startsWith is called on it.
			String csvLine = input.substring(11);
			try {
				this.exporter.exportCSVLine(csvLine);
				return "+OK";
			} catch (ExportException e) {
				logger.error(
						"Es gabe eine Fehlermeldung während des Exports: "
								+ e.getLocalizedMessage(), e);
				return "-ERR " + e.getLocalizedMessage();
			}
		}

		// ABOARD msg
		if (input.startsWith("ABOARD ")) {
			// The prefix "ABOARD " is 7 characters long, so everything after the space becomes the
			// reason, possibly an empty one.
			String reason = input.substring(7);
			this.exporter.aboard(reason);
			return "+OK";
		}

		// Close
		if (input.equals("CLOSE")) {
			// The connection is closed before the exporter, so it ends even when exporter.close
			// then fails.
			this.connectionHandler.closeConnection();
			try {
				this.exporter.close();
				return "+OK";
			} catch (ExportException e) {
				logger.error(
						"Es gabe eine Fehlermeldung beim Close: "
								+ e.getLocalizedMessage(), e);
				return "-ERR " + e.getLocalizedMessage();
			}
		}

		// Unbekannter befehl
		this.connectionHandler.closeConnection();
		// Matching is case-sensitive and needs the exact prefix, so "close", or "EXPORTLINE" with
		// no trailing space, also ends here and closes the connection.
		return "-ERR Command not unterstood";
	}

	@Override
	public String processDisconnection() throws ProtocolException {
		return "+GOODBYE";
	}

}
