/*
 * Stand-in: the client of the Hyundai CCC dealer portal (vehicle and campaign information by
 * VIN, see VehicleInfo). The portal is not available to this project. The client only creates
 * and shuts down this service; the stand-in keeps the user it was created for and logs the
 * shutdown.
 */
package de.bravania.client.dms.tools.hyundai.ccc;

import org.apache.log4j.Logger;

import de.bravania.client.Client;
import de.bravania.client.beans.user.User;

public class CCCClient {

	private static final Logger logger = Logger.getLogger(CCCClient.class);

	private final User user;

	public CCCClient(Client client, User user) {
		this.user = user;
	}

	public void shutdown() {
		logger.debug("Hyundai-CCC-Dienst für " + user.getKuerzel() + " beendet");
	}
}
