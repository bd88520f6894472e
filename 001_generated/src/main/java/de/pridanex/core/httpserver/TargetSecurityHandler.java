/*
 * Jetty ContextHandler at "/" that checks each request URI against the configured Target list in
 * insertion order. A matching Target may log the access, let processing continue, or answer with
 * its response code. Returning false hands the request on to later handlers, and returning true
 * ends handling here.
 */
package de.pridanex.core.httpserver;

import de.pridanex.core.log.LoggerUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.eclipse.jetty.util.Callback;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

/**
 * Überwacht alle Zielrequests und verweigert diese, wenn sie nicht gültig sind.
 *
 *
 */
public class TargetSecurityHandler extends ContextHandler {

	private static final Logger LOG = LoggerFactory
			.getLogger(TargetSecurityHandler.class);

	private List<Target> targets = null;

	public TargetSecurityHandler() {
		super("/");
		targets = new ArrayList<Target>();
	}

	/**
	 * Fügt ein Ziel hinzu
	 * 
	 * @param target
	 *            Das Ziel
	 */
	public void addTarget(Target target) {
		this.targets.add(target);
	}

	private void logAccess(Target targetOption, String target,
						   Request baseRequest, Level logLevel) {
		StringBuilder b = new StringBuilder();
		b.append("\"").append(targetOption.getTargetRegexp()).append("\"")
				.append(" ");
		// Line format: quoted regex, remote address, quoted method, URI and protocol, then the
		// quoted User-Agent header.
		b.append(Request.getRemoteAddr(baseRequest)).append(" - ");
		b.append("\"").append(baseRequest.getMethod()).append(" ")
				.append(target).append(" ")
			.append(baseRequest.getConnectionMetaData().getProtocol())
				.append("\"").append(" ");
		b.append("\"").append(baseRequest.getHeaders().get("User-Agent"))
				.append("\"");
		LoggerUtils.log(LOG, logLevel, b.toString());

	}

	public boolean handle(Request request, Response response, Callback callback) throws Exception {
		String target = request.getHttpURI().toString();
		for (Target targetOption : this.targets) {
			// Pattern.matches compiles the regex on every call and must match the whole HttpURI
			// string, not just part of it.
			if (Pattern.matches(targetOption.getTargetRegexp(), target)) {
				if (targetOption.isJustLog() || targetOption.isLogAccess()) {
					logAccess(targetOption, target, request,
							targetOption.getLevel());
					// A justLog match returns false at once, so later Targets are not checked for
					// this request.
					if (targetOption.isJustLog()) {
						return false;
					}
				}
				// Response code 0 means no answer. Such a match, if logged, falls through to check
				// the remaining Targets.
				if (targetOption.getResponseCode() != 0) {
					Response.writeError(request, response, callback, targetOption.getResponseCode(), "Request cannot be processed");
					callback.succeeded();
					return true;
				}
			}
		}
		return false;
	}

}
