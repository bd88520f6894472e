package de.pridanex.core.mail;

import de.pridanex.api.mail.MailServer;
import de.pridanex.core.engine.ServerEngine;

/**
 * Joins the public MailServer API with the engine lifecycle of ServerEngine.
 */
public interface MailEngine extends MailServer, ServerEngine {

	/**
	 * Rueckgabe der Anzahl von Mails, die sich noch in der Warteschlange
	 * befinden.
	 * 
	 * @return gibt die Anzahl von Mails, die sich noch in der Warteschlange
	 *         befinden, zurueck.
	 */
	int getMailQueueSize();

	/**
	 * The listener receives one of the three MailTransportListener callbacks for each mail
	 * outcome.
	 */
	void addMailTransportListener(MailTransportListener l);

	void removeMailTransportListener(MailTransportListener l);

	/**
	 * Gibt zurueck, ob die Mail-Engine im Moment bereit ist, um Mails einzulesen.
	 * 
	 * @return gibt zurueck, ob die Mail-Engine im Moment bereit ist, um Mails
	 *         einzulesen.
	 */
	boolean isMailEngineReady();

}
