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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Clientseitiger Service, über den der Server den Fortschritt von Vorgängen meldet.
 * Die Meldungen werden an die Listener des jeweiligen Channels weitergegeben.
 */
public class ClientService implements Service, ClientServiceStatics {

	/**
	 * Nächste zu vergebende Channel-ID.
	 * Ein Channel bündelt mehrere Listener, die Fortschrittsnachrichten vom Server empfangen.
	 */
	private static int NextChannelId = 1;
	
	/**
	 * Hashtabelle, die die zu jeder Channel-ID bestehende Liste von Listeners zurückgibt
	 */
	private Map<Integer, List<ChannelProgressListener>> channelListeners = Collections.synchronizedMap(new HashMap<Integer, List<ChannelProgressListener>>());
	
	@Override
	public ServiceMethod[] getServiceMethods() {
		return new ServiceMethod [] {
				new ServiceMethod(1, "setProgress", "Setzt den Fortschritt eines spezifischen Vorgangs")
		};
	}

	@Override
	public String getServiceName() {
		return "ClientService";
	}

	@Override
	public byte[] processMessage(CommEngine commEngine, ConnectionSession session, short targetMethod, InflowMessage message) throws ServiceException {
		byte[] returnBytes = null;
		
		try {
			switch (targetMethod) {
				// Method number 1 must match the ServiceMethod declared in getServiceMethods.
				case 1: {
						ClientServiceMessages.SetProgressRequest request = ClientServiceMessages.SetProgressRequest.parseFrom(message.getData());
						returnBytes = setProgress(request).toByteArray();
					}
					break;
					
				default:
					throw new ServiceException(-10, "Unbekannte Methode: " + targetMethod);
			}
		} catch (InvalidProtocolBufferException e) {
			// A malformed payload is reported as error code -20; an unknown method number is
			// reported as -10.
			throw new ServiceException(-20, "Falscher oder unbekannter Parameter: " + e.getLocalizedMessage());			
		}
		
		return returnBytes;
	}

	/**
	 * Setzt den Fortschritt eines Vorgangs
	 * @param request Empfangenes Request-Objekt
	 * @return Leeres Response-Objekt
	 */
	private DMSServiceMessages.EmptyResponse setProgress(ClientServiceMessages.SetProgressRequest request) {
		DMSServiceMessages.EmptyResponse response = DMSServiceMessages.EmptyResponse.newBuilder().build();
		
		// Listenerliste ziehen
		int channel = request.getChannelId();
		// An unknown or already destroyed channel ID is ignored silently. The server still
		// receives an empty response.
		List<ChannelProgressListener> listeners = channelListeners.get(channel);
		if(listeners != null) {
			// The lock is held on the synchronized wrapper, so iteration is not interleaved with
			// adds or removes made through that wrapper.
			synchronized (listeners) {
				for(ChannelProgressListener listener : listeners) {
					// A message type not listed here is skipped for every listener, and the
					// response is still empty.
					switch(request.getMessageType()) {
						case START:
							listener.startProgress(channel, request.getStartMessage().getSteps());
							break;
							
						case PROGRESS: {
								ClientServiceMessages.SetProgressRequest.Progress progress = request.getProgress();
								listener.setProgress(channel, progress.getStep(), progress.getStepDescription(), progress.getCurrentStepIndeterminate(),
									progress.getCurrentStepMinimum(), progress.getCurrentStepMaximum(), progress.getCurrentStepValue(), progress.getCurrentStepValueText());
							}
							break;
							
						case FINISH:
							listener.endProgress(channel, null);
							// The channel is removed from the map while its listeners are still
							// being iterated. The loop keeps running over the local list, so every
							// listener still gets the end call; only later messages for this
							// channel are dropped.
							destroyChannel(channel); // Abmelden
							break;
							
						case FAULT: {
								ChannelProgressListener.ProgressFault fault = new ChannelProgressListener.ProgressFault();
								de.bravania.shared.communication.service.client.ClientServiceMessages.SetProgressRequest.Fault faultMessage = request.getFault();
								fault.setMessage(faultMessage.getMessage());
								fault.setDetails(faultMessage.getDetails());
								listener.endProgress(channel, fault);
								destroyChannel(channel); // Abmelden
							}
							break;
					}
				}
			}
		}
		
		return response;
	}
	
	/**
	 * Gibt die nächste freie Channel-ID zurück
	 * @return Nächste freie Channel-ID
	 */
	private int requestNextChannelId() {
		// Channel IDs come from a static counter shared by all ClientService instances, starting
		// at 1. The increment is not synchronized, so concurrent channel creation can hand out the
		// same ID twice. The counter is never reset, and after 2147483647 it wraps to negative
		// values.
		return NextChannelId++;
	}
	
	/**
	 * Erstellt einen neuen Channel und fügt die angegebenen Listener ein
	 * @param listeners Liste von Listeners. Wenn <code>null</code>, wird die Exception <code>NullPointerException</code> geworfen, wenn die Liste keine Elemente enthält die Exception <code>IllegalArgumentException</code>
	 * @return Channel-ID
	 */
	public int createNewChannelAndAddListeners(List<ChannelProgressListener> listeners) {
		if(listeners == null)
			throw new NullPointerException("Die Liste ist null");
		else if(listeners.size() == 0)
			throw new IllegalArgumentException("Die Liste ist leer");
		int channelId = requestNextChannelId();
		// The caller's list is wrapped, not copied. Changes the caller makes later go straight
		// into this channel, bypassing the wrapper's lock.
		channelListeners.put(channelId, Collections.synchronizedList(listeners));
		return channelId;
	}

	/**
	 * Erstellt einen neuen Channel und fügt den angegebenen Listener ein
	 * @param listener Listener. Wenn <code>null</code>, wird die Exception <code>NullPointerException</code> geworfen
	 * @return Channel-ID
	 */
	public int createNewChannelAndAddListener(ChannelProgressListener listener) {
		if(listener == null)
			throw new NullPointerException("Der Listener ist null");
		List<ChannelProgressListener> listeners = new ArrayList<ChannelProgressListener>();
		listeners.add(listener);
		return createNewChannelAndAddListeners(listeners);
	}

	/**
	 * Zerstört den angegebenen Channel und trennt diesen von allen Listenern
	 * @param channelId Channel-ID
	 */
	public void destroyChannel(int channelId) {
		channelListeners.remove(channelId);
	}
}
