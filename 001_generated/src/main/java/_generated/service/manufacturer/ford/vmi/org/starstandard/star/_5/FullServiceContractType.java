package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * Risk and repair information for an extended vehicle warranty type.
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
    // Lists the subclasses so that JAXB knows them when only this type is given to the context,
    // allowing them to be marshalled through a reference of this type with an xsi:type.
    FullServiceContractExtendedType.class,
    SoldServiceContractType.class
})
public class FullServiceContractType
    extends ServiceContractBaseType
{

    // Bound as xsd:date; any time-of-day fields are not part of the value.
    @XmlElement(name = "ContractEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEffectiveDate;
    // Repeated elements in document order; stays null until the getter is called.
    @XmlElement(name = "ContractPlanStates")
    protected List<TextType> contractPlanStates;
    // Every indicator below is a Boolean, with null meaning the element was absent; this is not
    // the same as false.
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
     * Date upon which a contract begins.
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contractPlanStates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContractPlanStates().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getContractPlanStates() {
        // The list is created on first access, so the getter never returns null and the caller
        // shares the stored list.
        if (contractPlanStates == null) {
            contractPlanStates = new ArrayList<>();
        }
        return this.contractPlanStates;
    }

    /**
     * Indicates whether a service contract is transferable.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isContractTransferIndicator() {
        // May return null; unboxing without a check throws a NullPointerException.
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
     * Indicator representing a transferred contract.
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
     * Indication of the interruption of a trip.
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
     * Indicates whether the service contract includes loaner vehicle service.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLoanerVehicleIndicator() {
        // May return null when the element is absent.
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
     * Indicates whether the service contract includes roadside assistance service.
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
     * Indicates whether the service contract includes road hazard service.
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
     * Indication of when rental of replacement vehicle is allowed.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFirstDayRentalIndicator() {
        // May return null when the element is absent.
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
     * Amount available to rent a replacement vehicle.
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
     * Maximum amount allowed to rent a car.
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
     * Amount allowed for towing.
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
