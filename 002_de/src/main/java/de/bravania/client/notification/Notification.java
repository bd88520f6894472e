/*
 * Handle returned for one displayed notification, used to change its icon, title and message,
 * attach click and close listeners, read its timing data, close it, or arm a timed close.
 */
package de.bravania.client.notification;

import javax.swing.Icon;

public interface Notification {

    boolean isDisplayed();

    boolean isKeepVisible();

    void setIcon(Icon icon);

    void setTitle(String title);

    Object getMessage();

    void setMessage(Object message);

    void setCloseable(boolean b);

    long getStartTime();

    int getSerial();  

    long getTimeout();

    void addCloseListener(CloseListener listener);

    void removeCloseListener(CloseListener listener);

    void addClickListener(ClickListener listener);

    void removeClickListener(ClickListener listener);

    void close();

    void setCloseTimer(long timeout);

}
