/*
 * Apache CXF SOAP interceptor that, when it runs in the unmarshal phase, looks up one header by
 * namespace and local name and removes it from the message's header list. It logs a warning each
 * time it removes the header.
 */
package _test.service.manufacturer.ford;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.headers.Header;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemovePayloadManifestHeaderInterceptor extends AbstractSoapInterceptor {
    private static final Logger LOG = LoggerFactory.getLogger(RemovePayloadManifestHeaderInterceptor.class);

    public RemovePayloadManifestHeaderInterceptor() {
        // Registering in the UNMARSHAL phase means only interceptors that read the header list
        // after this one no longer see the removed entry.
        super(Phase.UNMARSHAL);
    }

    @Override
    public void handleMessage(SoapMessage message) throws Fault {
        SoapMessage soapMessage = message;
        // Both the namespace and the local name must match, so a payloadManifest header in another
        // namespace stays in place.
        Header header = soapMessage.getHeader(new QName("http://www.starstandards.org/webservices/2005/10/transport", "payloadManifest"));
        if (header != null) {
            LOG.warn("Entferne den problematischen payloadManifest-Header aus dem SOAP-Header");
            // The header is removed by the object returned above, so one list entry goes per call.
            soapMessage.getHeaders().remove(header);
        }
    }
}
