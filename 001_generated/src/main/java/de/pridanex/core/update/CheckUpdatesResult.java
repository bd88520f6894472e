package de.pridanex.core.update;

import de.pridanex.core.update.dms.DMSUpdateCheckResult;
import de.pridanex.core.update.server.ServerUpdateCheckResult;
import de.pridanex.core.utils.Utils;

import java.util.Date;

/**
 * Hält die Informationen über die Ergebnisse eines Aufrufs von <code>checkForUpdates</code>.
 */
public class CheckUpdatesResult {
	
	/**
	 * Either result stays null when that check was not run; every method below handles a missing
	 * result.
	 */
	private DMSUpdateCheckResult dmsUpdateCheckResult;
	
	private ServerUpdateCheckResult serverUpdateCheckResult;

	/**
	 * Liefert die Check-Ergebnisse der DMS-Updates.
	 */
	public DMSUpdateCheckResult getDmsUpdateCheckResult() {
		return this.dmsUpdateCheckResult;
	}

	public void setDmsUpdateCheckResult(DMSUpdateCheckResult dmsUpdateCheckResult) {
		this.dmsUpdateCheckResult = dmsUpdateCheckResult;
	}

	/**
	 * Liefert die Check-Ergebnisse der Server-Updates.
	 */
	public ServerUpdateCheckResult getServerUpdateCheckResult() {
		return this.serverUpdateCheckResult;
	}

	public void setServerUpdateCheckResult(ServerUpdateCheckResult serverUpdateCheckResult) {
		this.serverUpdateCheckResult = serverUpdateCheckResult;
	}

	/**
	 * Liefert das älteste der ermittelten Update-Daten bzw. <code>null</code>, wenn keine Updates
	 * ermittelt wurden.
	 * @return ältestes Update-Datum
	 */
	public Date getDateOfOldestUpdate() {
		// Starts at null, so null comes back only if neither check result is set or neither
		// supplies a date.
		Date result = null;
		if (this.dmsUpdateCheckResult != null) {
			result = Utils.GetOldestDate(result, this.dmsUpdateCheckResult.getDateOfOldestUpdate());
		}
		if (this.serverUpdateCheckResult != null) {
			result = Utils.GetOldestDate(result, this.serverUpdateCheckResult.getDateOfOldestUpdate());
		}
		return result;
	}

	/**
	 * Liefert das neueste der ermittelten Update-Daten bzw. <code>null</code>, wenn keine Updates
	 * ermittelt wurden.
	 * @return neuestes Update-Datum
	 */
	public Date getDateOfNewestUpdate() {
		// Same merge as the oldest date, but keeps the later of the two subsystem dates.
		Date result = null;
		if (this.dmsUpdateCheckResult != null) {
			result = Utils.GetNewestDate(result, this.dmsUpdateCheckResult.getDateOfNewestUpdate());
		}
		if (this.serverUpdateCheckResult != null) {
			result = Utils.GetNewestDate(result, this.serverUpdateCheckResult.getDateOfNewestUpdate());
		}
		return result;
	}

	/**
	 * Hat mindestens einer der Checks Updates ergeben?
	 */
	public boolean hasUpdates() {
		// Short-circuit null checks: a missing check result counts as "no updates" and is never
		// dereferenced.
		return (this.dmsUpdateCheckResult != null && this.dmsUpdateCheckResult.hasUpdates()) || (this.serverUpdateCheckResult != null && this.serverUpdateCheckResult.hasUpdates()); 
	}
}
