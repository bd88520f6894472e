/*
 * Represents one employee as a chat contact, holding its presence state, login session and message
 * lists. A static factory keeps one instance per employee DTO and only swaps the login session on
 * reuse. Incoming messages go into allMessages and into an unread list per type (1 normal, 2
 * chat), and listeners are notified. A release moves the unread messages into the matching
 * released list and returns a copy. Messages the user sent go straight into the released lists
 * without any notification.
 */
package de.bravania.client.message;

import de.bravania.client.server.LoginSession;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.message.MessageDto;
import de.bravania.shared.dto.message.PresenceStateDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Contact extends ContactListItem implements Comparable<Contact>
{
	/**
	 * Lookup depends on EmployeeDto's equals and hashCode.
	 */
	private static Map<EmployeeDto, Contact> map = new HashMap<EmployeeDto, Contact>();
	
	
	/**
	 * Null arguments are rejected before the lookup. For a known employee only the login session
	 * is replaced, while the stored DTO and company code from the first call are kept.
	 */
	public static Contact create(LoginSession loginSession, EmployeeDto mitarbeiterDto)
	{
		if (loginSession == null) throw new IllegalArgumentException("loginSession ist null");
		if (mitarbeiterDto == null) throw new IllegalArgumentException("mitarbeiterDto ist null");
		Contact contact = map.get(mitarbeiterDto);
		if (contact == null) {
			contact = new Contact(mitarbeiterDto, mitarbeiterDto.getCompanyCode(), loginSession);
			map.put(mitarbeiterDto, contact);
		}
		else {
			contact.setLoginSession(loginSession);
		}
		return contact;
	}
	
	protected EmployeeDto mitarbeiter;
	protected int companyCode;
	private PresenceStateDto presenceState = new PresenceStateDto();
	private LoginSession loginSession;

	/**
	 * A copy-on-write list lets the fire methods iterate while a listener, such as a closing
	 * ChatPane, unregisters itself.
	 */
	private List<ContactListener> listeners = new CopyOnWriteArrayList<ContactListener>();

	private List<MessageDto> allMessages = new ArrayList<MessageDto>();
	
	private List<MessageDto> releasedChatMessages = new ArrayList<MessageDto>();
	private List<MessageDto> releasedNormalMessages = new ArrayList<MessageDto>();
	
	private List<MessageDto> unreadChatMessages = new ArrayList<MessageDto>();
	private List<MessageDto> unreadNormalMessages = new ArrayList<MessageDto>();
	
	protected Contact(EmployeeDto mitarbeiter, int companyCode, LoginSession loginSession)
	{
		this.mitarbeiter = mitarbeiter;
		this.companyCode = companyCode;
		this.loginSession = loginSession;
	}
	
	public EmployeeDto getMitarbeiter()
	{
		return mitarbeiter;
	}
	
	public void setMitarbeiter(EmployeeDto mitarbeiter)
	{
		this.mitarbeiter = mitarbeiter;
	}
	
	public int getCompanyCode()
	{
		return companyCode;
	}
	
	public PresenceStateDto getPresenceState()
	{
		return presenceState;
	}
	
	/**
	 * Listeners run on the calling thread and receive both the old and the new state; ChatPane
	 * moves its UI work to the event thread.
	 */
	public void setPresenceState(PresenceStateDto presenceState)
	{
		PresenceStateDto oldState = this.presenceState;
		this.presenceState = presenceState;
		firePresenceStateChanged(oldState, presenceState);
		this.presenceState = presenceState;
	}
	
	public LoginSession getLoginSession()
	{
		return loginSession;
	}
	
	public void setLoginSession(LoginSession loginSession)
	{
		this.loginSession = loginSession;
	}
	
	public List<MessageDto> getAllMessages()
	{
		return allMessages;
	}
	
	public List<MessageDto> getReleasedChatMessages() {
		return this.releasedChatMessages;
	}
	
	public List<MessageDto> getReleasedNormalMessages() {
		return this.releasedNormalMessages;
	}

	/**
	 * Fordert aktuell vorhandene ungelesene Chat-Nachrichten an. Diese Nachrichten gelten somit erst ab diesem Zeitpunkt als "gelesen".
	 * 
	 * @return Liste mit aktuell ungelesenen Chatnachrichten. Es handelt sich hierbei um eine Kopie und nicht um die tatsächliche Liste der ungelesenen Nachrichten.
	 */
	public synchronized List<MessageDto> releaseUnreadChatMessages()
	{
		// Listeners are notified while this contact's lock is held. Called with no unread
		// messages, it returns an empty list and still notifies listeners with type 2.
		this.releasedChatMessages.addAll(this.unreadChatMessages);
		List<MessageDto> unreadMessagesForReturn = new ArrayList<MessageDto>(this.unreadChatMessages);
		this.unreadChatMessages.clear();
		
		fireUnreadMessagesFlushed(2);
		return unreadMessagesForReturn;
	}
	
	/**
	 * Fordert aktuell vorhandene ungelesene Normal-Nachrichten an. Diese Nachrichten gelten somit erst ab diesem Zeitpunkt als "gelesen".
	 * 
	 * @return Liste mit aktuell ungelesenen Normal-Nachrichten. Es handelt sich hierbei um eine Kopie und nicht um die tatsächliche Liste der ungelesenen Nachrichten.
	 */
	public synchronized List<MessageDto> releaseUnreadNormalMessages()
	{
		// Same as the chat release, but for type 1, with listeners notified as type 1.
		this.releasedNormalMessages.addAll(this.unreadNormalMessages);
		List<MessageDto> unreadMessagesForReturn = new ArrayList<MessageDto>(this.unreadNormalMessages);
		this.unreadNormalMessages.clear();
		
		fireUnreadMessagesFlushed(1);
		return unreadMessagesForReturn;
	}
	
	/**
	 * Listeners are notified once per batch, and even for an empty list.
	 */
	public synchronized void pushUnreadChatMessages(List<MessageDto> unreadMessages)
	{
		this.allMessages.addAll(unreadMessages);
		this.unreadChatMessages.addAll(unreadMessages);
		
		fireNewUnreadMessage(2);
	}
	
	public synchronized void pushUnreadNormalMessages(List<MessageDto> unreadMessages)
	{
		this.allMessages.addAll(unreadMessages);
		this.unreadNormalMessages.addAll(unreadMessages);
		
		fireNewUnreadMessage(1);
	}
	
	public synchronized void addUnreadChatMessage(MessageDto message) {
		this.allMessages.add(message);
		this.unreadChatMessages.add(message);
		
		fireNewUnreadMessage(2);
	}
	
	public synchronized void addUnreadNormalMessage(MessageDto message) {
		this.allMessages.add(message);
		this.unreadNormalMessages.add(message);
		
		fireNewUnreadMessage(1);
	}
	
	/**
	 * Messages of any type other than 1 or 2 are kept only in allMessages. Sent messages never
	 * count as unread and trigger no notification.
	 */
	public synchronized void appendSendMessage(MessageDto message)
	{
		this.allMessages.add(message);
		// 1 = normale Nachricht, 2 = Chat-Nachricht
		if (message.getType() == 1) {
			this.releasedNormalMessages.add(message);
		}
		else if (message.getType() == 2) {
			this.releasedChatMessages.add(message);
		}
	}
	
	public synchronized int getUnreadChatMessageCount() {
		return this.unreadChatMessages.size();
	}
	
	public synchronized int getUnreadNormalMessageCount() {
		return this.unreadNormalMessages.size();
	}
	
	public synchronized int getUnreadMessageCount() {
		// For example, 2 unread chat and 3 unread normal messages give 5.
		return getUnreadChatMessageCount() + getUnreadNormalMessageCount();
	}
	
	/**
	 * The duplicate check compares references, so one instance is registered at most once, while
	 * equal but distinct listeners are both kept.
	 */
	public void addContactListener(ContactListener listener)
	{
		boolean isAlreadyRegistered = false;
		for (ContactListener l : listeners)
		{
			if (l == listener)
			{
				isAlreadyRegistered = true;
				break;
			}
		}
		if (!isAlreadyRegistered)
		{
			listeners.add(listener);
		}
	}
	
	public void removeContactListener(ContactListener listener)
	{
		listeners.remove(listener);
	}
	
	/**
	 * Plain String order is case-sensitive, so "Zoe" sorts before "anna" because 'Z' precedes 'a'.
	 */
	@Override
	public int compareTo(Contact o)
	{
		return getMitarbeiter().getFullName().compareTo(o.getMitarbeiter().getFullName());
	}
	
	/**
	 * Listeners are called in registration order on the caller's thread.
	 */
	private void firePresenceStateChanged(PresenceStateDto oldState, PresenceStateDto newState)
	{
		for (ContactListener listener : this.listeners)
		{
			listener.presenceStateChanged(this, oldState, newState);
		}
	}
	
	private void fireNewUnreadMessage(int messageType)
	{
		for (ContactListener listener : this.listeners)
		{
			listener.newUnreadMessage(this, messageType);
		}
	}
	private void fireUnreadMessagesFlushed(int messageType)
	{
		for (ContactListener listener : this.listeners)
		{
			listener.unreadMessagesFlushed(this, messageType);
		}
	}
}
