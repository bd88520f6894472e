/*
 * Declares the SOAP port for the package lookup client: one operation sends a PackageGetRequest
 * and returns a PackageGetResponse.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style sends the request element itself as the SOAP body, with no operation wrapper.
 */
@WebService(targetNamespace = "http://wa.dms.webservice/", name = "PackageCodeSoap")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PackageCodeSoap {

	/**
	 * The request and response elements use the namespace without the trailing slash.
	 */
	@WebMethod(operationName = "PackageGet", action = "http://wa.dms.webservice/PackageGet")
	@WebResult(name = "PackageGetResponse", targetNamespace = "http://wa.dms.webservice", partName = "PackageGetResult")
	public PackageGetResponse packageGet(@WebParam(partName = "request", name = "PackageGetRequest", targetNamespace = "http://wa.dms.webservice") PackageGetRequest request);
}
