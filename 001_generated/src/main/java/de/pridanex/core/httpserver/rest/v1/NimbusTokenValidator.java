/*
 * Decides whether a bearer token grants a scope. The token is parsed as a signed JWT, checked
 * against an HMAC verifier built from the shared secret, and must carry an expiry time that has
 * not passed. Issuer and audience must then match, and the space-separated "scope" claim must
 * contain the requested scope. Parse and JOSE exceptions become false rather than propagating.
 */
package de.pridanex.core.httpserver.rest.v1;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

public class NimbusTokenValidator implements TokenValidator {
	private final byte[]	secret;
	private final String	requiredIssuer;
	private final String	requiredAudience;

	public NimbusTokenValidator(byte[] secret, String requiredIssuer, String requiredAudience) {
		this.secret 			= secret;
		this.requiredIssuer 	= requiredIssuer;
		this.requiredAudience 	= requiredAudience;
	}

	@Override
	public boolean hasScope(String bearerToken, String requiredScope) {
		try {
			SignedJWT jwt = SignedJWT.parse(bearerToken);
			if (!jwt.verify(new MACVerifier(secret))) return false;
			JWTClaimsSet c = jwt.getJWTClaimsSet();
			// A token without an expiry claim is rejected, just like an expired one.
			if (c.getExpirationTime() == null || c.getExpirationTime().before(new Date())) return false;
			// A null required issuer or audience turns that check off; when set, the audience list
			// must contain the value.
			if (requiredIssuer != null && !requiredIssuer.equals(c.getIssuer())) return false;
			if (requiredAudience != null && (c.getAudience() == null || !c.getAudience().contains(requiredAudience))) return false;
			String scopeClaim = c.getStringClaim("scope");
			if (scopeClaim == null) return false;
			// Splits on runs of whitespace and matches whole entries: "read  write" yields [read,
			// write], so "write" passes but "wri" fails.
			List<String> scopes = List.of(scopeClaim.split("\\s+"));
			return scopes.contains(requiredScope);
		} catch (ParseException ex) {
			return false;
		} catch (JOSEException ex) {
			return false;
		}
	}
}
