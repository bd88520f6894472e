/*
 * Declares the two SOAP operations of the sales-lead transport port, and the JAX-WS runtime turns
 * it into a proxy through ProcessSalesLeadWebService.getProcessSalesLeadStarTransport. pullMessage
 * uses the bare parameter style: its PullMessageType argument is the whole request body and
 * PullMessageResponse is the whole reply body. Its payloadManifest reply header is an out-only
 * header, so it reaches the caller only through the Holder they pass in, which is filled once the
 * call returns. putMessage instead uses generated wrapper classes and sends its manifest as a
 * request header. Each operation declares its own SOAP action.
 */
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.ObjectFactory;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.AcknowledgeSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PayloadManifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageResponse;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageType;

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
 * JAX-WS matches this interface to the WSDL port type by this name and namespace, so changing
 * either can stop getPort from binding the proxy.
 */
@WebService(targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings", name = "starTransportPortTypes")
@XmlSeeAlso({
    // Listing these object factories adds their classes to the JAXB context built for this
    // interface. That way, types from the other schema packages can be marshalled and unmarshalled
    // even though no method signature names them.
    ObjectFactory.class,
    _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.currencycode._54217._2001.ObjectFactory.class,
    _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory.class,
    _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.ObjectFactory.class,
    _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists.ObjectFactory.class,
    _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ObjectFactory.class,
    _generated.service.manufacturer.ford.lds.org.nmma.codelists.ObjectFactory.class,
    _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ObjectFactory.class,
    _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unitcode._66411._2001.ObjectFactory.class,
    _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ianamimemediatypes._2003.ObjectFactory.class,
    _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.languagecode._5639._1988.ObjectFactory.class,
    _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory.class,
    _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure.ObjectFactory.class
})
public interface StarTransportPortTypes {


    /**
     * 
     * @param payloadManifest
     * @param parameters
     * @return
     *     returns _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageResponse
     */
    @WebMethod(operationName = "PullMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/PullMessage")
    @WebResult(name = "PullMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PullMessageResponse pullMessage(
        @WebParam(partName = "parameters", name = "PullMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        PullMessageType parameters,
        @WebParam(partName = "header", name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", header = true, mode = WebParam.Mode.OUT)
        Holder<PayloadManifest> payloadManifest);

    // The payload is wrapped in a PutMessage element, while the manifest travels as a SOAP header
    // rather than in the body. The void return means no part of the PutMessageResponse wrapper is
    // mapped back to the caller, so a normal return only shows that no fault came back.
    @WebMethod(operationName = "PutMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/PutMessage")
    @RequestWrapper(localName = "PutMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PutMessage")
    @ResponseWrapper(localName = "PutMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PutMessageResponse")
    public void putMessage(
        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        AcknowledgeSalesLeadPayload payload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", header = true)
        PayloadManifest payloadManifest);

}
