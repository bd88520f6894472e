/*
 * Builds a control message with its own tracking id and a signal number, and writes it as JSON
 * with the fields type, tracking-id and signal; WebSocketMessageFactory reads that form back.
 */
package de.lanvotix.websocket;

import java.util.UUID;

import org.json.JSONObject;

/**
 * Steuernachricht zwischen den Endpunkten. Signal 1 kündigt an, dass der Absender
 * die Verbindung schließt.
 */
public class WebSocketControlPackage implements WebSocketMessage {

	static final String TYPE = "control";

	private final UUID trackingId;
	private final int signal;

	public WebSocketControlPackage(int signal) {
		this(UUID.randomUUID(), signal);
	}

	/**
	 * Package-private so the factory can rebuild a received message with the tracking id it
	 * carried instead of drawing a new one.
	 */
	WebSocketControlPackage(UUID trackingId, int signal) {
		this.trackingId = trackingId;
		this.signal = signal;
	}

	public int getSignal() {
		return signal;
	}

	@Override
	public UUID getTrackingId() {
		return trackingId;
	}

	@Override
	public String toStringData() {
		JSONObject message = new JSONObject();
		message.put("type", TYPE);
		message.put("tracking-id", trackingId.toString());
		message.put("signal", signal);
		return message.toString();
	}

	@Override
	public String toString() {
		return toStringData();
	}
}
