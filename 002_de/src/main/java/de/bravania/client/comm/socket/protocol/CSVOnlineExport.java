/*
 * Exposes an OnlineExporter over a line protocol: EXPORTLINE hands one CSV line to the exporter,
 * ABOARD passes a reason to its aboard method, and CLOSE closes both exporter and connection.
 * Handled commands answer +OK, or -ERR with the exporter's message on an ExportException, and any
 * unknown command ends the connection.
 */
package de.bravania.client.comm.socket.protocol;

import de.bravania.client.comm.socket.ConnectionHandler;
import de.bravania.client.comm.socket.ProtocolException;
import de.bravania.client.comm.socket.ProtocolHandler;
import de.bravania.client.dms.tools.onlineexporter.ExportException;
import de.bravania.client.dms.tools.onlineexporter.OnlineExporter;

import org.apache.log4j.Logger;

public class CSVOnlineExport implements ProtocolHandler {
	private static final Logger logger = Logger.getLogger(CSVOnlineExport.class);
	
	/** Connection Handler*/
	private ConnectionHandler connectionHandler;
	/** Exporter */
	private OnlineExporter exporter = null;
	
	
	public CSVOnlineExport(ConnectionHandler connectionHandler, OnlineExporter exporter) {
		this.connectionHandler = connectionHandler;
		this.exporter = exporter;
	}
	
	
	/* (non-Javadoc)
	 * @see de.bravania.client.comm.socket.ProtocolHandler#processConnection()
	 */
	@Override
	public String processConnection() throws ProtocolException{
		// Closing here turns the greeting into a refusal; with SocketCommunicationThread the input
		// loop then stops before reading a line, and +GOODBYE follows.
		connectionHandler.closeConnection();
		return ("-ERR Unsupported use");
	}

	/* (non-Javadoc)
	 * @see de.bravania.client.comm.socket.ProtocolHandler#processInput(java.lang.String)
	 */
	@Override
	public String processInput(String input) throws ProtocolException{
		if (logger.isTraceEnabled()) 
			logger.trace("Protocol input: "+input);
		if(input.startsWith("EXPORTLINE ")) {
			// Offset 11 is the length of the prefix "EXPORTLINE ", so "EXPORTLINE a;b;c" passes
			// "a;b;c" to the exporter.
			String csvLine = input.substring(11);
			try {
				// Führe den Befehl aus
				exporter.exportCSVLine(csvLine);
				return ("+OK");
			} catch(ExportException eee) {
				logger.error("Es gabe eine Fehlermeldung während des Exports: "+eee.getLocalizedMessage(),eee);
				return ("-ERR "+eee.getLocalizedMessage());
			}
		} else if(input.startsWith("ABOARD ")) {
			// Offset 7 skips "ABOARD " including its space.
			String reason = input.substring(7);
			// Führe den Befehl aus
			exporter.aboard(reason);
			return ("+OK");
		} else if(input.equals("CLOSE")) {
			// The connection is marked closed first, yet the reply below is still written, because
			// the caller sends the response before checking the flag again.
			connectionHandler.closeConnection();
			// Führe den Befehl aus
			try {
				exporter.close();
				return ("+OK");
			} catch(ExportException eee) {
				logger.error("Es gabe eine Fehlermeldung beim Close: "+eee.getLocalizedMessage(),eee);
				return ("-ERR "+eee.getLocalizedMessage());
			}
		} else {
			connectionHandler.closeConnection();
			return ("-ERR Command not unterstood");
		}
	}

	/* (non-Javadoc)
	 * @see de.bravania.client.comm.socket.ProtocolHandler#processDisconnection()
	 */
	@Override
	public String processDisconnection() throws ProtocolException{
		return ("+GOODBYE");
	}


}
