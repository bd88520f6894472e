/*
 * Registers under the handler name "test" and answers each request the same way, whatever the
 * method name. It logs whether client and login sessions are present and logs the request
 * parameters, then replies with a JSON object whose "AllesOK" is "TRUE".
 */
package de.pridanex.core.microservices;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestGenericMessageReceiver implements GenericServlet {
    private static final Logger LOG = LoggerFactory.getLogger(TestGenericMessageReceiver.class);

    public static void installGenericService(final ServerContext serverContext) {
        new TestGenericMessageReceiver(serverContext);
    }

    /**
     * Konstruktor
     */
    private TestGenericMessageReceiver(final ServerContext serverContext) {
        // Registration is the only effect of construction; afterwards the instance is reached only
        // through the receiver context.
        serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("test", this);
    }

    /**
     * The method argument is never read, so any method name, such as "foo" or "bar", gets the same
     * response.
     */
    @Override
    public GenericServletResponse genericServletRequest(final String method, final GenericServletParameter parameter) throws GenericException {
        final JSONObject params = parameter.getRequestParameter();
        final ClientSession clientSession = parameter.getClientSession();
        final LoginSession loginSession = parameter.getLoginSession();

        LOG.info("Eine Nachricht wurde empfangen");
        if (clientSession == null) {
            LOG.info("Die ClientSession war null");
        } else {
            LOG.info("Die ClientSession war gesetzt. Gegenstelle: " + clientSession.toString());
        }

        if (loginSession == null) {
            LOG.info("Die LoginSession war null");
        } else {
            LOG.info("Die LoginSession war gesetzt. LoginSession: " + loginSession.toString());
        }

        LOG.info("Der Request lautet:");
        // Pretty-prints the parameters with an indent of two spaces per nesting level.
        LOG.info(params.toString(2));

        final JSONMethodResponse result = new JSONMethodResponse();
        result.put("AllesOK", "TRUE");
        return result;
    }
}
