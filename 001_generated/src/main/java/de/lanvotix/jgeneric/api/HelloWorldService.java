package de.lanvotix.jgeneric.api;

import de.renvofen.jgeneric.JRpcMethod;
import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;
import lombok.Builder;

/**
 * Beispieldienst zum Test der Verbindung: die Antwort nennt die empfangene Nachricht.
 */
@JRpcService("HelloWorldService")
public interface HelloWorldService {

	@JRpcMethod("SayHello")
	HelloOut hello(HelloIn input) throws RemoteException;

	/* Input für hello(...) */
	@Builder
	record HelloIn(String message) {
	}

	/* Output von hello(...) */
	@Builder
	record HelloOut(String response) {
	}
}
