/*
 * Defines the SOAP contract for sending text messages, singly or in bulk; the SMS class's
 * CentralServerSMS, Dev and QA getters return proxies of this interface, each bound to a different
 * endpoint of one WSDL.
 */
package de.pridanex.services;

import de.pridanex.services.sms.types.SendMassSMSRequest;
import de.pridanex.services.sms.types.SendMassSMSResponse;
import de.pridanex.services.sms.types.SendSMSRequest;
import de.pridanex.services.sms.types.SendSMSResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style means each operation keeps a single body parameter, which is sent as the
 * SOAP body itself.
 */
@WebService(targetNamespace = "http://pridanex.de/services", name = "SMSService")
@XmlSeeAlso({de.pridanex.services.customer.types.ObjectFactory.class, de.pridanex.services.license.types.ObjectFactory.class, de.pridanex.services.dmsupdates.types.ObjectFactory.class, de.pridanex.services.dmsserverupdates.types.ObjectFactory.class, de.pridanex.services.types.ObjectFactory.class, de.pridanex.services.sms.types.ObjectFactory.class, de.pridanex.services.status.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SMSService {

    // The action value is sent as the SOAPAction for the bulk send, and the request and response
    // elements live in the sms types namespace.
    @WebMethod(action = "http://pridanex.de/services/sms/service/sendMassSMS")
    @WebResult(name = "SendMassSMSResponse", targetNamespace = "http://pridanex.de/services/sms/types/", partName = "SendMassSMSResponse")
    public SendMassSMSResponse sendMassSMS(
        @WebParam(partName = "SendMassSMSRequest", name = "SendMassSMSRequest", targetNamespace = "http://pridanex.de/services/sms/types/")
        SendMassSMSRequest sendMassSMSRequest
    ) throws ServiceException;

    // Single-message counterpart with its own action and element names; renaming either changes
    // what goes on the wire.
    @WebMethod(action = "http://pridanex.de/services/sms/service/sendSMS")
    @WebResult(name = "SendSMSResponse", targetNamespace = "http://pridanex.de/services/sms/types/", partName = "SendSMSResponse")
    public SendSMSResponse sendSMS(
        @WebParam(partName = "SendSMSRequest", name = "SendSMSRequest", targetNamespace = "http://pridanex.de/services/sms/types/")
        SendSMSRequest sendSMSRequest
    ) throws ServiceException;
}
