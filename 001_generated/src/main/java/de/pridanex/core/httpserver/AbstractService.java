/*
 * Base class for JAX-WS provider services that reads details of the current HTTP call from the
 * injected WebServiceContext. getHttpServletRequest pulls the servlet request out of the message
 * context, and getRemoteHost hands that request to Utils.getRemoteHost. Both only work while a
 * call is being served, with the context injected.
 */
package de.pridanex.core.httpserver;

import de.pridanex.core.utils.Utils;

import jakarta.annotation.Resource;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.xml.ws.WebServiceContext;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceProvider;
import jakarta.xml.ws.handler.MessageContext;

/**
 * Klasse für ein Webservice, das den {@link WebServiceContext} verarbeitet.
 *
 */
@WebServiceProvider
public abstract class AbstractService {

    @Resource
    protected WebServiceContext wsc;

    /**
     * Liefert aus dem MessageContext Das HttpServletRequest-Objekt
     *
     * @return Das HttpServletRequest-Objekt des aktuellen Aufrufs
     */
    protected HttpServletRequest getHttpServletRequest() {
        if (wsc != null) {
            // instanceof is false for null, so a missing message context also ends in the
            // exception below rather than a NullPointerException.
            if (wsc.getMessageContext() instanceof MessageContext) {
                MessageContext mc = (MessageContext) wsc.getMessageContext();
                return (HttpServletRequest) mc.get(MessageContext.SERVLET_REQUEST);
            } else {
                throw new WebServiceException("Der MessageContext war nicht vom Typ " + MessageContext.class
                                              .getName() + ": " + wsc.getMessageContext());
            }
        } else {
            throw new WebServiceException("Der WebServiceContext war null");
        }
    }

    protected String getRemoteHost() {
        return Utils.getRemoteHost(this.getHttpServletRequest());
    }

}
