/*
 * JAXB root element that bundles the parts of an offer-or-contract lookup answer: offer, customer,
 * vehicle, finance plans, DMS enhancement and contract. Field access binds each protected field
 * directly to its named element, so marshalling needs no getters or setters. JAXB uses the
 * no-argument constructor. The full constructor assigns all six fields exactly as given, without
 * null checks.
 */
package de.pridanex.core.service.manufacturer.ford.fhdsales;

import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.ArrayOfFinancePlan;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Customer;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Vehicle;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common.DMSEnhancement;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB derives the root element name from the class name by lowercasing its
 * first letter, giving getOfferOrContractByOfferOrContractIDResponse.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOfferOrContractByOfferOrContractIDResponse
{
    /**
     * Under XmlAccessType.FIELD, these field annotations, not any accessor methods, decide the XML
     * element names.
     */
    @javax.xml.bind.annotation.XmlElement(name = "offerField")
    protected OfferResponse offerField;

    @XmlElement(name = "customerField")
    protected Customer customerField;

    @XmlElement(name = "vehicleField")
    protected Vehicle vehicleField;

    @XmlElement(name = "financePlansField")
    protected ArrayOfFinancePlan financePlansField;

    /**
     * The element name DMSEnhancementField differs from the Java field name dmsEnhancement.
     * Renaming the field keeps the XML unchanged, but editing this annotation changes the wire
     * format.
     */
    @XmlElement(name = "DMSEnhancementField")
    protected DMSEnhancement dmsEnhancement;

    @XmlElement(name = "contractField")
    protected ContractResponse contractField;

    public GetOfferOrContractByOfferOrContractIDResponse()
    {
    }

    /**
     * Nothing here enforces that only one of offerField or contractField is set. Both may be
     * filled or null.
     */
    public GetOfferOrContractByOfferOrContractIDResponse(OfferResponse offerField,
                                                         Customer customerField,
                                                         Vehicle vehicleField,
                                                         ArrayOfFinancePlan financePlansField,
                                                         DMSEnhancement dmsEnhancement,
                                                         ContractResponse contractField)
    {
        this.offerField = offerField;
        this.customerField = customerField;
        this.vehicleField = vehicleField;
        this.financePlansField = financePlansField;
        this.dmsEnhancement = dmsEnhancement;
        this.contractField = contractField;
    }

}
