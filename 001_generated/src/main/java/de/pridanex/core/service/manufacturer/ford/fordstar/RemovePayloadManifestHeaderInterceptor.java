/*
 * In the UNMARSHAL phase, looks up the STAR transport payloadManifest SOAP header by its qualified
 * name and, if present, removes it from the message's header list and logs a warning. A message
 * without that header passes through unchanged.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.headers.Header;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entfernt den payloadManifest-Header der STAR-Transport-Antworten, bevor CXF die SOAP-Header an
 * Java-Objekte bindet.
 */
public class RemovePayloadManifestHeaderInterceptor extends AbstractSoapInterceptor {
    private static final Logger LOG = LoggerFactory.getLogger(RemovePayloadManifestHeaderInterceptor.class);

    public RemovePayloadManifestHeaderInterceptor() {
        super(Phase.UNMARSHAL);
    }

    @Override
    public void handleMessage(SoapMessage message) throws Fault {
        // Only the exact namespace and local name match; a payloadManifest header in any other
        // namespace is left in place.
        Header header = message.getHeader(new QName("http://www.starstandards.org/webservices/2005/10/transport", "payloadManifest"));
        if (header != null) {
            LOG.warn("Entferne den problematischen payloadManifest-Header aus dem SOAP-Header");
            // getHeader only finds the entry, so the removal from the live getHeaders() list is
            // what drops it before unmarshalling.
            message.getHeaders().remove(header);
        }
    }
}
