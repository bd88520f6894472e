/*
 * Declares the client-side service endpoint interface that JAX-WS turns into SOAP calls for two
 * operations in the transport bindings namespace. `pullMessage` uses the bare document style: the
 * `PullMessageType` argument is the whole SOAP body, and the `PullMessageResponse` body element is
 * returned directly. `processMessage` uses the wrapped style: its payload argument goes inside a
 * `ProcessMessage` wrapper element and the `payloadManifest` goes in a SOAP header. Its results
 * come back by side effect rather than as a return value. After the call, the runtime sets the
 * value fields of the `Holder` arguments to the response payload and the returned header manifest.
 * Each operation also sends its own SOAPAction URI.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.bindings;

import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.GetServiceProcessingAdvisoryPayload;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.ObjectFactory;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.PayloadManifest;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.PullMessageResponse;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.PullMessageType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.ShowServiceProcessingAdvisoryPayload;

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
 * The namespace and the name `starTransportPortTypes` together form the port type QName. A WSDL
 * port must declare this same QName for `getPort` to bind this interface to it; otherwise proxy
 * creation cannot match the port.
 */
@WebService(targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings", name = "starTransportPortTypes")
@XmlSeeAlso({
    // These registries become part of the JAXB context built for this interface. Types that the
    // method signatures reach only indirectly, such as nested elements, code lists or unit
    // enumerations from the other packages, can then be marshalled and unmarshalled. If one of
    // these is removed, any content from that package could no longer be bound by this client.
    ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.ianamimemediatypes._2003.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.currencycode._54217._2001.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.languagecode._5639._1988.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unitcode._66411._2001.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory.class
})
public interface StarTransportPortTypes {


    /**
     * 
     * @param Payload
     * @param PayloadManifest
     * @return
     *     returns PullMessageResponse
     */
    @WebMethod(operationName = "PullMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/PullMessage")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "PullMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", partName = "parameters")
    public PullMessageResponse pullMessage(
        @WebParam(name = "PullMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", partName = "parameters")
        PullMessageType Payload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", mode = WebParam.Mode.OUT, partName = "header", header = true)
        Holder<PayloadManifest> PayloadManifest);

    /**
     * 
     * @param PayloadManifest
     * @param Payload1
     * @param Payload
     */
    @WebMethod(operationName = "ProcessMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/ProcessMessage")
    @RequestWrapper(localName = "ProcessMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.ProcessMessage")
    @ResponseWrapper(localName = "ProcessMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.ProcessMessageResponse")
    public void processMessage(
        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        GetServiceProcessingAdvisoryPayload Payload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", header = true)
        PayloadManifest PayloadManifest,
        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", mode = WebParam.Mode.OUT)
        Holder<ShowServiceProcessingAdvisoryPayload> Payload1,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", mode = WebParam.Mode.OUT, header = true)
        Holder<PayloadManifest> PayloadManifest1);

}
