/*
 * Answers health probes in plain text. LIVE always returns 200 "OK". READY returns 200 "READY"
 * when checkDependencies passes, and 503 "NOT READY" otherwise.
 */
package de.pridanex.core.httpserver.rest.v1;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HealthServlet extends HttpServlet {
	private static final Logger LOG = LoggerFactory.getLogger(HealthServlet.class);
	public enum Mode {LIVE, READY}
	private final Mode		mode;

	public HealthServlet(Mode mode) {
		this.mode		= mode;
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		// The switch covers both Mode values, so adding a mode requires a new case here.
		boolean ok = switch (mode) {
			case LIVE  -> true;
			case READY -> checkDependencies();
			};

		resp.setContentType("text/plain");
		if (ok) {
			resp.setStatus(HttpServletResponse.SC_OK);
			resp.getWriter().write(mode == Mode.LIVE ? "OK" : "READY");
		} else {
			resp.setStatus(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
			resp.getWriter().write("NOT READY");
		}
	}

	private boolean checkDependencies() {
		return true;
	}
}
