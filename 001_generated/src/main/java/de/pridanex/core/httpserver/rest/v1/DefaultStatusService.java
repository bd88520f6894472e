/*
 * Builds the status report from the ServerContext's system information, license engine and client
 * engine. Uptime and license counts are always filled. Per-user session details are filled only
 * for extended requests. Env is passed as null, so StatusResponse's NON_NULL rule leaves it out of
 * the JSON.
 */
package de.pridanex.core.httpserver.rest.v1;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.license.LicenseException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.SystemInformation;
import de.pridanex.core.client.ClientEngine;
import de.pridanex.core.httpserver.rest.v1.records.Env;
import de.pridanex.core.httpserver.rest.v1.records.Features;
import de.pridanex.core.httpserver.rest.v1.records.Licenses;
import de.pridanex.core.httpserver.rest.v1.records.NodeInfo;
import de.pridanex.core.httpserver.rest.v1.records.Sessions;
import de.pridanex.core.httpserver.rest.v1.records.StatusResponse;
import de.pridanex.core.httpserver.rest.v1.records.Uptime;
import de.pridanex.core.httpserver.rest.v1.records.UserSession;
import de.pridanex.core.httpserver.rest.v1.records.VersionInfo;
import de.pridanex.core.license.LicenseEngine;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.jetty.util.Jetty;

public final class DefaultStatusService implements StatusService {

	private ServerContext context;
	
	public DefaultStatusService(ServerContext serverContext) {
		this.context = serverContext;
	}

	@Override
	public StatusResponse getStatus(boolean extended) {
		
		SystemInformation sysInfos = context.getSystemInformation();
		LicenseEngine licenceEngine = context.getLicenseEngine();
		ClientEngine clientEngine = context.getClientEngine();
		
		// Clamps a negative difference to zero, so a start time later than now gives 0 seconds.
		// toSeconds truncates: a start 10,500 ms ago yields 10.
		long uptimeSec = TimeUnit.MILLISECONDS.toSeconds(
		        Math.max(0, System.currentTimeMillis() - sysInfos.getServerCoreStartupTime())
		);

		// -1 stands for a count that could not be read. If the license engine throws, whichever
		// count was not yet assigned keeps -1 and the report is still built.
		int licMax = -1;
		int licUsed = -1;
		try {
			licMax = licenceEngine.getMaxLicenseCount();
			licUsed = licenceEngine.getUsedLicenseCount();
		} catch (LicenseException e) {
			e.printStackTrace();
		}
		
		// Free licenses are clamped at zero: max 10 and used 7 give 3, while max 5 and used 8 give
		// 0.
		Licenses lic = new Licenses(
				licenceEngine.getIssuedToCustomerNumber(),
				licMax,
				licUsed,
				Math.max(0, licMax - licUsed));

		
		Sessions ses = null;
		// Extended mode lists each client session's user name and connection time, converted to an
		// Instant using the Europe/Berlin zone. Otherwise an empty list is passed, which Sessions'
		// NON_EMPTY rule omits from the JSON, so only the count appears.
		if (extended) {
			List<UserSession> userSessions = new ArrayList<UserSession>();
			List<ClientSession> clientSessions = clientEngine.getClientSessions();
			for (ClientSession clientSession : clientSessions) {
				UserSession us = new UserSession(
						clientSession.getUserName(), 
						DateUtils.toInstant(clientSession.getConntectedSince(), "Europe/Berlin")
						);
				userSessions.add(us);
			}
			
			// The count comes from a second getClientSessions call, not from the size of the list
			// just built.
			ses = new Sessions(clientEngine.getClientSessions().size(), userSessions);
		} else {
			ses = new Sessions(clientEngine.getClientSessions().size(), List.of());
		}
		
		NodeInfo node = new NodeInfo(
		        ProcessHandle.current().pid(),
		        Utils.getLocalHostName("N/A")
		);
		Env env = null;
		
		return new StatusResponse(
		        "PridaNex",
		        new VersionInfo("KFZ3000", 
		        		sysInfos.getDmsVersion().toString(), 
		        		sysInfos.getServerCoreVersion().toString(), 
		        		System.getProperty("java.version"), 
		        		Jetty.VERSION),
		        new Uptime(DateUtils.toInstant(sysInfos.getServerCoreStartupTime(), "Europe/Berlin"), uptimeSec),
		        lic,
		        ses,
		        node,
		        env,
		        new Features(true, true)
		);

	}

}
