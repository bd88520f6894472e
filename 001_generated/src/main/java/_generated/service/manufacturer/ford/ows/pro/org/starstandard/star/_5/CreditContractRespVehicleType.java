package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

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

    // These elements follow the ones inherited from VehicleType in the marshalled output, in the
    // propOrder sequence.
    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    // A repeating element: unmarshalling fills the list in document order, and an empty or null
    // list writes no VehiclePricing element.
    @XmlElement(name = "VehiclePricing")
    protected List<PricingABIEType> vehiclePricing;
    @XmlElement(name = "CreditContractRespOption")
    protected List<CreditContractRespOptionType> creditContractRespOption;
    // NormalizedStringAdapter replaces tab, CR and LF with spaces when reading. It does not trim
    // the value or collapse runs of spaces.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    // The wrapper Boolean tells an absent element (null) apart from an explicit false.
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
     * This is why there is not a {@code set} method for the vehiclePricing property.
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
        // Created lazily, so this getter never returns null, and the list is allocated only when
        // asked for. There is no setter; callers change the returned list in place.
        if (vehiclePricing == null) {
            vehiclePricing = new ArrayList<PricingABIEType>();
        }
        return this.vehiclePricing;
    }

    /**
     * Gets the value of the creditContractRespOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the creditContractRespOption property.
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
        // Same lazy rule: an empty list written back marshals to no CreditContractRespOption
        // elements at all.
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
        // A Boolean getter named is... returns null when the element is absent, so unboxing it
        // straight into a boolean throws NullPointerException.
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
