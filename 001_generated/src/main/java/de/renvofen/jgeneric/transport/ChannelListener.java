/*
 * Receives link-down and link-up calls from a channel adapter's notify methods.
 */
package de.renvofen.jgeneric.transport;

public interface ChannelListener {

    void linkDown();

    void linkUp();

}
