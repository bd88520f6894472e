/*
 * Jetty handler that resets the per-request UserContext and records the client's IP and port in
 * it. It returns false, so later handlers still serve the request.
 */
package de.pridanex.core.httpserver;

import de.pridanex.shared.UserContext;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.eclipse.jetty.util.Callback;

public class UserContextHandler extends ContextHandler {

    // Setzt den UserContext zurück und hinterlegt die Remote-Adresse; die Verarbeitung läuft danach weiter
    @Override
    public boolean handle(Request request, Response response, Callback callback) throws Exception {
        UserContext.Clear();
        UserContext.SetRemoteAddress(new InetSocketAddress(InetAddress.getByName(Request.getRemoteAddr(request)),Request.getRemotePort(request)));
        return false;
    }

}
