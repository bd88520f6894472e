/*
 * Service endpoint interface that the web-services runtime turns into a client proxy. It declares
 * one wrapped operation that sends a GetStandardCodesPayload in the body and a PayloadManifest as
 * a SOAP header. It receives a ShowStandardCodesPayload and a reply manifest. The XmlSeeAlso list
 * adds every listed ObjectFactory package to the JAXB context, so types from those schema packages
 * can be read and written. Callers pass the request objects along with empty Holders, and when
 * processMessage returns, the runtime has placed the response body and header into those Holders.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.bindings;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ObjectFactory;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.GetStandardCodesPayload;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.PayloadManifest;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.ShowStandardCodesPayload;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the portType in the WSDL so that the runtime binds this
 * interface to the right port.
 */
@WebService(targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings", name = "starTransportPortTypes")
@XmlSeeAlso({
    // Each listed registry brings its package's classes into the JAXB context; a type reachable
    // only through a dropped package may fail to marshal or unmarshal.
    ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.currencycode._54217._2001.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ianamimemediatypes._2003.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.languagecode._5639._1988.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unitcode._66411._2001.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure.ObjectFactory.class,
    _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.ObjectFactory.class
})
public interface StarTransportPortTypes {


    // The action value is sent as the SOAPAction. The wrapper annotations nest the parameters
    // inside ProcessMessage and ProcessMessageResponse elements. The method returns void because
    // results come back through the Holders. Input and output parts share the names payload and
    // payloadManifest, and mode and header tell them apart.
    @WebMethod(operationName = "ProcessMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/ProcessMessage")
    @RequestWrapper(localName = "ProcessMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.ProcessMessage")
    @ResponseWrapper(localName = "ProcessMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.ProcessMessageResponse")
    public void processMessage(
        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        GetStandardCodesPayload payload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", header = true)
        PayloadManifest payloadManifest,
        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", mode = WebParam.Mode.OUT)
        Holder<ShowStandardCodesPayload> showPayload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", mode = WebParam.Mode.OUT, header = true)
        Holder<PayloadManifest> showPayloadManifest);

}
