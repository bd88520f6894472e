/*
 * Service endpoint interface for one SOAP operation, PutMessage, which sends a repair-order
 * payload, with a manifest in the SOAP header, and returns nothing. JAX-WS builds a proxy for it,
 * as ProcessRepairOrderWebService's getters do. The payload is wrapped in the PutMessage request
 * element, and the empty PutMessageResponse element is expected back. The XmlSeeAlso list
 * registers the object factories of the schema packages behind the payload, so that JAXB can bind
 * types the method signature does not name.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.bindings;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ObjectFactory;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.PayloadManifest;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.ProcessRepairOrderPayload;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Name and namespace must line up with the WSDL portType. XmlSeeAlso adds each listed factory to
 * the JAXB context, so element types reachable only inside the payload are known when marshalling
 * and unmarshalling.
 */
@WebService(targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings", name = "starTransportPortTypes")
@XmlSeeAlso({ObjectFactory.class, _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.ianamimemediatypes._2003.ObjectFactory.class, _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.languagecode._5639._1988.ObjectFactory.class, _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.ObjectFactory.class, _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.ObjectFactory.class, _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists.ObjectFactory.class, _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.ObjectFactory.class, _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0.ObjectFactory.class, _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.ObjectFactory.class, _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory.class, _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.currencycode._54217._2001.ObjectFactory.class, _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ObjectFactory.class, _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unitcode._66411._2001.ObjectFactory.class, _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure.ObjectFactory.class})
public interface StarTransportPortTypes {

    // The action value is sent as the SOAPAction. The request and response wrappers name the
    // classes for the wrapped document elements, so payload becomes a child of PutMessage.
    // payloadManifest is marked as a header, so it travels in the SOAP header and not in the body.
    // The void return means the response wrapper carries no data.
    @WebMethod(operationName = "PutMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/PutMessage")
    @RequestWrapper(localName = "PutMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.PutMessage")
    @ResponseWrapper(localName = "PutMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.PutMessageResponse")
    public void putMessage(
        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        ProcessRepairOrderPayload payload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", header = true)
        PayloadManifest payloadManifest
    );
}
