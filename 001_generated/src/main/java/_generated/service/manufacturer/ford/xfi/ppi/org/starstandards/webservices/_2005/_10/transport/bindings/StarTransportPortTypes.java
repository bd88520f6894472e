/*
 * Declares the three SOAP operations of the STAR transport port for parts invoices; JAX-WS turns
 * this interface into the client proxy that ProcessPartsInvoiceWebService returns. PullMessage
 * sends a bare PullMessage element and returns the response body element directly. ProcessMessage
 * and PutMessage wrap a ProcessPartsInvoicePayload in a request wrapper element. In all three
 * operations the payloadManifest travels as a SOAP header rather than in the body, and any results
 * beyond the return value come back through Holder arguments that the caller supplies.
 */
package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.bindings;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ianamimemediatypes._2003.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.AcknowledgePartsInvoicePayload;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.ProcessPartsInvoicePayload;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.PullMessageResponse;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.PullMessageType;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Adds the listed ObjectFactory classes to the JAXB context. This lets types from the OAGIS, STAR,
 * unit, currency, language and code-list packages that appear inside payloads be marshalled and
 * unmarshalled. Removing an entry would leave that package's types unknown to the context.
 */
@WebService(targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings", name = "starTransportPortTypes")
@XmlSeeAlso({ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.languagecode._5639._1988.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unitcode._66411._2001.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.currencycode._54217._2001.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.ObjectFactory.class})
public interface StarTransportPortTypes {

    // Uses BARE style, so the PullMessageType argument is the whole request body element and the
    // PullMessageResponse element is returned as-is. The manifest header is INOUT: whatever is in
    // the Holder is sent, and after the call the Holder contains the manifest taken from the
    // response header. The action value is sent as the SOAPAction.
    @WebMethod(operationName = "PullMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/PullMessage")
    @WebResult(name = "PullMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PullMessageResponse pullMessage(

        @WebParam(partName = "parameters", name = "PullMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        PullMessageType parameters,
        @WebParam(partName = "header", name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", mode = WebParam.Mode.INOUT, header = true)
        jakarta.xml.ws.Holder<PayloadManifest> payloadManifest
    );

    // Uses wrapped style: payload is placed inside a ProcessMessage wrapper, and the manifest is
    // sent as a header. The method returns void because the reply arrives through the two OUT
    // holders, which the call writes and does not read. payloadResult receives the
    // AcknowledgePartsInvoicePayload from the ProcessMessageResponse wrapper, and
    // payloadManifestResult receives the reply's manifest header. The input and output payloads
    // share the element name payload and are told apart only by their wrappers.
    @WebMethod(operationName = "ProcessMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/ProcessMessage")
    @RequestWrapper(localName = "ProcessMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.ProcessMessage")
    @ResponseWrapper(localName = "ProcessMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.ProcessMessageResponse")
    public void processMessage(
        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        ProcessPartsInvoicePayload payload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", header = true)
        PayloadManifest payloadManifest,
        @WebParam(mode = WebParam.Mode.OUT, name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        jakarta.xml.ws.Holder<AcknowledgePartsInvoicePayload> payloadResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", header = true)
        jakarta.xml.ws.Holder<PayloadManifest> payloadManifestResult
    );

    // Sends the same request as processMessage, a payload in a wrapper plus the manifest header.
    // The PutMessageResponse wrapper maps to no output parameter, so the caller gets nothing back
    // apart from the call returning normally.
    @WebMethod(operationName = "PutMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/PutMessage")
    @RequestWrapper(localName = "PutMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.PutMessage")
    @ResponseWrapper(localName = "PutMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.PutMessageResponse")
    public void putMessage(
        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        ProcessPartsInvoicePayload payload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", header = true)
        PayloadManifest payloadManifest
    );
}
