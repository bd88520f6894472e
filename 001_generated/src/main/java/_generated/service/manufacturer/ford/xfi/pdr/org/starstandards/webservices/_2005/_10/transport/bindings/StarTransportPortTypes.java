/*
 * Declares the SOAP contract that a JAX-WS runtime turns into a client proxy for the retail
 * delivery reporting STAR transport, with operations to pull, process and put messages. Every
 * operation sends a PayloadManifest as a SOAP header beside the body. Results come back either as
 * a return value or through Holder parameters that are filled after the call. The annotations fix
 * element names, namespaces and SOAP actions, so they must match the bundled WSDL for the proxy to
 * bind. ProcessRetailDeliveryReportingWebService hands out proxies of this interface through its
 * port getters.
 */
package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.bindings;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ianamimemediatypes._2003.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.AcknowledgeRetailDeliveryReportingPayload;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.ProcessRetailDeliveryReportingPayload;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.PullMessageResponse;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.PullMessageType;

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
 * pullMessage is BARE: the PullMessageType is sent directly as the PullMessage body element and
 * the PullMessageResponse is the return value. Its manifest header is INOUT, so the value in the
 * caller's Holder is sent and then replaced by the header from the reply. processMessage and
 * putMessage are wrapped, in ProcessMessage and PutMessage request elements with matching response
 * wrapper classes. processMessage sends a payload and manifest and receives an acknowledgement
 * payload and manifest through OUT holders. Those holders reuse the names "payload" and
 * "payloadManifest", so request and reply parts differ only by mode. putMessage returns nothing to
 * the caller.
 */
@WebService(name = "starTransportPortTypes", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings")
@XmlSeeAlso({
    // Lists the ObjectFactory classes whose types may appear in these messages, so the JAXB
    // context built for this interface knows classes that no method signature names. The first
    // entry is the imported factory from the MIME media types package. The others are fully
    // qualified because every one of them is also called ObjectFactory. Removing an entry can
    // leave that package's schema types unknown to the context when payload content is marshalled
    // or unmarshalled.
    ObjectFactory.class,
    _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.languagecode._5639._1988.ObjectFactory.class,
    _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ObjectFactory.class,
    _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.ObjectFactory.class,
    _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unitcode._66411._2001.ObjectFactory.class,
    _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.currencycode._54217._2001.ObjectFactory.class,
    _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure.ObjectFactory.class,
    _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.ObjectFactory.class,
    _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists.ObjectFactory.class,
    _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ObjectFactory.class,
    _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.ObjectFactory.class,
    _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory.class,
    _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.ObjectFactory.class
})
public interface StarTransportPortTypes {


    /**
     * 
     * @param payloadManifest
     * @param parameters
     * @return
     *     returns _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.PullMessageResponse
     */
    @WebMethod(operationName = "PullMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/PullMessage")
    @WebResult(name = "PullMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PullMessageResponse pullMessage(
        @WebParam(name = "PullMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", partName = "parameters")
        PullMessageType parameters,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", mode = WebParam.Mode.INOUT, header = true, partName = "header")
        Holder<PayloadManifest> payloadManifest);

    /**
     * 
     * @param acknowledgePayloadManifest
     * @param payloadManifest
     * @param payload
     * @param acknowledgePayload
     */
    @WebMethod(operationName = "ProcessMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/ProcessMessage")
    @RequestWrapper(localName = "ProcessMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.ProcessMessage")
    @ResponseWrapper(localName = "ProcessMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.ProcessMessageResponse")
    public void processMessage(
        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        ProcessRetailDeliveryReportingPayload payload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", header = true)
        PayloadManifest payloadManifest,
        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", mode = WebParam.Mode.OUT)
        Holder<AcknowledgeRetailDeliveryReportingPayload> acknowledgePayload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", mode = WebParam.Mode.OUT, header = true)
        Holder<PayloadManifest> acknowledgePayloadManifest);

    /**
     * 
     * @param payload
     * @param payloadManifest
     */
    @WebMethod(operationName = "PutMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/PutMessage")
    @RequestWrapper(localName = "PutMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.PutMessage")
    @ResponseWrapper(localName = "PutMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.PutMessageResponse")
    public void putMessage(
        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        ProcessRetailDeliveryReportingPayload payload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", header = true)
        PayloadManifest payloadManifest);

}
