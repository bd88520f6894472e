package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.bindings;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.ObjectFactory;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.PullMessageResponse;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.PullMessageType;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;

/**
 *  This document outlines the operations that are supported by the Webservice, and the
 *  information that must be passed to the Webservice in order to successfully run
 *  those Operations.
 *
 */
@WebService(targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings", name = "starTransportPortTypes")
@XmlSeeAlso({ObjectFactory.class, _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.ObjectFactory.class, _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.ObjectFactory.class, _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.ObjectFactory.class, _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unitcode._66411._2001.ObjectFactory.class, _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.currencycode._54217._2001.ObjectFactory.class, _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory.class, _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.ianamimemediatypes._2003.ObjectFactory.class, _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.languagecode._5639._1988.ObjectFactory.class, _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists.ObjectFactory.class, _generated.service.manufacturer.ford.vmi.xfront.unitsofmeasure.ObjectFactory.class, _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.ObjectFactory.class, _generated.service.manufacturer.ford.vmi.org.nmma.codelists.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StarTransportPortTypes {

    /**
     * Retrieve an invoice.
     */
    @WebResult(name = "PullMessageResponse", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", partName = "parameters")
    @WebMethod(operationName = "PullMessage", action = "http://www.starstandards.org/webservices/2005/10/transport/operations/PullMessage")
    public PullMessageResponse pullMessage(
        @WebParam(partName = "parameters", name = "PullMessage", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport")
        PullMessageType parameters,
        @WebParam(partName = "header", name = "payloadManifest", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport", mode = WebParam.Mode.OUT, header = true)
        Holder<PayloadManifest> header
    );
}
