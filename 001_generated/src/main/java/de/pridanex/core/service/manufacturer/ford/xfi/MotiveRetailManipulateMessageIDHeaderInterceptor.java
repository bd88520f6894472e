/*
 * Handles both directions of a client exchange in PRE_PROTOCOL, ordered before the WS-Addressing
 * MAPCodec. On the outbound request it stores the WS-Addressing MessageID in the exchange under a
 * class-specific key. On the inbound response it reads that id back and, if the RelatesTo header
 * text differs, overwrites it, so that MAPCodec correlates the response with the rewritten value.
 * The exchange is the only shared state, so the outbound step has to run first within the same
 * exchange.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.headers.Header;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.MessageUtils;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.ContextUtils;
import org.apache.cxf.ws.addressing.soap.MAPCodec;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

/**
 * Der Test-Endpunkt von MotiveRetail sendet in der Antwort einen falschen RelatesTo-Header. Beim
 * Senden wird die MessageID der Anfrage gemerkt, beim Empfang wird der RelatesTo-Header auf diese
 * MessageID gesetzt, bevor WS-Addressing die Antwort zuordnet.
 */
public class MotiveRetailManipulateMessageIDHeaderInterceptor extends AbstractSoapInterceptor {

    private static final Logger LOG = LoggerFactory.getLogger(MotiveRetailManipulateMessageIDHeaderInterceptor.class);

    /**
     * Prefixed with the class name so the key does not collide with other exchange entries.
     */
    private static final String REQUEST_MESSAGE_ID = MotiveRetailManipulateMessageIDHeaderInterceptor.class.getName() + ".message-id";

    private static final QName RELATES_TO = new QName("http://www.w3.org/2005/08/addressing", "RelatesTo");

    public MotiveRetailManipulateMessageIDHeaderInterceptor() {
        super(Phase.PRE_PROTOCOL);
        // The rewrite has to happen before MAPCodec reads RelatesTo; if it ran afterwards, the
        // mismatching value would already have been used for correlation.
        addBefore(MAPCodec.class.getName());
    }

    @Override
    public void handleMessage(SoapMessage message) throws Fault {
        if (MessageUtils.isOutbound(message)) {
            // Arguments: not a provider context, outbound, no warning if missing; the result is
            // null when no addressing properties are set.
            AddressingProperties maps = ContextUtils.retrieveMAPs(message, false, true, false);
            if (maps != null && maps.getMessageID() != null) {
                message.getExchange().put(REQUEST_MESSAGE_ID, maps.getMessageID().getValue());
            }
            return;
        }

        Object requestMessageId = message.getExchange() == null ? null : message.getExchange().get(REQUEST_MESSAGE_ID);
        Header header = message.getHeader(RELATES_TO);
        // Acts only if a request id was stored, a RelatesTo header exists, and that header is a
        // DOM element; otherwise the response stays unchanged. Example: stored id A and RelatesTo
        // B give RelatesTo A.
        if (requestMessageId != null && header != null && header.getObject() instanceof Element relatesTo) {
            if (!requestMessageId.equals(relatesTo.getTextContent())) {
                LOG.debug("RelatesTo '{}' wird auf die MessageID der Anfrage '{}' gesetzt", relatesTo.getTextContent(), requestMessageId);
                // The cast holds because only MessageID values, which are strings, are put under
                // this key.
                relatesTo.setTextContent((String) requestMessageId);
            }
        }
    }
}
