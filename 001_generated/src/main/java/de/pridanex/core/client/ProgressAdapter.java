package de.pridanex.core.client;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.bravania.shared.communication.service.client.ClientServiceMessages.SetProgressRequest;
import de.bravania.shared.communication.service.client.ClientServiceMessages.SetProgressRequest.Fault;
import de.bravania.shared.communication.service.client.ClientServiceMessages.SetProgressRequest.MessageType;
import de.bravania.shared.communication.service.client.ClientServiceMessages.SetProgressRequest.StartMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation for progress information's in sending messages (this information will be viewed as a progress bar on the client).
 */
public class ProgressAdapter {

    /** Logger */
	private static final Logger LOG = LoggerFactory.getLogger(ProgressAdapter.class);

	/** Channel id of the progress message */
	private int channelId;

	/** Channel closed recognized */
	private boolean closed = false;

	/** session to send progress messages */
	private ConnectionSession connectionSession;

	/** Minimal time distance between two messages */
	private static int MINIMAL_TIME_BETWEEN_MESSAGES = 50;

	/** Last message time */
	private long lastMessage = 0;

	/**
	 * Instantiates a new progress adapter.
	 *
	 * @param channelId Channel id of the progress message
	 * @param connectionSession session to send progress messages
	 */
	public ProgressAdapter(int channelId,ConnectionSession connectionSession) {
		// A channel id of 0 or less turns every method into a no-op.
		this.channelId = channelId;
		this.connectionSession = connectionSession;
	}

	/**
	 * Check time distance.
	 *
	 * Checks if the minimal time to send a new message is reached
	 *
	 * @return true, if successful
	 */
	private boolean checkTimeDistance() {
		// Throttles progress updates to at most one per 50 ms.
		return (System.currentTimeMillis()-lastMessage)>=MINIMAL_TIME_BETWEEN_MESSAGES;
	}

	/**
	 * Start.
	 *
	 * Initialize the progress bar with the number of steps
	 *
	 * @param steps the steps
	 */
	public void start(int steps) {
		// Nothing is sent once the channel is closed or ended.
		if (channelId<=0 || closed) {
			return;
		}
		StartMessage starteMessage = StartMessage.newBuilder()
			.setSteps(steps)
			.build();

		SetProgressRequest request = SetProgressRequest.newBuilder()
				.setChannelId(channelId)
				.setMessageType(MessageType.START)
				.setStartMessage(starteMessage)
				.build();

		try {
			// Start, progress, finish and fault all go to "ClientService" method 0x01, told apart
			// by the message type.
			connectionSession.callRemoteMethodAsync("ClientService", (short) 0x01, request.toByteArray(), null);
		} catch (RemoteException e) {
			LOG.error("Fehler beim Senden der Statusinformationen. Es werden keine weiteren Statusnachrichten mehr gesendet: " + e.getLocalizedMessage(), e);
			// After one send failure all later messages are suppressed.
			closed = true;
		}
	}

	/**
	 * Progress.
	 *
	 * Send a new process message if the minimum time is expired
	 * 
	 * @param step current step
	 * @param stepDescription optional description of the step
	 * @param stepIndeterminate the current step is marked as indeterminate
	 * @param currentStepMinimum the minimum value in that step
	 * @param currentStepMaximum the maximum value in that step
	 * @param currentStepValue the current value in that step
	 * @param currentStepValueText the current value of the step as a string to display above the progress bar
	 */
	public void progress(int step,String stepDescription,boolean stepIndeterminate,long currentStepMinimum,long currentStepMaximum,long currentStepValue,String currentStepValueText) {
		if (channelId<=0 || closed) {
			return;
		}
		// Updates inside the interval are dropped, not queued, so the last progress value before
		// end may never be sent.
		if (!checkTimeDistance()) {
			return;
		}
		// The timestamp is taken before sending, so a failed send still starts a new interval.
		lastMessage = System.currentTimeMillis();

		SetProgressRequest.Builder request = SetProgressRequest.newBuilder()
				.setChannelId(channelId)
				.setMessageType(MessageType.PROGRESS);

		SetProgressRequest.Progress.Builder progress = SetProgressRequest.Progress.newBuilder();
		progress.setStep(step);
		progress.setCurrentStepIndeterminate(stepIndeterminate);
		progress.setCurrentStepMinimum(currentStepMinimum);
		progress.setCurrentStepMaximum(currentStepMaximum);
		progress.setCurrentStepValue(currentStepValue);
		// Null description and text are left unset, as the builder setters are not given null
		// here.
		if (stepDescription != null) {
			progress.setStepDescription(stepDescription);
		}
		if (currentStepValueText != null) {
			progress.setCurrentStepValueText(currentStepValueText);
		}

		request.setProgress(progress);

		try {
			connectionSession.callRemoteMethodAsync("ClientService", (short) 0x01, request.build().toByteArray(), null);
		} catch (RemoteException e) {
			LOG.error("Fehler beim Senden der Statusinformationen. Es werden keine weiteren Statusnachrichten mehr gesendet: " + e.getLocalizedMessage(), e);
			closed = true;
		}
	}

	/**
	 * End.
	 *
	 * Stop the progress messages and close the progress bar
	 */
	public void end() {
		if (channelId<=0 || closed) {
			return;
		}
		// Marked closed before sending, so a second end or a later fault sends nothing even if
		// this send fails.
		closed = true;
		SetProgressRequest request = SetProgressRequest.newBuilder()
				.setChannelId(channelId)
				.setMessageType(MessageType.FINISH)
				.build();

		try {
			connectionSession.callRemoteMethodAsync("ClientService", (short) 0x01, request.toByteArray(), null);
		} catch (RemoteException e) {
			LOG.error("Fehler beim Senden der Statusinformationen. Es werden keine weiteren Statusnachrichten mehr gesendet: " + e.getLocalizedMessage(), e);
			closed = true;
		}

	}

	/**
	 * Fault.
	 * 
	 * Stop the progress and shows a fault message
	 * 
	 * @param message the message
	 * @param details the details
	 */
	public void fault(String message,String details) {
		if (channelId<=0 || closed) {
			return;
		}
		// Closed first, so only the first fault or end is sent.
		closed = true;
		SetProgressRequest.Builder request = SetProgressRequest.newBuilder()
				.setChannelId(channelId)
				.setMessageType(MessageType.FAULT);

		// Without a message the fault is sent with no text, and details alone are ignored.
		if (message != null) {
			Fault.Builder fault = Fault.newBuilder();
			fault.setMessage(message);
			if (details != null) {
				fault.setDetails(details);
			}
			request.setFault(fault);
		}

		try {
			connectionSession.callRemoteMethodAsync("ClientService", (short) 0x01, request.build().toByteArray(), null);
		} catch (RemoteException e) {
			LOG.error("Fehler beim Senden der Statusinformationen. Es werden keine weiteren Statusnachrichten mehr gesendet: " + e.getLocalizedMessage(), e);
			closed = true;
		}
	}
}
