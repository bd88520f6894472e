package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * 
 * The data type that contains information to describe the service contract for the dealership relationship.
 * 
 * <p>Java class for FullServiceContractType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullServiceContractType", propOrder = {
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
    // XmlSeeAlso makes these subclasses known to the JAXB context, so a value typed as
    // FullServiceContractType can be read or written as either subclass through xsi:type.
    FullServiceContractExtendedType.class,
    SoldServiceContractType.class
})
public class FullServiceContractType
    extends ServiceContractBaseType
{

    // Marked as xs:date, so only the date part is marshalled.
    @XmlElement(name = "ContractEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEffectiveDate;
    // Repeating element; the list stays null until first read or filled by unmarshalling.
    @XmlElement(name = "ContractPlanStates")
    protected List<TextType> contractPlanStates;
    // The indicators below are Boolean wrappers, so null means the element was absent and differs
    // from false.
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
    @XmlElement(name = "RentalAllowanceAmount")
    protected AmountType rentalAllowanceAmount;
    @XmlElement(name = "MaximumRentalAmount")
    protected AmountType maximumRentalAmount;
    @XmlElement(name = "TowingAllowanceAmount")
    protected AmountType towingAllowanceAmount;

    /**
     * Gets the value of the contractEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    /**
     * Sets the value of the contractEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractEffectiveDate(XMLGregorianCalendar value) {
        this.contractEffectiveDate = value;
    }

    /**
     * Gets the value of the contractPlanStates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractPlanStates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractPlanStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the contractPlanStates property.
     */
    public List<TextType> getContractPlanStates() {
        // Lazy creation means this getter never returns null; an empty list writes no
        // ContractPlanStates elements.
        if (contractPlanStates == null) {
            contractPlanStates = new ArrayList<TextType>();
        }
        // Returns the live list; there is no setter, so all changes go through it.
        return this.contractPlanStates;
    }

    /**
     * Gets the value of the contractTransferIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContractTransferIndicator() {
        // May return null; unboxing the result into a boolean throws NullPointerException when the
        // element was absent.
        return contractTransferIndicator;
    }

    /**
     * Sets the value of the contractTransferIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractTransferIndicator(Boolean value) {
        this.contractTransferIndicator = value;
    }

    /**
     * Gets the value of the contractTransferredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContractTransferredIndicator() {
        // May return null; unboxing the result into a boolean throws NullPointerException when the
        // element was absent.
        return contractTransferredIndicator;
    }

    /**
     * Sets the value of the contractTransferredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractTransferredIndicator(Boolean value) {
        this.contractTransferredIndicator = value;
    }

    /**
     * Gets the value of the contractTripInterruptIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContractTripInterruptIndicator() {
        // May return null; unboxing the result into a boolean throws NullPointerException when the
        // element was absent.
        return contractTripInterruptIndicator;
    }

    /**
     * Sets the value of the contractTripInterruptIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractTripInterruptIndicator(Boolean value) {
        this.contractTripInterruptIndicator = value;
    }

    /**
     * Gets the value of the loanerVehicleIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoanerVehicleIndicator() {
        // May return null; unboxing the result into a boolean throws NullPointerException when the
        // element was absent.
        return loanerVehicleIndicator;
    }

    /**
     * Sets the value of the loanerVehicleIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoanerVehicleIndicator(Boolean value) {
        this.loanerVehicleIndicator = value;
    }

    /**
     * Gets the value of the roadsideAssistanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoadsideAssistanceIndicator() {
        // May return null; unboxing the result into a boolean throws NullPointerException when the
        // element was absent.
        return roadsideAssistanceIndicator;
    }

    /**
     * Sets the value of the roadsideAssistanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoadsideAssistanceIndicator(Boolean value) {
        this.roadsideAssistanceIndicator = value;
    }

    /**
     * Gets the value of the roadHazardIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoadHazardIndicator() {
        // May return null; unboxing the result into a boolean throws NullPointerException when the
        // element was absent.
        return roadHazardIndicator;
    }

    /**
     * Sets the value of the roadHazardIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoadHazardIndicator(Boolean value) {
        this.roadHazardIndicator = value;
    }

    /**
     * Gets the value of the firstDayRentalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFirstDayRentalIndicator() {
        // May return null; unboxing the result into a boolean throws NullPointerException when the
        // element was absent.
        return firstDayRentalIndicator;
    }

    /**
     * Sets the value of the firstDayRentalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirstDayRentalIndicator(Boolean value) {
        this.firstDayRentalIndicator = value;
    }

    /**
     * Gets the value of the rentalAllowanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getRentalAllowanceAmount() {
        return rentalAllowanceAmount;
    }

    /**
     * Sets the value of the rentalAllowanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setRentalAllowanceAmount(AmountType value) {
        this.rentalAllowanceAmount = value;
    }

    /**
     * Gets the value of the maximumRentalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaximumRentalAmount() {
        return maximumRentalAmount;
    }

    /**
     * Sets the value of the maximumRentalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaximumRentalAmount(AmountType value) {
        this.maximumRentalAmount = value;
    }

    /**
     * Gets the value of the towingAllowanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTowingAllowanceAmount() {
        return towingAllowanceAmount;
    }

    /**
     * Sets the value of the towingAllowanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTowingAllowanceAmount(AmountType value) {
        this.towingAllowanceAmount = value;
    }

}
