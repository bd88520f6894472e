package de.pridanex.api.http;

import de.pridanex.api.http.ws.WSLoggingHandler;

import jakarta.servlet.Servlet;

import org.apache.cxf.endpoint.Client;
import org.eclipse.jetty.server.Handler;

/**
 * Der HTTP-Server des Servers: Servlets, WebServices, Sitzungen und die Einrichtung von
 * SOAP-Clients.
 */
public interface HTTPServer {

	void addServlet(Servlet servlet, String servletPath) throws HTTPServerException;

	void removeServlet(Servlet servlet);

	/**
	 * Veröffentlicht einen WebService unter dem Pfad.
	 */
	void addService(Object implementor, String path) throws HTTPServerException;

	void removeService(Object implementor);

	void addHandler(Handler handler);

	void removeHandler(Handler handler);

	/**
	 * Legt eine neue Session an.
	 * 
	 * @param sessionTimeout
	 *            Lebenszeit der Session ab der letzten Verwendung in Millisekunden
	 */
	Session requestSession(long sessionTimeout, SessionBindAttribute... attributes);

	/**
	 * @return die Session oder null, wenn es sie nicht gibt, sie abgelaufen ist oder die Merkmale
	 *         nicht übereinstimmen
	 */
	Session getSession(String sessionID, SessionBindAttribute... attributes);

	void removeSession(String sessionID);

	/**
	 * Richtet den CXF-Client des Proxys ein.
	 */
	Client configureSOAPClient(Object clientProxy);

	/**
	 * Richtet den CXF-Client des Proxys mit dem Truststore des Servers ein.
	 */
	Client configureSOAPClientWitInternalTrustManager(Object clientProxy);

	/**
	 * Meldet dem Handler die Nachrichten der laufenden Anfrage des WebServices dieses Threads.
	 */
	void setWSLoggingHandler(WSLoggingHandler handler);

	/**
	 * Meldet dem Handler die Nachrichten des nächsten Aufrufs dieses Threads über den Client-Proxy.
	 */
	void setWSLoggingHandler(Object port, WSLoggingHandler handler);
}
