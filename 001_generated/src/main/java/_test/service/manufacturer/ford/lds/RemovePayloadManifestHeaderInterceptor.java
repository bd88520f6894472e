/*
 * Strips the payloadManifest header, found by its transport namespace and local name, from SOAP
 * messages so later processing no longer sees it. Messages without that header pass through
 * unchanged.
 */
package _test.service.manufacturer.ford.lds;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.headers.Header;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;
import org.apache.log4j.Logger;

/**
 * Entfernt in der Unmarshal-Phase den problematischen Header-Block
 * payloadManifest aus dem SOAP-Header.
 */
public class RemovePayloadManifestHeaderInterceptor extends AbstractSoapInterceptor {

  private static final Logger logger = Logger.getLogger(RemovePayloadManifestHeaderInterceptor.class);

  public RemovePayloadManifestHeaderInterceptor() {
    // Registered in the unmarshal phase of whichever interceptor chain it is added to.
    super(Phase.UNMARSHAL);
  }

  @Override
  public void handleMessage(SoapMessage message) throws Fault {
    SoapMessage soapMessage = message;
    Header header = soapMessage.getHeader(new QName("http://www.starstandards.org/webservices/2005/10/transport", "payloadManifest"));
    // getHeader yields a single header object, and only that object is removed from the header
    // list.
    if (header != null) {
      logger.warn("Entferne den problematischen payloadManifest-Header aus dem SOAP-Header");
      soapMessage.getHeaders().remove(header);
    }
  }

}
