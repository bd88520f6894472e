/*
 * Declares an RPC service interface; hello carries the method name SayHello and takes a one-field
 * message record.
 */
package de.lanvotix.jgeneric.api.pridanex;

import de.renvofen.jgeneric.JRpcMethod;
import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;
import lombok.Builder;

@JRpcService("HelloWorldService")
public interface HelloWorldService {

	@JRpcMethod("SayHello")
	void hello(HelloIn input) throws RemoteException;

	/* Input für hello(...) */
	@Builder
	record HelloIn(String message) {

	}
}
