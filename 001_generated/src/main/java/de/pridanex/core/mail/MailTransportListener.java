package de.pridanex.core.mail;

/**
 * The three callbacks separate sent, retry later (deferred) and given up (hold).
 */
public interface MailTransportListener {

	/**
	 * Eine Mail wurde erfolgreich gesendet.
	 * 
	 * @param mail
	 *            Die Mail
	 */
	void mailDelivered(Mail mail);

	/**
	 * Eine Mail hat einen gescheiterten Versand - d.h. die Mail konnte aktuell
	 * nicht gesendet werden, wird in einem spaeteren Versuch aber
	 * wahrscheinlich gesendet.
	 * 
	 * @param mail
	 *            Die Mail
	 */
	void mailDeferred(Mail mail);

	/**
	 * Eine Mail hat einen permanent gescheiterten Versand. Die mail wird
	 * voraussichtlich gar nicht erst zugestellt.
	 * 
	 * @param mail
	 *            die mail
	 */
	void mailHold(Mail mail);

}
