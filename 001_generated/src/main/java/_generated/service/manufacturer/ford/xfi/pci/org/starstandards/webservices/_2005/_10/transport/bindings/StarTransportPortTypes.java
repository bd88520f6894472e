/*
 * Declares the SOAP operations of the STAR transport binding, which callers reach through the
 * proxy returned by ProcessCustomerInformationWebService. pullMessage uses the bare style, with a
 * PullMessageType body and an INOUT payloadManifest header held in a Holder. The manifest the
 * caller sets is sent, and the holder then carries the manifest from the response. processMessage
 * sends a customer information payload and manifest header inside a ProcessMessage wrapper. It
 * returns nothing directly and fills two OUT holders with the acknowledgement payload and its
 * manifest header. putMessage sends the same pair inside a PutMessage wrapper and gives nothing
 * back to the caller.
 */
package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.bindings;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ianamimemediatypes._2003.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.AcknowledgeCustomerInformationPayload;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.ProcessCustomerInformationPayload;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.PullMessageResponse;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.PullMessageType;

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
 * The listed ObjectFactory classes are pulled into the JAXB context built for this interface. This
 * lets payload content typed in those schema packages be marshalled and unmarshalled even though
 * no operation signature names those types.
 */
@WebService(targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings", name = "starTransportPortTypes")
@XmlSeeAlso({ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.languagecode._5639._1988.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unitcode._66411._2001.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.currencycode._54217._2001.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory.class, _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.ObjectFactory.class})
public interface StarTransportPortTypes {


    /**
     * Pulls a message; the payload manifest header is sent and returned.
     */
    @WebResult(name = "PullMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://www.starstandards.org/webservices/2005/10/transport/operations/PullMessage", operationName = "PullMessage")
    public PullMessageResponse pullMessage(
        @WebParam(partName = "parameters", name = "PullMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        PullMessageType parameters,
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", header = true)
        Holder<PayloadManifest> payloadManifest
    );

    /**
     * Sends a customer information payload and receives its acknowledgement.
     */
    @WebMethod(action = "http://www.starstandards.org/webservices/2005/10/transport/operations/ProcessMessage", operationName = "ProcessMessage")
    @RequestWrapper(localName = "ProcessMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.ProcessMessage")
    @ResponseWrapper(localName = "ProcessMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.ProcessMessageResponse")
    public void processMessage(

        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        ProcessCustomerInformationPayload payload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", header = true)
        PayloadManifest payloadManifest,
        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", mode = WebParam.Mode.OUT)
        Holder<AcknowledgeCustomerInformationPayload> acknowledgePayload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", mode = WebParam.Mode.OUT, header = true)
        Holder<PayloadManifest> acknowledgePayloadManifest
    );

    /**
     * Sends a customer information payload without a response.
     */
    @WebMethod(action = "http://www.starstandards.org/webservices/2005/10/transport/operations/PutMessage", operationName = "PutMessage")
    @RequestWrapper(localName = "PutMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.PutMessage")
    @ResponseWrapper(localName = "PutMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", className = "_generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.PutMessageResponse")
    public void putMessage(

        @WebParam(name = "payload", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        ProcessCustomerInformationPayload payload,
        @WebParam(name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", header = true)
        PayloadManifest payloadManifest
    );
}
