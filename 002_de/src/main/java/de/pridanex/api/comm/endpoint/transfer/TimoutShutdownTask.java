package de.pridanex.api.comm.endpoint.transfer;

import java.util.TimerTask;

/**
 * Shutdown mittels Timeout. Hierzu wird ein Timertask an einen Timer übergeben.
 */
class TimoutShutdownTask extends TimerTask {

	/**
	 * Channel that gets interrupted once the timer fires; set once in the constructor.
	 */
	private TransferChannel channel;

	public TimoutShutdownTask(TransferChannel channel) {
		super();
		this.channel = channel;
	}

	/**
	 * Runs on the Timer's thread, so interruptChannel is called from outside the channel's own
	 * threads.
	 */
	@Override
	public void run() {
		// Abbruch wegen Timeout
		channel.interruptChannel(RemoteException.ABBRUCH_DRUCH_CLIENT_TIMEOUT);
	}

}
