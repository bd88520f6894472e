package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The actual service contract information associated with the contract, its level and benefits, and any
 * cancellation information.
 *
 * <p>Java class for FullServiceContractType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FullServiceContractType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}ServiceContractBaseType">
 *       <sequence>
 *         <element name="ContractEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="ContractPlanStates" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ContractTransferIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ContractTransferredIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ContractTripInterruptIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="LoanerVehicleIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="RoadsideAssistanceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="RoadHazardIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="FirstDayRentalIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="RentalAllowanceAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         <element name="MaximumRentalAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         <element name="TowingAllowanceAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FullServiceContractType",
        propOrder = {
            "contractEffectiveDate",
            "contractPlanStates",
            "contractTransferIndicator",
            "contractTransferredIndicator",
            "contractTripInterruptIndicator",
            "loanerVehicleIndicator",
            "roadsideAssistanceIndicator",
            "roadHazardIndicator",
            "firstDayRentalIndicator",
            "rentalAllowanceAmount",
            "maximumRentalAmount",
            "towingAllowanceAmount"
        })
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to the JAXB context whenever this class is bound, so
    // xsi:type can choose them during unmarshalling. If a subclass is removed from this list, that
    // subclass is no longer known by that route.
    FullServiceContractExtendedType.class,
    SoldServiceContractType.class
})
public class FullServiceContractType extends ServiceContractBaseType {

    // The elements of this class come after the elements of ServiceContractBaseType in the XML.
    // Every field here is optional and stays null when its element is absent.
    @XmlElement(name = "ContractEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEffectiveDate;

    // This list stays null until its getter runs or unmarshalling fills it. Each item is one
    // ContractPlanStates element, kept in document order.
    @XmlElement(name = "ContractPlanStates")
    protected List<TextType> contractPlanStates;

    // All of the indicator fields are nullable Booleans, so null means absent, which is distinct
    // from false. Unboxing a null value throws NullPointerException.
    @XmlElement(name = "ContractTransferIndicator")
    protected Boolean contractTransferIndicator;

    @XmlElement(name = "ContractTransferredIndicator")
    protected Boolean contractTransferredIndicator;

    @XmlElement(name = "ContractTripInterruptIndicator")
    protected Boolean contractTripInterruptIndicator;

    @XmlElement(name = "LoanerVehicleIndicator")
    protected Boolean loanerVehicleIndicator;

    @XmlElement(name = "RoadsideAssistanceIndicator")
    protected Boolean roadsideAssistanceIndicator;

    @XmlElement(name = "RoadHazardIndicator")
    protected Boolean roadHazardIndicator;

    @XmlElement(name = "FirstDayRentalIndicator")
    protected Boolean firstDayRentalIndicator;

    // The amount fields carry no relation that this class enforces. For example, nothing checks
    // that the rental allowance stays at or below the maximum rental amount.
    @XmlElement(name = "RentalAllowanceAmount")
    protected AmountType rentalAllowanceAmount;

    @XmlElement(name = "MaximumRentalAmount")
    protected AmountType maximumRentalAmount;

    @XmlElement(name = "TowingAllowanceAmount")
    protected AmountType towingAllowanceAmount;

    /**
     * Gets the value of the contractEffectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    /**
     * Sets the value of the contractEffectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setContractEffectiveDate(XMLGregorianCalendar value) {
        this.contractEffectiveDate = value;
    }

    /**
     * Gets the value of the contractPlanStates property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contractPlanStates property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getContractPlanStates().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getContractPlanStates() {
        // Lazy creation means the getter never returns null, and there is no setter, so callers
        // change the live list in place.
        if (contractPlanStates == null) {
            contractPlanStates = new ArrayList<>();
        }
        return this.contractPlanStates;
    }

    /**
     * Gets the value of the contractTransferIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isContractTransferIndicator() {
        return contractTransferIndicator;
    }

    /**
     * Sets the value of the contractTransferIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setContractTransferIndicator(Boolean value) {
        this.contractTransferIndicator = value;
    }

    /**
     * Gets the value of the contractTransferredIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isContractTransferredIndicator() {
        return contractTransferredIndicator;
    }

    /**
     * Sets the value of the contractTransferredIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setContractTransferredIndicator(Boolean value) {
        this.contractTransferredIndicator = value;
    }

    /**
     * Gets the value of the contractTripInterruptIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isContractTripInterruptIndicator() {
        return contractTripInterruptIndicator;
    }

    /**
     * Sets the value of the contractTripInterruptIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setContractTripInterruptIndicator(Boolean value) {
        this.contractTripInterruptIndicator = value;
    }

    /**
     * Gets the value of the loanerVehicleIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLoanerVehicleIndicator() {
        return loanerVehicleIndicator;
    }

    /**
     * Sets the value of the loanerVehicleIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLoanerVehicleIndicator(Boolean value) {
        this.loanerVehicleIndicator = value;
    }

    /**
     * Gets the value of the roadsideAssistanceIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRoadsideAssistanceIndicator() {
        return roadsideAssistanceIndicator;
    }

    /**
     * Sets the value of the roadsideAssistanceIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRoadsideAssistanceIndicator(Boolean value) {
        this.roadsideAssistanceIndicator = value;
    }

    /**
     * Gets the value of the roadHazardIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRoadHazardIndicator() {
        return roadHazardIndicator;
    }

    /**
     * Sets the value of the roadHazardIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRoadHazardIndicator(Boolean value) {
        this.roadHazardIndicator = value;
    }

    /**
     * Gets the value of the firstDayRentalIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFirstDayRentalIndicator() {
        return firstDayRentalIndicator;
    }

    /**
     * Sets the value of the firstDayRentalIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFirstDayRentalIndicator(Boolean value) {
        this.firstDayRentalIndicator = value;
    }

    /**
     * Gets the value of the rentalAllowanceAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getRentalAllowanceAmount() {
        return rentalAllowanceAmount;
    }

    /**
     * Sets the value of the rentalAllowanceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setRentalAllowanceAmount(AmountType value) {
        this.rentalAllowanceAmount = value;
    }

    /**
     * Gets the value of the maximumRentalAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getMaximumRentalAmount() {
        return maximumRentalAmount;
    }

    /**
     * Sets the value of the maximumRentalAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setMaximumRentalAmount(AmountType value) {
        this.maximumRentalAmount = value;
    }

    /**
     * Gets the value of the towingAllowanceAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTowingAllowanceAmount() {
        return towingAllowanceAmount;
    }

    /**
     * Sets the value of the towingAllowanceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTowingAllowanceAmount(AmountType value) {
        this.towingAllowanceAmount = value;
    }
}
