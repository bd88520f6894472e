/*
 * Declares the five SOAP operations of the WPlaner service as a JAX-WS endpoint interface, and the
 * proxies returned by WPlaner.getWPlanerSoap and getWPlanerSoap12 implement it. Each operation
 * takes one string and returns one string, wrapped in request and response elements in the service
 * namespace, and each is sent with a SOAPAction formed from that namespace plus the operation
 * name. CreateOrder, DeleteOrder and MoveOrder all send their input as the CustumerData element.
 * GetCustomer sends customerSearch, and GetCompanies sends an element named GetCompanies. Unlike
 * the other operations, GetCompanies uses GetCompaniesResult as its response wrapper and
 * GetCompaniesResponse as its result element. These names must stay as declared here, matching the
 * GetCompaniesResult class, or the response will not unmarshal.
 */
package de.pridanex.core.service.thirdparty.ag.birne.ws;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the WPlaner service.
 *
 */
@WebService(name = "WPlanerSoap", targetNamespace = "http://KFZ3000.org/")
@XmlSeeAlso({
		// Listing ObjectFactory makes the JAXB context built for this interface's proxies also
		// load every class that ObjectFactory creates. That includes the request and response
		// wrapper types of this package, which are not otherwise referenced by the method
		// signatures, since those signatures use only plain strings.
		ObjectFactory.class
})
public interface WPlanerSoap {

	/**
	 *
	 * @param getCompanies
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "GetCompanies", action = "http://KFZ3000.org/GetCompanies")
	@WebResult(name = "GetCompaniesResponse", targetNamespace = "http://KFZ3000.org/")
	@RequestWrapper(localName = "GetCompanies", targetNamespace = "http://KFZ3000.org/", className = "de.pridanex.core.service.manufacturer.ag.birne.ws.GetCompanies")
	@ResponseWrapper(localName = "GetCompaniesResult", targetNamespace = "http://KFZ3000.org/", className = "de.pridanex.core.service.manufacturer.ag.birne.ws.GetCompaniesResult")
	public String getCompanies(@WebParam(name = "GetCompanies", targetNamespace = "http://KFZ3000.org/")
							   String getCompanies);

	/**
	 *
	 * @param custumerData
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "DeleteOrder", action = "http://KFZ3000.org/DeleteOrder")
	@WebResult(name = "DeleteOrderResult", targetNamespace = "http://KFZ3000.org/")
	@RequestWrapper(localName = "DeleteOrder", targetNamespace = "http://KFZ3000.org/", className = "de.pridanex.core.service.manufacturer.ag.birne.ws.DeleteOrder")
	@ResponseWrapper(localName = "DeleteOrderResponse", targetNamespace = "http://KFZ3000.org/", className = "de.pridanex.core.service.manufacturer.ag.birne.ws.DeleteOrderResponse")
	public String deleteOrder(@WebParam(name = "CustumerData", targetNamespace = "http://KFZ3000.org/")
							  String custumerData);

	/**
	 *
	 * @param custumerData
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "MoveOrder", action = "http://KFZ3000.org/MoveOrder")
	@WebResult(name = "MoveOrderResult", targetNamespace = "http://KFZ3000.org/")
	@RequestWrapper(localName = "MoveOrder", targetNamespace = "http://KFZ3000.org/", className = "de.pridanex.core.service.manufacturer.ag.birne.ws.MoveOrder")
	@ResponseWrapper(localName = "MoveOrderResponse", targetNamespace = "http://KFZ3000.org/", className = "de.pridanex.core.service.manufacturer.ag.birne.ws.MoveOrderResponse")
	public String moveOrder(@WebParam(name = "CustumerData", targetNamespace = "http://KFZ3000.org/")
							String custumerData);

	/**
	 *
	 * @param customerSearch
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "GetCustomer", action = "http://KFZ3000.org/GetCustomer")
	@WebResult(name = "GetCustomerResult", targetNamespace = "http://KFZ3000.org/")
	@RequestWrapper(localName = "GetCustomer", targetNamespace = "http://KFZ3000.org/", className = "de.pridanex.core.service.manufacturer.ag.birne.ws.GetCustomer")
	@ResponseWrapper(localName = "GetCustomerResponse", targetNamespace = "http://KFZ3000.org/", className = "de.pridanex.core.service.manufacturer.ag.birne.ws.GetCustomerResponse")
	public String getCustomer(@WebParam(name = "customerSearch", targetNamespace = "http://KFZ3000.org/")
							  String customerSearch);

	/**
	 *
	 * @param custumerData
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "CreateOrder", action = "http://KFZ3000.org/CreateOrder")
	@WebResult(name = "CreateOrderResult", targetNamespace = "http://KFZ3000.org/")
	@RequestWrapper(localName = "CreateOrder", targetNamespace = "http://KFZ3000.org/", className = "de.pridanex.core.service.manufacturer.ag.birne.ws.CreateOrder")
	@ResponseWrapper(localName = "CreateOrderResponse", targetNamespace = "http://KFZ3000.org/", className = "de.pridanex.core.service.manufacturer.ag.birne.ws.CreateOrderResponse")
	public String createOrder(@WebParam(name = "CustumerData", targetNamespace = "http://KFZ3000.org/")
							  String custumerData);

}
