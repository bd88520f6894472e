/*
 * Channel sending requests via a RequestSender and answering incoming ones through a settable
 * receiver.
 */
package de.renvofen.jgeneric.transport;

public interface SynchronousChannel extends TransferChannel{

    RequestSender getRequestSender();

    void setRequestReceiver(RequestReceiver receiver);
}
