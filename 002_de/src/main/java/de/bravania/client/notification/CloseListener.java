/*
 * Callback told before a notification closes and again after it has closed.
 */
package de.bravania.client.notification;

public interface CloseListener {

    void notificationClosing(CloseEvent closeEvent);
    void notificationClosed(CloseEvent event);
}
