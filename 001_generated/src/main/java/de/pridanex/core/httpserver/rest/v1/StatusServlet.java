/*
 * Serves the status as JSON on GET. It checks the Authorization header first, then the base scope,
 * then the extended scope only when extended output is requested. Only after all three checks pass
 * does it write the status from StatusService through the shared object mapper.
 */
package de.pridanex.core.httpserver.rest.v1;

import de.pridanex.core.utils.Utils;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * REST-Endpunkt für den Status des Servers (JSON). Verlangt ein Bearer-Token mit dem Scope
 * {@value #SCOPE_STATUS}; die erweiterte Ausgabe (Parameter extended=true, mit den Sitzungen der
 * Benutzer) zusätzlich den Scope {@value #SCOPE_STATUS_EXTENDED}.
 */
public class StatusServlet extends HttpServlet {

	/**
	 * Scope strings that are passed unchanged to TokenValidator.hasScope.
	 */
	public static final String SCOPE_STATUS = "status:read";
	public static final String SCOPE_STATUS_EXTENDED = "status:extended";

	private final StatusService statusService;
	private final TokenValidator tokenValidator;

	public StatusServlet(StatusService statusService, TokenValidator tokenValidator) {
		this.statusService = statusService;
		this.tokenValidator = tokenValidator;
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String authorization = req.getHeader("Authorization");
		// Compares the first 7 characters ignoring case, so "bearer abc" passes and "Basic xyz"
		// gets 401 with a Bearer challenge. A null header also gets 401.
		if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
			resp.setHeader("WWW-Authenticate", "Bearer");
			resp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
			return;
		}
		// Drops the 7-character prefix and trims. For example, "Bearer  abc " yields "abc".
		String token = authorization.substring(7).trim();
		// A token without the base scope gets 403, not 401, because the header itself was well
		// formed.
		if (!tokenValidator.hasScope(token, SCOPE_STATUS)) {
			resp.sendError(HttpServletResponse.SC_FORBIDDEN);
			return;
		}
		// Boolean.parseBoolean is true only for "true" in any case. A missing parameter or "yes"
		// gives false.
		boolean extended = Boolean.parseBoolean(req.getParameter("extended"));
		// The extended scope is checked only when extended output was requested, so a plain
		// request needs just status:read.
		if (extended && !tokenValidator.hasScope(token, SCOPE_STATUS_EXTENDED)) {
			resp.sendError(HttpServletResponse.SC_FORBIDDEN);
			return;
		}

		// Status, type and encoding are set before getWriter, so the writer uses UTF-8.
		resp.setStatus(HttpServletResponse.SC_OK);
		resp.setContentType("application/json");
		resp.setCharacterEncoding("UTF-8");
		// An IOException from serialization propagates out of doGet.
		Utils.getDefaultObjectMapper().writeValue(resp.getWriter(), statusService.getStatus(extended));
	}
}
