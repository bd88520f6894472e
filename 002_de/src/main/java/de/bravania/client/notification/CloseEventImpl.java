/*
 * Carries the notification and close originator for one close, plus a consume flag that listeners
 * set through comsumeEvent.
 */
package de.bravania.client.notification;

public class CloseEventImpl implements CloseEvent {

    private Notification notification;
    /**
     * False until a listener sets it.
     */
    private boolean consume;
    private CloseOriginator closeOriginator;

    public CloseEventImpl(Notification notification, CloseOriginator closeOriginator) {
        super();
        this.notification = notification;
        this.closeOriginator = closeOriginator;
    }

    @Override
    public Notification getNotification() {
        return notification;
    }

    @Override
    public void comsumeEvent(boolean consume) {
        this.consume = consume;
    }

    /**
     * Lets the closing code read the flag, because the CloseEvent interface has no getter for it.
     */
    public boolean isConsume() {
        return consume;
    }

    @Override
    public CloseOriginator getCloseOriginator() {
        return closeOriginator;
    }

    public void setCloseOriginator(CloseOriginator closeOriginator) {
        this.closeOriginator = closeOriginator;
    }

}
