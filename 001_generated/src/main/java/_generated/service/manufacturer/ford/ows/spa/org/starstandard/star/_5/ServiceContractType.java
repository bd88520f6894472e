package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceContractType complex type.
 * 
 * 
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

    // These first fields repeat the ones in ServiceContractBaseType one for one, but this class
    // does not extend it, so a change made to one class has to be copied to the other by hand.
    @XmlElement(name = "ContractCompanyName")
    protected NameType contractCompanyName;
    @XmlElement(name = "ContractID")
    protected IdentifierType contractID;
    @XmlElement(name = "ContractPlanCode")
    protected CodeType contractPlanCode;
    // This is a plain String rather than a wrapper type, so it carries no attributes and holds
    // only the element text.
    @XmlElement(name = "ContractTypeString")
    protected String contractTypeString;
    @XmlElement(name = "ContractPlanDescription")
    protected List<TextType> contractPlanDescription;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // The date schema type limits output to the date part of the calendar, so any time-of-day
    // fields are not written.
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
    // This is written in the position given in propOrder, after ContractTermDistanceMeasure;
    // reordering that list changes the XML that is produced.
    @XmlElement(name = "ContractEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEffectiveDate;
    // Like contractPlanDescription, this is a repeated element with no setter, and it stays null
    // until it is first accessed or unmarshalled.
    @XmlElement(name = "ContractPlanStates")
    protected List<TextType> contractPlanStates;
    // All the indicator fields below are nullable Booleans; a null value leaves the element out of
    // the output instead of writing false.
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
    // The three allowance amounts are separate optional elements; nothing here links them to one
    // another or checks them against each other.
    @XmlElement(name = "RentalAllowanceAmount")
    protected AmountType rentalAllowanceAmount;
    @XmlElement(name = "MaximumRentalAmount")
    protected AmountType maximumRentalAmount;
    @XmlElement(name = "TowingAllowanceAmount")
    protected AmountType towingAllowanceAmount;
    // This is held as free text rather than as a measure, so any count or distance it carries is
    // not parsed.
    @XmlElement(name = "ContractRemaining")
    protected TextType contractRemaining;
    // The status and cancel codes are plain CodeType values, not enums, so any string is accepted
    // here without checking.
    @XmlElement(name = "ContractStatusCode")
    protected CodeType contractStatusCode;
    @XmlElement(name = "ContractCancelCode")
    protected CodeType contractCancelCode;
    // Like the other date fields, this writes only the date portion of the calendar.
    @XmlElement(name = "ContractCancelDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractCancelDate;

    /**
     * Gets the value of the contractCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getContractCompanyName() {
        return contractCompanyName;
    }

    /**
     * Sets the value of the contractCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setContractCompanyName(NameType value) {
        this.contractCompanyName = value;
    }

    /**
     * Gets the value of the contractID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setContractID(IdentifierType value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the contractPlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getContractPlanCode() {
        return contractPlanCode;
    }

    /**
     * Sets the value of the contractPlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setContractPlanCode(CodeType value) {
        this.contractPlanCode = value;
    }

    /**
     * Gets the value of the contractTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractTypeString() {
        return contractTypeString;
    }

    /**
     * Sets the value of the contractTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractTypeString(String value) {
        this.contractTypeString = value;
    }

    /**
     * Gets the value of the contractPlanDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractPlanDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractPlanDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getContractPlanDescription() {
        // The list is created on first access, so callers never get null; an empty list still
        // produces no elements.
        if (contractPlanDescription == null) {
            contractPlanDescription = new ArrayList<TextType>();
        }
        return this.contractPlanDescription;
    }

    /**
     * Gets the value of the termMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *     
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *     
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the contractStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractStartDate() {
        return contractStartDate;
    }

    /**
     * Sets the value of the contractStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractStartDate(XMLGregorianCalendar value) {
        this.contractStartDate = value;
    }

    /**
     * Gets the value of the contractDeductibleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getContractDeductibleAmount() {
        return contractDeductibleAmount;
    }

    /**
     * Sets the value of the contractDeductibleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setContractDeductibleAmount(AmountType value) {
        this.contractDeductibleAmount = value;
    }

    /**
     * Gets the value of the contractExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractExpirationDate() {
        return contractExpirationDate;
    }

    /**
     * Sets the value of the contractExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractExpirationDate(XMLGregorianCalendar value) {
        this.contractExpirationDate = value;
    }

    /**
     * Gets the value of the contractOwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getContractOwnerName() {
        return contractOwnerName;
    }

    /**
     * Sets the value of the contractOwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setContractOwnerName(NameType value) {
        this.contractOwnerName = value;
    }

    /**
     * Gets the value of the insuranceCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    /**
     * Sets the value of the insuranceCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setInsuranceCompanyName(NameType value) {
        this.insuranceCompanyName = value;
    }

    /**
     * Gets the value of the totalContractAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalContractAmount() {
        return totalContractAmount;
    }

    /**
     * Sets the value of the totalContractAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalContractAmount(AmountType value) {
        this.totalContractAmount = value;
    }

    /**
     * Gets the value of the contractNote property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getContractNote() {
        return contractNote;
    }

    /**
     * Sets the value of the contractNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setContractNote(TextType value) {
        this.contractNote = value;
    }

    /**
     * Gets the value of the contractStartDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getContractStartDistanceMeasure() {
        return contractStartDistanceMeasure;
    }

    /**
     * Sets the value of the contractStartDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setContractStartDistanceMeasure(LengthMeasureType value) {
        this.contractStartDistanceMeasure = value;
    }

    /**
     * Gets the value of the contractTermDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    /**
     * Sets the value of the contractTermDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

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
     */
    public List<TextType> getContractPlanStates() {
        // The list is created on first access, so callers never get null; it returns the live
        // list, and edits to it change the marshalled output.
        if (contractPlanStates == null) {
            contractPlanStates = new ArrayList<TextType>();
        }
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
        // This returns a boxed Boolean, so testing it directly in an if statement throws a
        // NullPointerException when the element was absent.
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
        // This can be null just like the transfer indicator; the two flags are independent fields
        // and are not kept consistent with each other.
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

    /**
     * Gets the value of the contractRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getContractRemaining() {
        return contractRemaining;
    }

    /**
     * Sets the value of the contractRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setContractRemaining(TextType value) {
        this.contractRemaining = value;
    }

    /**
     * Gets the value of the contractStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getContractStatusCode() {
        return contractStatusCode;
    }

    /**
     * Sets the value of the contractStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setContractStatusCode(CodeType value) {
        this.contractStatusCode = value;
    }

    /**
     * Gets the value of the contractCancelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getContractCancelCode() {
        return contractCancelCode;
    }

    /**
     * Sets the value of the contractCancelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setContractCancelCode(CodeType value) {
        this.contractCancelCode = value;
    }

    /**
     * Gets the value of the contractCancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractCancelDate() {
        // Returns null when no cancel date was sent; nothing here orders this date relative to the
        // start or expiration dates.
        return contractCancelDate;
    }

    /**
     * Sets the value of the contractCancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractCancelDate(XMLGregorianCalendar value) {
        this.contractCancelDate = value;
    }

}
