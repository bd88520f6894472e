package de.pridanex.core.update.dms;

import de.pridanex.core.utils.Utils;
import de.pridanex.services.dmsupdates.types.DMSUpdate;

import java.util.Date;
import java.util.List;

/**
 * Result of one update search: the time of the search and the updates that were found.
 */
public class DMSUpdateCheckResult {

	/**
	 * Das Datum an dem die Updates gesucht wurden.
	 * 
	 */
	private Date			date	= new Date();
	
	/**
	 * Eine Liste mit allen gefundenen Updates.
	 * 
	 */
	private List<DMSUpdate>	updates;
	
	/**
	 * 
	 * @return Das Datum an dem die Updates gesucht wurden.
	 */
	public Date getDate() {
		// Returns the stored Date instance itself, so changes a caller makes to it also change
		// this result.
		return this.date;
	}
	
	/**
	 * 
	 * @param date das Datum an dem die Updates gesucht wurden.
	 */
	public void setDate(final Date date) {
		this.date = date;
	}
	
	/**
	 * 
	 * @return Eine Liste mit allen gefundenen Updates.
	 */
	public List<DMSUpdate> getUpdates() {
		return this.updates;
	}
	
	/**
	 * 
	 * @param updates Eine Liste mit allen gefundenen Updates.
	 */
	public void setUpdates(final List<DMSUpdate> updates) {
		this.updates = updates;
	}
	
	/**
	 * Gibt das Erstellungsdatum des ältesten Updates zurück. Es wird das älteste Update aus der Liste aller Updates
	 * geliefert.
	 * 
	 * @return Das Erstellungsdatum des ältesten Updates aus allen Updates in der Liste. Ist keines enthalten, wird null
	 *         geliefert.
	 */
	public Date getDateOfOldestUpdate() {
		// Starts at null, so a null or empty list yields null.
		Date oldestUpdate = null;
		if (this.updates != null && this.updates.size() > 0) {
			for (final DMSUpdate update : this.updates) {
				// Each update's date is folded into the running oldest date.
				oldestUpdate = Utils.GetOldestDate(oldestUpdate, update.getDate());
			}
		}
		return oldestUpdate;
	}
	
	/**
	 * Gibt das Erstellungsdatum des neusten Updates zurück.
	 * 
	 * @return Das Erstellungsdatum des neusten Updates aus allen Updates in der Liste. Ist keines enthalten, wird null
	 *         geliefert.
	 */
	public Date getDateOfNewestUpdate() {
		Date newestUpdate = null;
		if (this.updates != null && this.updates.size() > 0) {
			for (final DMSUpdate update : this.updates) {
				// Each update's date is folded into the running newest date.
				newestUpdate = Utils.GetNewestDate(newestUpdate, update.getDate());
			}
		}
		return newestUpdate;
	}
	
	public boolean hasUpdates() {
		// A null list counts the same as an empty one.
		return this.updates != null && this.updates.size() != 0;
	}
	
}
