/*
 * Declares the SOAP contract for the repair order web service, with two operations. One operation
 * queries repair orders using a transaction header plus filter fields, and returns a result
 * message with the matching documents. The other sends one repair order to create or change and
 * returns a result message. A JAX-WS proxy obtained from RepairOrder_Service implements this
 * interface.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * With the bare parameter style, each request object is the whole SOAP body element rather than
 * being wrapped in an operation element. XmlSeeAlso adds ObjectFactory to the binding context.
 */
@WebService(targetNamespace = "http://wa.dms.webservice/", name = "RepairOrderSoap")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RepairOrderSoap {

	/**
	 * 
	 * @param repairOrderGetRequest
	 * @return returns de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.RepairOrderGetResponse
	 */
	@WebMethod(operationName = "RepairOrderGet", action = "http://wa.dms.webservice/RepairOrderGet")
	@WebResult(name = "RepairOrderGetResponse", targetNamespace = "http://wa.dms.webservice", partName = "RepairOrderGetResult")
	public RepairOrderGetResponse repairOrderGet(@WebParam(partName = "request", name = "RepairOrderGetRequest", targetNamespace = "http://wa.dms.webservice") RepairOrderGetRequest repairOrderGetRequest);

	/**
	 * 
	 * @param repairOrderCreateChangeRequest
	 * @return returns de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.RepairOrderCreateChangeResponse
	 */
	@WebMethod(operationName = "RepairOrderCreateChange", action = "http://wa.dms.webservice/RepairOrderCreateChange")
	@WebResult(name = "RepairOrderCreateChangeResponse", targetNamespace = "http://wa.dms.webservice", partName = "RepairOrderCreateChangeResult")
	public RepairOrderCreateChangeResponse repairOrderCreateChange(@WebParam(partName = "request", name = "RepairOrderCreateChangeRequest", targetNamespace = "http://wa.dms.webservice") RepairOrderCreateChangeRequest repairOrderCreateChangeRequest);
}
