/*
 * A CXF SOAP interceptor that runs in the post-stream phase, takes the SAAJ form of the message
 * and searches its header for WS-Security 1.1 EncryptedHeader elements. It adds the SOAP 1.1
 * envelope-namespace mustUnderstand attribute to the match.
 */
package _test.service.manufacturer.ford.fhdsales;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;
import org.w3c.dom.NodeList;

/** Marks a single WS-Security EncryptedHeader in the SOAP header with mustUnderstand="true". */
public class EncryptedHeaderMustUnderstand extends AbstractSoapInterceptor 
	{
	public EncryptedHeaderMustUnderstand()
		{
		// Registering in POST_STREAM places the interceptor in that phase of the chain.
		super(Phase.POST_STREAM);
		}

	@Override
	public void handleMessage(SoapMessage message) throws Fault
		{
		try
			{
			System.out.println("===================================");
			System.out.println("STUFF STUFF STUFF STUFF STUFF STUFF");
			System.out.println("===================================");
			SOAPMessage smsg = message.getContent(SOAPMessage.class);
			SOAPHeader header = smsg.getSOAPHeader();
			
			NodeList nodeLists = header.getElementsByTagNameNS("http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd", "EncryptedHeader");
			// With zero or several matches the header is left unchanged.
			if (nodeLists.getLength() == 1)
				{
				SOAPElement encryptedHeader = (SOAPElement) nodeLists.item(0);
				// The attribute is qualified with the SOAP envelope namespace, so it is written as
				// a prefixed envelope attribute, not a bare one.
				encryptedHeader.addAttribute(new QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand"), "true");
				}
			}
		catch (SOAPException e)
			{
			// A SOAPException is printed and swallowed, so the message keeps moving through the
			// chain without the attribute.
			e.printStackTrace();
			}
		}

	}
