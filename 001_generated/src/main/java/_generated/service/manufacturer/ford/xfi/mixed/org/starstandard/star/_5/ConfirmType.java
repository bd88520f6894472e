package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         
 *         The Confirm verb <ResponseVerb/> is used to return the results of a request when the result did not otherwise cause an error.
 *         A Confirm message should always be returned as the response to a Request or Command message 
 *         regardless of how some or all parameters in the original Request message may have been interpreted. In other words, Confirm can be used to convey warnings, exceptions and other fault information that is subordinate to the results of the original Request.
 *         A Confirm message is enveloped within an acknowledgement EXPRESSION,
 *         and allows a much more detailed response than allowed for in Envelope alone.
 *         A component's expressions within Confirm may require some modification given that the Confirm may contain information beyond just Confirmation of the received message.
 *       
 * 
 * <p>Java class for ConfirmType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmType")
public class ConfirmType
    extends ResponseVerbType
{


}
