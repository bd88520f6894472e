/*
 * Holds a full service contract record as one XML complex type. It starts with the same fifteen
 * leading elements as the base contract type, minus its active flag, then adds coverage dates,
 * plan states, benefit flags, allowance amounts, remaining term, status and cancellation details.
 * JAXB fills and writes the protected fields directly in propOrder order and drops any field that
 * is null, while application code uses getter and setter pairs. The two lists are reachable only
 * through lazy getters that return the live list, and each indicator is a nullable Boolean, so
 * absent, true and false stay distinct.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The class does not extend ServiceContractBaseType; its first fifteen fields are declared again
 * with the same element names and order. An edit to one class is therefore not carried into the
 * other, and an instance of this type cannot be passed where the base type is expected. propOrder
 * must still list every mapped field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContractType", propOrder = {
    "contractCompanyName",
    "contractID",
    "contractPlanCode",
    "contractTypeString",
    "contractPlanDescription",
    "termMeasure",
    "contractStartDate",
    "contractDeductibleAmount",
    "contractExpirationDate",
    "contractOwnerName",
    "insuranceCompanyName",
    "totalContractAmount",
    "contractNote",
    "contractStartDistanceMeasure",
    "contractTermDistanceMeasure",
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
    "towingAllowanceAmount",
    "contractRemaining",
    "contractStatusCode",
    "contractCancelCode",
    "contractCancelDate"
})
public class ServiceContractType {

    // A null field yields no element on output, and a missing element leaves the field null on
    // input; no method here checks that any field is set before output.
    @XmlElement(name = "ContractCompanyName")
    protected NameType contractCompanyName;
    @XmlElement(name = "ContractID")
    protected IdentifierType contractID;
    @XmlElement(name = "ContractPlanCode")
    protected CodeType contractPlanCode;
    @XmlElement(name = "ContractTypeString")
    protected String contractTypeString;
    // Each repeated ContractPlanDescription element becomes one entry, in document order.
    @XmlElement(name = "ContractPlanDescription")
    protected List<TextType> contractPlanDescription;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // The date schema type writes this and the other calendar fields as xs:date values, with no
    // time of day.
    @XmlElement(name = "ContractStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractStartDate;
    @XmlElement(name = "ContractDeductibleAmount")
    protected AmountType contractDeductibleAmount;
    @XmlElement(name = "ContractExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractExpirationDate;
    @XmlElement(name = "ContractOwnerName")
    protected NameType contractOwnerName;
    @XmlElement(name = "InsuranceCompanyName")
    protected NameType insuranceCompanyName;
    @XmlElement(name = "TotalContractAmount")
    protected AmountType totalContractAmount;
    @XmlElement(name = "ContractNote")
    protected TextType contractNote;
    @XmlElement(name = "ContractStartDistanceMeasure")
    protected LengthMeasureType contractStartDistanceMeasure;
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;
    // ContractEffectiveDate comes after the two distance measures in propOrder, so on output it
    // follows ContractTermDistanceMeasure, well after the start and expiration dates.
    @XmlElement(name = "ContractEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEffectiveDate;
    // Each repeated ContractPlanStates element adds one TextType entry to this list.
    @XmlElement(name = "ContractPlanStates")
    protected List<TextType> contractPlanStates;
    // These seven flags use the Boolean wrapper so that an element that never appeared stays null
    // instead of reading as false.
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
    // Each amount field holds an object reference, so if the same AmountType instance is passed to
    // two setters, a change to it shows in both elements.
    @XmlElement(name = "RentalAllowanceAmount")
    protected AmountType rentalAllowanceAmount;
    @XmlElement(name = "MaximumRentalAmount")
    protected AmountType maximumRentalAmount;
    @XmlElement(name = "TowingAllowanceAmount")
    protected AmountType towingAllowanceAmount;
    // Kept as text rather than a measure or number, so no unit or quantity is parsed from it, and
    // arithmetic on it needs the caller's own parsing.
    @XmlElement(name = "ContractRemaining")
    protected TextType contractRemaining;
    // The status and cancel codes are plain CodeType values, not enums, so any code text binds
    // without being checked against a fixed list.
    @XmlElement(name = "ContractStatusCode")
    protected CodeType contractStatusCode;
    @XmlElement(name = "ContractCancelCode")
    protected CodeType contractCancelCode;
    // No logic ties the cancel date to the cancel or status code, so a caller can set any one of
    // them without the others.
    @XmlElement(name = "ContractCancelDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractCancelDate;

    public NameType getContractCompanyName() {
        return contractCompanyName;
    }

    public void setContractCompanyName(NameType value) {
        this.contractCompanyName = value;
    }

    public IdentifierType getContractID() {
        return contractID;
    }

    public void setContractID(IdentifierType value) {
        this.contractID = value;
    }

    public CodeType getContractPlanCode() {
        return contractPlanCode;
    }

    public void setContractPlanCode(CodeType value) {
        this.contractPlanCode = value;
    }

    public String getContractTypeString() {
        return contractTypeString;
    }

    public void setContractTypeString(String value) {
        this.contractTypeString = value;
    }

    // Creates the list on first access and then always returns the same live list; callers change
    // entries through it, since no setter exists.
    public List<TextType> getContractPlanDescription() {
        if (contractPlanDescription == null) {
            contractPlanDescription = new ArrayList<TextType>();
        }
        return this.contractPlanDescription;
    }

    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    public XMLGregorianCalendar getContractStartDate() {
        return contractStartDate;
    }

    public void setContractStartDate(XMLGregorianCalendar value) {
        this.contractStartDate = value;
    }

    public AmountType getContractDeductibleAmount() {
        return contractDeductibleAmount;
    }

    public void setContractDeductibleAmount(AmountType value) {
        this.contractDeductibleAmount = value;
    }

    public XMLGregorianCalendar getContractExpirationDate() {
        return contractExpirationDate;
    }

    public void setContractExpirationDate(XMLGregorianCalendar value) {
        this.contractExpirationDate = value;
    }

    public NameType getContractOwnerName() {
        return contractOwnerName;
    }

    public void setContractOwnerName(NameType value) {
        this.contractOwnerName = value;
    }

    public NameType getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    public void setInsuranceCompanyName(NameType value) {
        this.insuranceCompanyName = value;
    }

    public AmountType getTotalContractAmount() {
        return totalContractAmount;
    }

    public void setTotalContractAmount(AmountType value) {
        this.totalContractAmount = value;
    }

    public TextType getContractNote() {
        return contractNote;
    }

    public void setContractNote(TextType value) {
        this.contractNote = value;
    }

    public LengthMeasureType getContractStartDistanceMeasure() {
        return contractStartDistanceMeasure;
    }

    public void setContractStartDistanceMeasure(LengthMeasureType value) {
        this.contractStartDistanceMeasure = value;
    }

    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

    public XMLGregorianCalendar getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    public void setContractEffectiveDate(XMLGregorianCalendar value) {
        this.contractEffectiveDate = value;
    }

    // Works like the plan description getter. For example, on a fresh object
    // getContractPlanStates().add(t) first creates the list and then holds one entry, which is
    // written as one ContractPlanStates element.
    public List<TextType> getContractPlanStates() {
        if (contractPlanStates == null) {
            contractPlanStates = new ArrayList<TextType>();
        }
        return this.contractPlanStates;
    }

    // Returns the stored wrapper, so the result is null when the element was absent; unboxing it
    // into a boolean then throws a NullPointerException.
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

    // Like the other indicator getters, this may return null, so compare with
    // Boolean.TRUE.equals(...) when absence should count as false.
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

    // Returns null, true or false exactly as read or set; no default applies.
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

    // Returns the text object as stored, or null if no ContractRemaining element was read or set.
    public TextType getContractRemaining() {
        return contractRemaining;
    }

    public void setContractRemaining(TextType value) {
        this.contractRemaining = value;
    }

    public CodeType getContractStatusCode() {
        return contractStatusCode;
    }

    public void setContractStatusCode(CodeType value) {
        this.contractStatusCode = value;
    }

    public CodeType getContractCancelCode() {
        return contractCancelCode;
    }

    public void setContractCancelCode(CodeType value) {
        this.contractCancelCode = value;
    }

    // Returns the stored calendar object itself, so changing it alters what this contract writes
    // as ContractCancelDate.
    public XMLGregorianCalendar getContractCancelDate() {
        return contractCancelDate;
    }

    public void setContractCancelDate(XMLGregorianCalendar value) {
        this.contractCancelDate = value;
    }

}
