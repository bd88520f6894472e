package de.pridanex.core.central;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;

/**
 * Diese Klasse wird als Outintercetor konfiguriert und ermittelt einen Bearer-Token vom Central Server und füllt den
 * Header mit dem Authorization-Header. <br>
 * Nur für die CXF
 */
public class BearerTokenOutInterceptorCXF extends AbstractPhaseInterceptor<Message> {
	/** Interface zum Anfordern des Tokens */
	private BearerTokenRequestor tokenOrganizer;

	public BearerTokenOutInterceptorCXF(BearerTokenRequestor tokenOrganizer) {
		// The pre-protocol phase runs before the headers are written, so the Authorization header
		// set here still goes out.
		super("pre-protocol");
		this.tokenOrganizer = tokenOrganizer;
	}

	@Override
	public void handleMessage(Message message) throws Fault {
		try {
			// The requestor caches the token, so most messages reuse it and do not hit the auth
			// server.
			BearerToken token = tokenOrganizer.requestBearerToken();
			@SuppressWarnings("unchecked")
			Map<String, List<String>> headers = (Map<String, List<String>>) message.get(Message.PROTOCOL_HEADERS);
			// Put replaces any existing Authorization entry rather than adding a second value.
			headers.put("Authorization", Collections.singletonList("Bearer " + token.getToken()));
		} catch (BearerTokenException e) {
			// Wrapping in a Fault aborts the outgoing call instead of sending it without a token.
			throw new Fault(e);
		}
	}

}
