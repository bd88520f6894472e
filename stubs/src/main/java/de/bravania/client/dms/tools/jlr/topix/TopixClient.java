/*
 * Stand-in: the client of the Jaguar / Land Rover TOPIx dealer portal (campaign check by VIN,
 * reached through web pages of the manufacturer). The portal and the page format it answers
 * with are not available to this project, so this stand-in performs the checks that need no
 * portal (VIN format) and then reports the portal as unavailable; the hand-over to the DMS
 * writes the outcome to the client log.
 */
package de.bravania.client.dms.tools.jlr.topix;

import org.apache.log4j.Logger;

import de.bravania.client.Client;
import de.bravania.client.beans.user.User;
import de.bravania.client.dms.tools.jlr.topix.bean.Campaign;
import de.bravania.share.Utils;
import de.renvofen.commons.FormatException;

public class TopixClient {

	private static final Logger logger = Logger.getLogger(TopixClient.class);

	private final TopixURLs urls;
	private final User user;

	public TopixClient(Client client, User user, boolean jaguar) {
		this.user = user;
		this.urls = jaguar ? new JaguarTopixURLs() : new LandroverTopixURLs();
	}

	/**
	 * @throws WebException for an invalid VIN, or NOSERVICE because the portal cannot be reached
	 */
	public Campaign[] checkClaimsForVin(String vin, String auftragsNr, int displayControl) throws WebException {
		try {
			Utils.checkVinFormat(vin);
		} catch (FormatException e) {
			throw new WebException("Die VIN '" + vin + "' hat kein gültiges Format: " + e.getLocalizedMessage(), e);
		}
		logger.warn("TOPIx-Abfrage für VIN " + vin + " (Auftrag " + auftragsNr + ", Benutzer " + user.getKuerzel()
				+ ") nicht möglich: " + urls.getConnectPageURL() + " ist nicht erreichbar");
		throw new WebException("Das TOPIx-Portal ist nicht erreichbar", WebException.NOSERVICE);
	}

	public void sendClaimsToDMS(String vin, String auftragsNr, boolean success, Campaign[] campaigns, String errorMessage) {
		if (success) {
			logger.info("TOPIx-Ergebnis für VIN " + vin + ", Auftrag " + auftragsNr + ": "
					+ (campaigns == null ? 0 : campaigns.length) + " Kampagne(n)");
		} else {
			logger.info("TOPIx-Abfrage für VIN " + vin + ", Auftrag " + auftragsNr + " fehlgeschlagen: " + errorMessage);
		}
	}
}
