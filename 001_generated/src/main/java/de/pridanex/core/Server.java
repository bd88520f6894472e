/*
 * Entry point that starts the singleton server context; if startup throws, it logs the error and
 * attempts a shutdown through _shutdown.
 */
package de.pridanex.core;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dies ist die Hauptklasse des Servers
 * 
 */
public class Server {
	
	private final static Logger LOG = LoggerFactory.getLogger(Server.class);
	
	/**
	 * Main-Methode für den Kfz3000 Server
	 * 
	 * @param args
	 */
	public static void main(String[] args) {

		ServerContext context = ServerContext.getSingleInstance();

		try {
			context.start();
			
		} catch (Exception e) {
			LOG.error("Fehler beim Starten des Servers", e);
			
			try {
				// If this shutdown also fails, the process exits with status 99.
				context._shutdown(false, -1, null, true);
			} catch (Exception e2) {
				LOG.error("Fehler beim Shutdown des Servers", e2);
				
				System.exit(99);
			}
		} catch (Throwable t) {
			// Reached only by Throwables that are not Exceptions, such as Errors, which are
			// handled the same way.
			LOG.error("ERROR", t);

			try {
				context._shutdown(false, -1, null, true);
			} catch (Throwable t2) {
				LOG.error(t2.getMessage(), t2);

				System.exit(99);
			}
		}
	}

}
