package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CreditContractRespVehicleType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractRespVehicleType", propOrder = {
    "trimCode",
    "vehiclePricing",
    "creditContractRespOption",
    "transmissionTypeCode",
    "airConditionIndicator"
})
public class CreditContractRespVehicleType
    extends VehicleType
{

    // These elements follow the VehicleType elements in the XML, because a subtype's propOrder is
    // appended after its parent's.
    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    // List fields have no setter; the list is filled through the live list returned by its getter.
    @XmlElement(name = "VehiclePricing")
    protected List<PricingABIEType> vehiclePricing;
    @XmlElement(name = "CreditContractRespOption")
    protected List<CreditContractRespOptionType> creditContractRespOption;
    // The adapter trims and collapses whitespace on input, so tabs or newlines in the code never
    // reach this field after unmarshalling.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    // A Boolean rather than a boolean, so an absent element stays null instead of reading as
    // false.
    @XmlElement(name = "AirConditionIndicator")
    protected Boolean airConditionIndicator;

    /**
     * Gets the value of the trimCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getTrimCode() {
        return trimCode;
    }

    /**
     * Sets the value of the trimCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setTrimCode(CodeType value) {
        this.trimCode = value;
    }

    /**
     * Gets the value of the vehiclePricing property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehiclePricing property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehiclePricing().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     *
     *
     */
    public List<PricingABIEType> getVehiclePricing() {
        // Created lazily so callers never receive null; an empty list marshals to no
        // VehiclePricing elements.
        if (vehiclePricing == null) {
            vehiclePricing = new ArrayList<PricingABIEType>();
        }
        // The live list is returned; adding to it adds elements to the output in list order.
        return this.vehiclePricing;
    }

    /**
     * Gets the value of the creditContractRespOption property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditContractRespOption property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreditContractRespOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditContractRespOptionType }
     *
     *
     */
    public List<CreditContractRespOptionType> getCreditContractRespOption() {
        // Same lazy creation; a message without options still yields an empty, usable list.
        if (creditContractRespOption == null) {
            creditContractRespOption = new ArrayList<CreditContractRespOptionType>();
        }
        return this.creditContractRespOption;
    }

    /**
     * Gets the value of the transmissionTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransmissionTypeCode() {
        return transmissionTypeCode;
    }

    /**
     * Sets the value of the transmissionTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransmissionTypeCode(String value) {
        // Values passed here are not normalized; the adapter applies only when marshalling or
        // unmarshalling.
        this.transmissionTypeCode = value;
    }

    /**
     * Gets the value of the airConditionIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAirConditionIndicator() {
        // Callers unboxing this to boolean get a NullPointerException when the element was absent.
        return airConditionIndicator;
    }

    /**
     * Sets the value of the airConditionIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAirConditionIndicator(Boolean value) {
        this.airConditionIndicator = value;
    }

}
