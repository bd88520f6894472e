package _test.service.manufacturer.ford.fhdsales;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * Gives WS-Security the password of the own key; TestComm stores its key entry with an
 * empty password.
 */
public class FHDSalesClientPasswordCallback implements CallbackHandler {

	@Override
	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		for (Callback callback : callbacks) {
			if (callback instanceof WSPasswordCallback passwordCallback) {
				passwordCallback.setPassword("");
			} else {
				throw new UnsupportedCallbackException(callback);
			}
		}
	}
}
