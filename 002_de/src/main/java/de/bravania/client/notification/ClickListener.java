/*
 * Callback given the clicked notification together with its mouse event.
 */
package de.bravania.client.notification;

import java.awt.event.MouseEvent;

public interface ClickListener {

    void mouseClicked(Notification notification, MouseEvent e);
}
