/*
 * Servlet registered by the greeting service. GET and POST requests are only logged and get no
 * body, because neither override calls the DefaultServlet implementation. Other HTTP methods keep
 * the inherited Jetty behaviour.
 */
package de.pridanex.core.service.individual.i100;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.eclipse.jetty.ee10.servlet.DefaultServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HelloWorldServlet extends DefaultServlet {

	private static final Logger LOG = LoggerFactory.getLogger(HelloWorldServlet.class);

	@Override
	protected void doGet(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
		LOG.info("Ich wurde mit GET aufgerufen");
	}

	@Override
	protected void doPost(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
		LOG.info("Ich wurde mit POST aufgerufen");
	}

	// Weitere HTTP-Aufrufe wären doPut, doDelete, usw... Hier nicht behandelt
}
