package de.pridanex.core.central;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;

import java.io.IOException;

import org.apache.hc.core5.http.EntityDetails;
import org.apache.hc.core5.http.HttpException;
import org.apache.hc.core5.http.HttpRequest;
import org.apache.hc.core5.http.HttpRequestInterceptor;
import org.apache.hc.core5.http.protocol.HttpContext;

/**
 * Diese Klasse wird als Outintercetor konfiguriert und ermittelt einen Bearer-Token vom Central Server und füllt den
 * Header mit dem Authorization-Header. <br>
 * Nur für den HttpClient
 * 
 */
public class BearerTokenOutInterceptorHttpClient implements HttpRequestInterceptor {

    private BearerTokenRequestor bearerTokenRequestor;

    public BearerTokenOutInterceptorHttpClient(BearerTokenRequestor bearerTokenRequestor) {
        this.bearerTokenRequestor = bearerTokenRequestor;
    }

    @Override
	public void process(HttpRequest request, EntityDetails entity, HttpContext context) throws HttpException, IOException {
        try {
            // The token is fetched per request but comes from the requestor's cache until renewal
            // is due.
            BearerToken token = bearerTokenRequestor.requestBearerToken();
            // setHeader replaces an existing Authorization header, so repeated processing never
            // duplicates it.
            request.setHeader("Authorization", "Bearer " + token.getToken());
		} catch (BearerTokenException e) {
			// The original exception stays attached as the cause, so the failure reason is
			// preserved.
			throw new HttpException(e.getLocalizedMessage(), e);
		}
	}
}
