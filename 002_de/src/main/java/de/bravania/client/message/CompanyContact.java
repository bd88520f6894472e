/*
 * Aggregates the presence of all contacts added to one company into two counters, online and
 * offline accounts. Each added contact is counted once by its current state and gets this object
 * as listener, so every later presence change can move one count from one side to the other.
 */
package de.bravania.client.message;

import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.dto.message.PresenceStateDto;

public class CompanyContact extends ContactListItem implements ContactListener {
	
	/** Die dargestellte Firma */
	private CompanyDto company;
	
	private int offlineAccounts = 0;
	private int onlineAccounts = 0;
	
	public CompanyContact(CompanyDto company) {
		this.company = company;
	}

	public CompanyDto getCompany() {
		return company;
	}

	public void setCompany(CompanyDto company) {
		this.company = company;
	}
	
	public int getOfflineAccounts() {
		return offlineAccounts;
	}

	public int getOnlineAccounts() {
		return onlineAccounts;
	}

	/**
	 * The count is taken once from the current state. Adding the same contact twice counts it
	 * twice, even though the listener registration ignores the duplicate.
	 */
	public void addContact(Contact contact) {
		contact.addContactListener(this);
		// 0 = offline, 9 = unsichtbar
		if (contact.getPresenceState().getState() == 0 || contact.getPresenceState().getState() == 9) {
			offlineAccounts++;
		}
		else {
			onlineAccounts++;
		}
	}

	@Override
	public void presenceStateChanged(Contact contact, PresenceStateDto oldState, PresenceStateDto newState) {
		// wenn vorher offline und jetzt online
		if ((oldState.getState() == 0 || oldState.getState() == 9) && !(newState.getState() == 0 || newState.getState() == 9)) {
			onlineAccounts++;
			offlineAccounts--;
		}
		// wenn vorher online und jetzt offline
		else if (!(oldState.getState() == 0 || oldState.getState() == 9) && (newState.getState() == 0 || newState.getState() == 9)) {
			onlineAccounts--;
			offlineAccounts++;
		}
		
	}

	@Override
	public void newUnreadMessage(Contact contact, int type) {
		
	}

	@Override
	public void unreadMessagesFlushed(Contact contact, int type) {
		
	}
}
