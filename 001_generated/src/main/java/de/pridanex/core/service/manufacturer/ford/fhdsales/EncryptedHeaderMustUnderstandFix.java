/*
 * CXF SOAP interceptor in the post-stream phase. It looks in the SAAJ message's SOAP header for
 * the WS-Security 1.1 EncryptedHeader element and sets the SOAP 1.1 envelope attribute
 * mustUnderstand to true on it. The message is changed in place, and a SAAJ failure becomes a
 * client-side Fault that wraps an FHDSalesException.
 */
package de.pridanex.core.service.manufacturer.ford.fhdsales;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.w3c.dom.NodeList;

/**
 * Markiert den EncryptedHeader im SOAPHeader mit 'mustUnderstand'.
 */
public class EncryptedHeaderMustUnderstandFix extends AbstractSoapInterceptor
{
    public EncryptedHeaderMustUnderstandFix()
    {
        super("post-stream");
    }

    @Override
    public void handleMessage(SoapMessage message) throws Fault
    {
        try
        {
            SOAPMessage smsg = message.getContent(SOAPMessage.class);
            SOAPHeader header = smsg.getSOAPHeader();
            NodeList nodeLists = header.getElementsByTagNameNS("http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd",
                                                               "EncryptedHeader");
            // Only an exact single match is marked. Zero or several EncryptedHeader elements leave
            // the header unchanged.
            if (nodeLists.getLength() == 1)
            {
                SOAPElement encryptedHeader = (SOAPElement)nodeLists.item(0);
                // The attribute carries the SOAP 1.1 envelope namespace, so it is written with the
                // envelope's namespace rather than as an unqualified attribute.
                encryptedHeader.addAttribute(new QName("http://schemas.xmlsoap.org/soap/envelope/",
                                                       "mustUnderstand"), "true");
            }
        }
        catch (SOAPException e)
        {
            throw new Fault(new FHDSalesException("Fehler beim Hinzuf\u00fcgen des mustUnderstand-Attributs im EncryptionHeader", e),
                            Fault.FAULT_CODE_CLIENT);
        }
    }

}
