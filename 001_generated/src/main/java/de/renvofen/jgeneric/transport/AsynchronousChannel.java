/*
 * Channel sending via an AsyncSender and passing incoming packets to a settable receiver.
 */
package de.renvofen.jgeneric.transport;

public interface AsynchronousChannel extends TransferChannel {

    AsyncSender getAsyncSender();

    void setAsyncReceiver(AsyncReceiver receiver);
}
