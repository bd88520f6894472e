package de.bravania.client.message;

import de.bravania.shared.dto.message.PresenceStateDto;

/**
 * Listener-Interface für Contact-Ereignisse
 */
public interface ContactListener {
    /**
     * Wird beim Ändern des Status aufgerufen
     *
     * @param contact
     * @param oldState
     * @param newState
     */
    void presenceStateChanged(Contact contact, PresenceStateDto oldState, PresenceStateDto newState);

    /**
     * Wird aufgerufen, wenn eine neue ungelesene Nachricht hinzugefügt wird
     *
     * @param contact
     * @param messageID
     */
    void newUnreadMessage(Contact contact, int messageID);

    /**
     * Wird aufgerufen, wenn die ungelesenen Nachrichten anders/gelöscht wurden
     *
     * @param contact
     * @param messageID
     */
    void unreadMessagesFlushed(Contact contact, int messageID);
}
