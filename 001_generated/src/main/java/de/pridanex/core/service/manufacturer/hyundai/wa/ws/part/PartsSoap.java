/*
 * Service endpoint interface with one SOAP operation, which sends a PartsGetRequest and returns a
 * PartsGetResponse.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.part;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://wa.dms.webservice/", name = "PartsSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartsSoap {

    // With BARE style, the request object itself is the body element PartsGetRequest. Its
    // namespace has no trailing slash, unlike the service namespace.
    @WebMethod(operationName = "PartsGet", action = "http://wa.dms.webservice/PartsGet")
    @WebResult(name = "PartsGetResponse", targetNamespace = "http://wa.dms.webservice", partName = "PartsGetResult")
    public PartsGetResponse partsGet(
        @WebParam(partName = "request", name = "PartsGetRequest", targetNamespace = "http://wa.dms.webservice")
        PartsGetRequest request
    );
}
