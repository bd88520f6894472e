/*
 * Models the coverage terms of a full service contract: an effective date, plan states, transfer
 * and coverage flags, and rental and towing allowances. It is a JAXB type extending
 * ServiceContractBaseType. JAXB accesses the fields directly and writes the base-class elements
 * before these, which follow propOrder. XmlSeeAlso registers FullServiceContractExtendedType and
 * SoldServiceContractType with any JAXB context built for this class, so input whose xsi:type
 * names one of them is unmarshalled into that subclass.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(
        XmlAccessType.FIELD
)
@XmlType(
        name = "FullServiceContractType",
        propOrder = {"contractEffectiveDate", "contractPlanStates", "contractTransferIndicator", "contractTransferredIndicator", "contractTripInterruptIndicator", "loanerVehicleIndicator", "roadsideAssistanceIndicator", "roadHazardIndicator", "firstDayRentalIndicator", "rentalAllowanceAmount", "maximumRentalAmount", "towingAllowanceAmount"}
)
@XmlSeeAlso({FullServiceContractExtendedType.class, SoldServiceContractType.class})
public class FullServiceContractType extends ServiceContractBaseType {
    @XmlElement(
            name = "ContractEffectiveDate"
    )
    @XmlSchemaType(
            name = "date"
    )
    protected XMLGregorianCalendar contractEffectiveDate;
    // Repeating element list with no setter; JAXB fills the field directly and callers change it
    // through getContractPlanStates.
    @XmlElement(
            name = "ContractPlanStates"
    )
    protected List<TextType> contractPlanStates;
    // The seven indicator fields from here to FirstDayRentalIndicator are all Boolean objects. A
    // null value omits the element and is distinct from false, so callers that unbox the
    // is-accessor results must check for null first.
    @XmlElement(
            name = "ContractTransferIndicator"
    )
    protected Boolean contractTransferIndicator;
    @XmlElement(
            name = "ContractTransferredIndicator"
    )
    protected Boolean contractTransferredIndicator;
    @XmlElement(
            name = "ContractTripInterruptIndicator"
    )
    protected Boolean contractTripInterruptIndicator;
    @XmlElement(
            name = "LoanerVehicleIndicator"
    )
    protected Boolean loanerVehicleIndicator;
    @XmlElement(
            name = "RoadsideAssistanceIndicator"
    )
    protected Boolean roadsideAssistanceIndicator;
    @XmlElement(
            name = "RoadHazardIndicator"
    )
    protected Boolean roadHazardIndicator;
    @XmlElement(
            name = "FirstDayRentalIndicator"
    )
    protected Boolean firstDayRentalIndicator;
    @XmlElement(
            name = "RentalAllowanceAmount"
    )
    protected AmountType rentalAllowanceAmount;
    @XmlElement(
            name = "MaximumRentalAmount"
    )
    protected AmountType maximumRentalAmount;
    @XmlElement(
            name = "TowingAllowanceAmount"
    )
    protected AmountType towingAllowanceAmount;

    // JAXB needs this no-argument constructor, and it also runs when either subclass is built;
    // every field starts null.
    public FullServiceContractType() {
    }

    public XMLGregorianCalendar getContractEffectiveDate() {
        return this.contractEffectiveDate;
    }

    public void setContractEffectiveDate(XMLGregorianCalendar value) {
        this.contractEffectiveDate = value;
    }

    // Creates the list on the first call if the field is null and returns the field itself. A
    // caller's additions are therefore what gets marshalled, one ContractPlanStates element per
    // entry, in list order. On an unmarshalled object that had no such elements, it returns a new
    // empty list rather than null.
    public List<TextType> getContractPlanStates() {
        if (this.contractPlanStates == null) {
            this.contractPlanStates = new ArrayList();
        }

        return this.contractPlanStates;
    }

    public Boolean isContractTransferIndicator() {
        return this.contractTransferIndicator;
    }

    public void setContractTransferIndicator(Boolean value) {
        this.contractTransferIndicator = value;
    }

    public Boolean isContractTransferredIndicator() {
        return this.contractTransferredIndicator;
    }

    public void setContractTransferredIndicator(Boolean value) {
        this.contractTransferredIndicator = value;
    }

    public Boolean isContractTripInterruptIndicator() {
        return this.contractTripInterruptIndicator;
    }

    public void setContractTripInterruptIndicator(Boolean value) {
        this.contractTripInterruptIndicator = value;
    }

    public Boolean isLoanerVehicleIndicator() {
        return this.loanerVehicleIndicator;
    }

    public void setLoanerVehicleIndicator(Boolean value) {
        this.loanerVehicleIndicator = value;
    }

    public Boolean isRoadsideAssistanceIndicator() {
        return this.roadsideAssistanceIndicator;
    }

    public void setRoadsideAssistanceIndicator(Boolean value) {
        this.roadsideAssistanceIndicator = value;
    }

    public Boolean isRoadHazardIndicator() {
        return this.roadHazardIndicator;
    }

    public void setRoadHazardIndicator(Boolean value) {
        this.roadHazardIndicator = value;
    }

    public Boolean isFirstDayRentalIndicator() {
        return this.firstDayRentalIndicator;
    }

    public void setFirstDayRentalIndicator(Boolean value) {
        this.firstDayRentalIndicator = value;
    }

    public AmountType getRentalAllowanceAmount() {
        return this.rentalAllowanceAmount;
    }

    public void setRentalAllowanceAmount(AmountType value) {
        this.rentalAllowanceAmount = value;
    }

    public AmountType getMaximumRentalAmount() {
        return this.maximumRentalAmount;
    }

    // Like the other amount setters here, this stores the AmountType reference as given, so a
    // later change to that object shows up in this contract too.
    public void setMaximumRentalAmount(AmountType value) {
        this.maximumRentalAmount = value;
    }

    public AmountType getTowingAllowanceAmount() {
        return this.towingAllowanceAmount;
    }

    public void setTowingAllowanceAmount(AmountType value) {
        this.towingAllowanceAmount = value;
    }
}
