package de.pridanex.core.service.manufacturer.ford.fsa;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * Gibt WS-Security beim Signieren das Passwort des eigenen Schlüssels im Speicher-Keystore von
 * FSAMerlin. WSS4J legt die Klasse über ihren Namen an ("passwordCallbackClass"); der Schlüssel
 * muss deshalb mit diesem Passwort im Keystore abgelegt sein.
 */
public class ClientPasswordCallback implements CallbackHandler {

	private static final char[] KEY_PASSWORD = { 'c', 'h', 'a', 'n', 'g', 'e', 'm', 'e' };

	@Override
	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		for (Callback callback : callbacks) {
			if (callback instanceof WSPasswordCallback passwordCallback) {
				passwordCallback.setPassword(new String(KEY_PASSWORD));
			} else {
				throw new UnsupportedCallbackException(callback);
			}
		}
	}
}
