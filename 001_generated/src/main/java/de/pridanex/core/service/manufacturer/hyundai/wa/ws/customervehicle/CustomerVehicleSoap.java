/*
 * Declares the two operations of the CustomerVehicle service as a document-style interface with
 * bare parameters. Each request object is marshalled as the entire SOAP body element and each
 * response is unmarshalled from it. XmlSeeAlso brings ObjectFactory into the JAXB context, so its
 * element declarations for these four wrapper types are known when messages are bound.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://wa.dms.webservice/", name = "CustomerVehicleSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CustomerVehicleSoap {

    // The action value is sent as the SOAPAction. The element names and their namespace without a
    // trailing slash must match the element declarations in ObjectFactory, which differ from the
    // service namespace.
    @WebMethod(operationName = "CustomerVehicleCreateChange", action = "http://wa.dms.webservice/CustomerVehicleCreateChange")
    @WebResult(name = "CustomerVehicleCreateChangeResponse", targetNamespace = "http://wa.dms.webservice", partName = "CustomerVehicleCreateChangeResult")
    public CustomerVehicleCreateChangeResponse customerVehicleCreateChange(
        @WebParam(partName = "request", name = "CustomerVehicleCreateChangeRequest", targetNamespace = "http://wa.dms.webservice")
        CustomerVehicleCreateChangeRequest request
    );

    // This lookup works like the create/change operation: one CustomerVehicleGetRequest body
    // element in, one CustomerVehicleGetResponse element out.
    @WebMethod(operationName = "CustomerVehicleGet", action = "http://wa.dms.webservice/CustomerVehicleGet")
    @WebResult(name = "CustomerVehicleGetResponse", targetNamespace = "http://wa.dms.webservice", partName = "CustomerVehicleGetResult")
    public CustomerVehicleGetResponse customerVehicleGet(
        @WebParam(partName = "request", name = "CustomerVehicleGetRequest", targetNamespace = "http://wa.dms.webservice")
        CustomerVehicleGetRequest request
    );
}
