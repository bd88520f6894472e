/*
 * Defines the client contract for one SOAP license call: the JAX-WS runtime marshals the
 * RequestLicenseRequest as the message body, sends it to the endpoint the port proxy is bound to,
 * and unmarshals the reply into a RequestLicenseResponse, while a server fault surfaces as the
 * declared ServiceException.
 */
package de.pridanex.services;

import de.pridanex.services.license.types.RequestLicenseRequest;
import de.pridanex.services.license.types.RequestLicenseResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://pridanex.de/services", name = "LicenseService")
@XmlSeeAlso({de.pridanex.services.customer.types.ObjectFactory.class, de.pridanex.services.license.types.ObjectFactory.class, de.pridanex.services.dmsupdates.types.ObjectFactory.class, de.pridanex.services.dmsserverupdates.types.ObjectFactory.class, de.pridanex.services.types.ObjectFactory.class, de.pridanex.services.sms.types.ObjectFactory.class, de.pridanex.services.status.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LicenseService {

    /**
     * Contacts a central server to request a license.
     * 
     * @param licenseReqParameters
     * @return
     * @throws ServiceException
     */
    @WebMethod(action = "http://pridanex.de/services/statusservice/service/requestLicense")
    @WebResult(name = "RequestLicenseResponse", targetNamespace = "http://pridanex.de/services/license/types/", partName = "RequestLicenseResponse")
    public RequestLicenseResponse requestLicense(
            @WebParam(partName = "RequestLicenseRequest", name = "RequestLicenseRequest", targetNamespace = "http://pridanex.de/services/license/types/")
            RequestLicenseRequest licenseReqParameters
    ) throws ServiceException;
}
