package de.pridanex.api.plugin;

import de.bravania.shared.transport.TransportException;
import de.bravania.shared.transport.TransportRequest;
import de.bravania.shared.transport.TransportResponse;
import de.pridanex.api.auth.AuthentificationServer;
import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.api.comm.endpoint.EndpointEngine;
import de.pridanex.api.comm.endpoint.transfer.TransferServer;
import de.pridanex.api.comm.socket.SocketEngine;
import de.pridanex.api.cron.Cron;
import de.pridanex.api.db.DatabaseServer;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.http.HTTPServer;
import de.pridanex.api.mail.MailServer;
import de.pridanex.api.plugin.config.ProxyConfiguration;
import de.pridanex.api.spool.SpoolerEngine;
import de.pridanex.api.status.StatusEngine;
import de.pridanex.shared.security.User;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.locks.Lock;

/**
 * Der Zugang eines Plugins zu den Diensten des Servers.
 */
public interface ServerContext {

	Cron getCronSystem();

	CobolRuntime getCobolRuntime();

	HTTPServer getHttpServer();

	AuthentificationServer getAuthentificationServer();

	DatabaseServer getDatabaseServer();

	/**
	 * @return der TransferServer oder null, wenn keiner läuft
	 */
	TransferServer getTransferServer();

	MailServer getMailServer();

	EndpointEngine getEndpointEngine();

	SocketEngine getSocketEngine();

	KeyManagementService getKeyManagementService();

	SpoolerEngine getSpoolerEngine();

	StatusEngine getStatusEngine();

	File getPathToDMSDir();

	File getPathToDMSTmpDir();

	File getPathToDMSConfigDir();

	File getPathToDMSDatenDir();

	File getPathToDMSDokumentDir();

	String getDMSKdnr();

	String getDMSKey();

	List<Firma> getDMSFirmen();

	boolean isProxyEnabled();

	/**
	 * @return der Proxy oder null, wenn keiner verwendet wird
	 */
	ProxyConfiguration getProxyConfiguration();

	SystemInformation getSystemInformation();

	/**
	 * @return der Benutzer oder null, wenn es die Anmeldung nicht gibt
	 */
	User getUserForLoginSessionId(int loginSessionId);

	/**
	 * Zeigt eine Benachrichtigung auf dem Client des Mitarbeiters an.
	 */
	void sendMessageNotification(int employeeId, int companyCode, String icon, String notificationtype, String title, String message, long timeout,
			boolean closeable, boolean keepVisible, boolean enqueue);

	TransportResponse sendTransportRequest(TransportRequest request) throws IOException, TransportException;

	/**
	 * Gemeinsame Sperre von Server und Plugins
	 */
	Lock getSharedLock();

	/**
	 * Der aktuelle Mehrwertsteuersatz
	 */
	double getMWSTSatz();
}
