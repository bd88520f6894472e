/*
 * Receives progress reports as remote method 1 of "ClientService" and forwards them to listener
 * groups keyed by a numeric channel id. A caller registers a list of listeners with
 * createNewChannelAndAddListeners and sends the returned id to the other side. setProgress then
 * dispatches START, PROGRESS, FAULT and FINISH messages to every listener of that channel. FAULT
 * and FINISH also remove the channel, so later reports for that id are ignored.
 */
package de.bravania.client.server.service;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.ServiceMethod;
import de.bravania.client.server.ChannelProgressListener;
import de.bravania.shared.communication.service.client.ClientServiceMessages;
import de.bravania.shared.communication.service.client.ClientServiceStatics;
import de.bravania.shared.communication.service.server.DMSServiceMessages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientService implements Service, ClientServiceStatics {

	/**
	 * Static, so ids are shared by every instance: the first channel created in the process gets
	 * 1, the next 2, and so on.
	 */
	private static int NextChannelId = 1;

	/**
	 * Maps channel id to its listeners; wrapped as a synchronized map so registration and removal
	 * from different threads do not corrupt it.
	 */
	private Map<Integer, List<ChannelProgressListener>> channelListeners;

	public ClientService() {
		channelListeners = Collections.synchronizedMap(new HashMap<Integer, List<ChannelProgressListener>>());
	}

	@Override
	public ServiceMethod[] getServiceMethods() {
		return new ServiceMethod[] { new ServiceMethod(1, "setProgress", "Setzt den Fortschritt eines spezifischen Vorgangs"), };
	}

	@Override
	public String getServiceName() {
		return "ClientService";
	}

	@Override
	public byte[] processMessage(CommEngine commEngine, ConnectionSession session, short targetMethod, InflowMessage message) throws ServiceException {
		try {
			switch (targetMethod) {
			case 1:
				ClientServiceMessages.SetProgressRequest setProgressRequest = ClientServiceMessages.SetProgressRequest.parseFrom(message.getData());
				return setProgress(setProgressRequest).toByteArray();
			default:
				throw new ServiceException(-10, "Unbekannte Methode: " + targetMethod);
			}
		} catch (InvalidProtocolBufferException e) {
			throw new ServiceException(-20, "Falscher oder unbekannter Parameter: " + e.getLocalizedMessage());
		}
	}

	/**
	 * Always returns an empty response. A channel id that was never registered or is already
	 * destroyed is silently ignored.
	 */
	private DMSServiceMessages.EmptyResponse setProgress(ClientServiceMessages.SetProgressRequest request) {
		DMSServiceMessages.EmptyResponse response = DMSServiceMessages.EmptyResponse.newBuilder().build();

		int channelId = request.getChannelId();
		List<ChannelProgressListener> listeners = this.channelListeners.get(Integer.valueOf(channelId));
		if (listeners != null) {
			// Locks the list for the whole loop, matching the lock the synchronized list wrapper
			// uses, so additions through the wrapper cannot happen mid-iteration.
			synchronized (listeners) {
				for (ChannelProgressListener listener : listeners) {
					switch (request.getMessageType()) {
					case START:
						listener.startProgress(channelId, request.getStartMessage().getSteps());
						break;
					case PROGRESS:
						ClientServiceMessages.SetProgressRequest.Progress progress = request.getProgress();
						listener.setProgress(channelId, progress.getStep(), progress.getStepDescription(), progress.getCurrentStepIndeterminate(),
								progress.getCurrentStepMinimum(), progress.getCurrentStepMaximum(), progress.getCurrentStepValue(), progress.getCurrentStepValueText());
						break;
					case FAULT:
						ChannelProgressListener.ProgressFault fault = new ChannelProgressListener.ProgressFault();
						ClientServiceMessages.SetProgressRequest.Fault faultMessage = request.getFault();
						fault.setMessage(faultMessage.getMessage());
						fault.setDetails(faultMessage.getDetails());
						listener.endProgress(channelId, fault);
						// Removing the channel inside the loop does not stop it, because the loop
						// holds its own reference to the list; every remaining listener still gets
						// endProgress, and the repeated removals do nothing.
						destroyChannel(channelId);
						break;
					case FINISH:
						// A null fault tells the listener that the process ended normally.
						listener.endProgress(channelId, null);
						destroyChannel(channelId);
						break;
					default:
						break;
					}
				}
			}
		}

		return response;
	}

	private int requestNextChannelId() {
		// Post-increment hands out the current value and then advances it; for example, with the
		// counter at 3 this returns 3 and leaves 4.
		return NextChannelId++;
	}

	public int createNewChannelAndAddListeners(List<ChannelProgressListener> listeners) {
		if (listeners == null) {
			throw new NullPointerException("Die Liste ist null");
		} else if (listeners.size() == 0) {
			throw new IllegalArgumentException("Die Liste ist leer");
		}

		int channelId = requestNextChannelId();
		// The caller's list is wrapped in a synchronized view but not copied, so the caller still
		// shares it.
		this.channelListeners.put(channelId, Collections.synchronizedList(listeners));

		return channelId;
	}

	/**
	 * Convenience for a single listener: it builds a one-element list and takes the same path as
	 * the list variant.
	 */
	public int createNewChannelAndAddListener(ChannelProgressListener listener) {
		if (listener == null) {
			throw new NullPointerException("Der Listener ist null");
		}

		List<ChannelProgressListener> listeners = new ArrayList<>();
		listeners.add(listener);

		return createNewChannelAndAddListeners(listeners);
	}

	/**
	 * Removing an id that is not registered has no effect.
	 */
	public void destroyChannel(int channelId) {
		this.channelListeners.remove(Integer.valueOf(channelId));
	}

}
