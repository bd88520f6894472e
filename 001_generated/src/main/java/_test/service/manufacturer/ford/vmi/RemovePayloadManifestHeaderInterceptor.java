/*
 * Removes one named header from incoming SOAP messages. In the unmarshal phase it looks up the
 * payloadManifest header in the transport namespace and, if it is found, logs a warning and takes
 * it out of the message's header list.
 */
package _test.service.manufacturer.ford.vmi;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.headers.Header;
import org.apache.cxf.interceptor.Fault;
import org.apache.log4j.Logger;

/**
 * Interceptor, der den problematischen payloadManifest-Header entfernt
 */
public class RemovePayloadManifestHeaderInterceptor extends AbstractSoapInterceptor {
    private static final Logger logger = Logger.getLogger(RemovePayloadManifestHeaderInterceptor.class);
    
    public RemovePayloadManifestHeaderInterceptor() {
        // The phase name places this interceptor in the unmarshal phase of whichever chain it
        // joins. A message without the header passes through unchanged.
        super("unmarshal");
    }
    
    @Override
    public void handleMessage(SoapMessage message) throws Fault {
        // Entferne den payloadManifest-Header, falls vorhanden
        Header header = message.getHeader(new javax.xml.namespace.QName(
            "http://www.starstandards.org/webservices/2005/10/transport", "payloadManifest"));
        if (header != null) {
            logger.warn("Entferne den problematischen payloadManifest-Header aus dem SOAP-Header");
            message.getHeaders().remove(header);
        }
    }
}
