package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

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
 * In a credit application, the credit contract response vehicle represents the vehicle that the subject of a contract response.Cardinality:Unbounded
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
        extends VehicleType {

    // Element order on output follows propOrder, with the inherited VehicleType elements written
    // before these.
    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    /**
     * In a vehicle leasing contract, a pricing abstraction represents leasing vehicle pricings.
     */
    @XmlElement(name = "VehiclePricing")
    protected List<PricingABIEType> vehiclePricing;
    /**
     * In a credit application, a credit contract response option is the option offered by a dealer to satisfy a vehicle request.Cardinality:0Unbounded          A credit contract response may optionally have one or more credit contract response options
     */
    @XmlElement(name = "CreditContractRespOption")
    protected List<CreditContractRespOptionType> creditContractRespOption;
    /**
     * In credit applications, a contract response vehicle transmission type code is the code of the type of the transmission in the response vehicle.
     */
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    /**
     * In a credit application, the air condition indicator is the indicator of an air conditioning system in the response vehicle.
     */
    @XmlElement(name = "AirConditionIndicator")
    protected Boolean airConditionIndicator;

    /**
     * Gets the value of the trimCode property.
     *
     * @return possible object is
     *          {@link CodeType }
     */
    public CodeType getTrimCode() {
        return trimCode;
    }

    /**
     * Sets the value of the trimCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setTrimCode(CodeType value) {
        this.trimCode = value;
    }

    /**
     * In a vehicle leasing contract, a pricing abstraction represents leasing vehicle pricings. Gets the value of the vehiclePricing property.
     *
     * @return the vehicle pricing
     */
    public List<PricingABIEType> getVehiclePricing() {
        // The list is created on first access and never replaced, so callers add items through the
        // returned list; there is no setter, and JAXB fills the same list when reading.
        if (vehiclePricing == null) {
            // An absent element and an empty list marshal the same way: no VehiclePricing elements
            // are written.
            vehiclePricing = new ArrayList<PricingABIEType>();
        }
        return this.vehiclePricing;
    }

    /**
     * In a credit application, a credit contract response option is the option offered by a dealer to satisfy a vehicle request.Cardinality:0Unbounded          A credit contract response may optionally have one or more credit contract response options Gets the value of the creditContractRespOption property.
     *
     * @return the credit contract resp option
     */
    public List<CreditContractRespOptionType> getCreditContractRespOption() {
        // Same lazy creation as vehiclePricing; order in the list is the order the elements are
        // written.
        if (creditContractRespOption == null) {
            creditContractRespOption = new ArrayList<CreditContractRespOptionType>();
        }
        return this.creditContractRespOption;
    }

    /**
     * In credit applications, a contract response vehicle transmission type code is the code of the type of the transmission in the response vehicle.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getTransmissionTypeCode() {
        // The adapter collapses tabs and line breaks to spaces when reading, so the stored value
        // may differ from the raw text.
        return transmissionTypeCode;
    }

    /**
     * Sets the value of the transmissionTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransmissionTypeCode(String value) {
        this.transmissionTypeCode = value;
    }

    /**
     * In a credit application, the air condition indicator is the indicator of an air conditioning system in the response vehicle.
     *
     * @return possible object is
     *          {@link Boolean }
     */
    public Boolean isAirConditionIndicator() {
        // Returns the boxed value; null means the element was absent, so unboxing it directly
        // throws a NullPointerException.
        return airConditionIndicator;
    }

    /**
     * Sets the value of the airConditionIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAirConditionIndicator(Boolean value) {
        this.airConditionIndicator = value;
    }

}
