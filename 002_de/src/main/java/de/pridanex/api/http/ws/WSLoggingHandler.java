package de.pridanex.api.http.ws;

/**
 * Empfängt die protokollierten Nachrichten eines WebService-Aufrufs.
 */
public interface WSLoggingHandler {

	void handleWSLoggingEvent(WSLoggingEvent event);
}
