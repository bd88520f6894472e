package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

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

    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    // This is a repeating element. Each list entry becomes one VehiclePricing element, in the
    // order of the list.
    @XmlElement(name = "VehiclePricing")
    protected List<PricingABIEType> vehiclePricing;
    @XmlElement(name = "CreditContractRespOption")
    protected List<CreditContractRespOptionType> creditContractRespOption;
    // The adapter collapses tabs and line breaks to spaces when it reads. For example, "A\tT" is
    // read as "A T".
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    // Being a Boolean wrapper, the field has three states: null means the element is absent, which
    // is distinct from false.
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
        // The list is created lazily, so the getter never returns null. A list that stays empty
        // writes no elements.
        if (vehiclePricing == null) {
            vehiclePricing = new ArrayList<PricingABIEType>();
        }
        // This is the live list, so adding or removing entries through it changes what is
        // marshalled.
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
        // The lazy creation follows the same pattern as vehiclePricing. Because there is no
        // setter, callers fill the list through this reference.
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
        // This can return null. Unboxing it straight into a boolean throws a NullPointerException
        // when the element was absent.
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
