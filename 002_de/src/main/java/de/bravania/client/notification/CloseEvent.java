/*
 * Describes one close: the notification, who started it, and a consume flag.
 */
package de.bravania.client.notification;

public interface CloseEvent {

    enum CloseOriginator {USER, TIMER, APPLICATION};
    
    Notification getNotification();
    
    public void comsumeEvent(boolean consume);
    
    CloseOriginator getCloseOriginator();

}
