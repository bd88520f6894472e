/*
 * Declares the SOAP contract that a JAX-WS client proxy implements, with two operations under one
 * namespace. pullMessage sends a PullMessageType as the whole SOAP body (bare style) and returns a
 * PullMessageResponse. Its payloadManifest header is an OUT parameter, so the caller passes a
 * Holder and reads its value only after the call returns. putMessage sends an
 * UpdateSalesLeadPayload inside a generated PutMessage wrapper element, with a PayloadManifest
 * header that travels in the request. Each operation's action string is sent as the SOAPAction of
 * its request, so a server that dispatches on it must receive exactly these values.
 */
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.ObjectFactory;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageResponse;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.UpdateSalesLeadPayload;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds every listed ObjectFactory, and through it its package's schema types, to the
 * JAXB context built for this interface, so types known only through those factories are bound
 * too. The name and target namespace here must match the port type in the WSDL for the proxy to be
 * created against it.
 */
@WebService(targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings", name = "starTransportPortTypes")
@XmlSeeAlso({ObjectFactory.class, _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.currencycode._54217._2001.ObjectFactory.class, _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory.class, _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory.class, _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.ObjectFactory.class, _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists.ObjectFactory.class, _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ObjectFactory.class, _generated.service.manufacturer.ford.lds.org.nmma.codelists.ObjectFactory.class, _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unitcode._66411._2001.ObjectFactory.class, _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ianamimemediatypes._2003.ObjectFactory.class, _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.languagecode._5639._1988.ObjectFactory.class, _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory.class, _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure.ObjectFactory.class})
public interface StarTransportPortTypes {


    /**
     * 
     * @return
     *     returns PullMessageResponse
     */
    @WebMethod(operationName = "PullMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/PullMessage")
    @WebResult(name = "PullMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PullMessageResponse pullMessage(
        @WebParam(name = "PullMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", partName = "parameters")
        PullMessageType parameters,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", mode = WebParam.Mode.OUT, header = true, partName = "header")
        Holder<PayloadManifest> header);

    // Unlike pullMessage, this operation uses the default wrapped style. The RequestWrapper and
    // ResponseWrapper classes named here build the PutMessage and PutMessageResponse elements,
    // payload travels as a child of the request wrapper, and payloadManifest is an input header.
    // The void return still waits for the PutMessageResponse, because the method is not marked
    // one-way, so a SOAP fault in reply reaches the caller as an exception.
    @RequestWrapper(localName = "PutMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PutMessage")
    @ResponseWrapper(localName = "PutMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PutMessageResponse")
    @WebMethod(operationName = "PutMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/PutMessage")
    public void putMessage(
        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        UpdateSalesLeadPayload payload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", header = true)
        PayloadManifest payloadManifest);

}
