/*
 * Describes the features of a full service contract: an effective date, a list of plan state
 * texts, several yes/no coverage flags and allowance amounts, bound to XML through JAXB field
 * access. It extends ServiceContractBaseType, so the inherited elements are written before these.
 * Values go in and out through paired accessors, except ContractPlanStates, whose list the getter
 * creates on demand for callers to fill. The fields are independent and can be set in any order.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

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
@XmlSeeAlso({FullServiceContractExtendedType.class, SoldServiceContractType.class})
public class FullServiceContractType extends ServiceContractBaseType {

    @XmlElement(name = "ContractEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEffectiveDate;
    // Repeating element with no setter; reach it through getContractPlanStates.
    @XmlElement(name = "ContractPlanStates")
    protected List<TextType> contractPlanStates;
    // This and the following indicator fields are Boolean wrappers: null leaves the element out,
    // and their is-getters return null in that case, so unboxing to boolean needs a null check
    // first.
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
    // The AmountType reference is stored as passed, not copied, and the same holds for the other
    // two amounts.
    @XmlElement(name = "RentalAllowanceAmount")
    protected AmountType rentalAllowanceAmount;
    @XmlElement(name = "MaximumRentalAmount")
    protected AmountType maximumRentalAmount;
    @XmlElement(name = "TowingAllowanceAmount")
    protected AmountType towingAllowanceAmount;

    public XMLGregorianCalendar getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    public void setContractEffectiveDate(XMLGregorianCalendar value) {
        this.contractEffectiveDate = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so the result
    // is never null. An empty list writes no ContractPlanStates elements, and entries are written
    // in list order.
    public java.util.List<TextType> getContractPlanStates() {
        if (contractPlanStates == null) {
            contractPlanStates = new ArrayList<>();
        }
        return this.contractPlanStates;
    }

    // Returns the stored Boolean, which is null when the element was absent.
    public Boolean isContractTransferIndicator() {
        return contractTransferIndicator;
    }

    public void setContractTransferIndicator(Boolean value) {
        this.contractTransferIndicator = value;
    }

    public Boolean isContractTransferredIndicator() {
        return contractTransferredIndicator;
    }

    public void setContractTransferredIndicator(Boolean value) {
        this.contractTransferredIndicator = value;
    }

    public Boolean isContractTripInterruptIndicator() {
        return contractTripInterruptIndicator;
    }

    public void setContractTripInterruptIndicator(Boolean value) {
        this.contractTripInterruptIndicator = value;
    }

    public Boolean isLoanerVehicleIndicator() {
        return loanerVehicleIndicator;
    }

    public void setLoanerVehicleIndicator(Boolean value) {
        this.loanerVehicleIndicator = value;
    }

    public Boolean isRoadsideAssistanceIndicator() {
        return roadsideAssistanceIndicator;
    }

    public void setRoadsideAssistanceIndicator(Boolean value) {
        this.roadsideAssistanceIndicator = value;
    }

    public Boolean isRoadHazardIndicator() {
        return roadHazardIndicator;
    }

    public void setRoadHazardIndicator(Boolean value) {
        this.roadHazardIndicator = value;
    }

    public Boolean isFirstDayRentalIndicator() {
        return firstDayRentalIndicator;
    }

    public void setFirstDayRentalIndicator(Boolean value) {
        this.firstDayRentalIndicator = value;
    }

    public AmountType getRentalAllowanceAmount() {
        return rentalAllowanceAmount;
    }

    public void setRentalAllowanceAmount(AmountType value) {
        this.rentalAllowanceAmount = value;
    }

    public AmountType getMaximumRentalAmount() {
        return maximumRentalAmount;
    }

    public void setMaximumRentalAmount(AmountType value) {
        this.maximumRentalAmount = value;
    }

    public AmountType getTowingAllowanceAmount() {
        return towingAllowanceAmount;
    }

    public void setTowingAllowanceAmount(AmountType value) {
        this.towingAllowanceAmount = value;
    }
}
