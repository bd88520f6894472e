/*
 * Adds a bearer token to each outgoing request. In the PRE_PROTOCOL phase it asks the requestor
 * for a token and writes an Authorization header into the message's protocol header map. If no
 * token can be obtained, the error is wrapped in a CXF Fault.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

public class BearerTokenOutInterceptor extends AbstractPhaseInterceptor<Message> {

    private BearerTokenRequestor tokenOrganizer;

    public BearerTokenOutInterceptor(BearerTokenRequestor tokenOrganizer) {
        super(Phase.PRE_PROTOCOL);
        this.tokenOrganizer = tokenOrganizer;
    }

    @Override
    public void handleMessage(Message message) throws Fault {

        try {
            // Called for every outgoing message; any caching or renewal is up to the requestor.
            BearerToken token = tokenOrganizer.requestBearerToken();

            Map<String, List<String>> headers = (Map<String, List<String>>) message.get(Message.PROTOCOL_HEADERS);

            // Replaces any existing Authorization entry; a token "abc" gives the value "Bearer
            // abc".
            headers.put("Authorization", Collections.singletonList("Bearer " + token.getToken()));

        } catch (BearerTokenException e) {
            // Wrapping in Fault lets the checked exception leave handleMessage.
            throw new Fault(e);
        }
    }

}
