package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceContractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractCompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="ContractID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ContractPlanCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="ContractTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractPlanDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TermMeasure" type="{http://www.starstandard.org/STAR/5}TimeMeasureType" minOccurs="0"/>
 *         &lt;element name="ContractStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ContractDeductibleAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="ContractExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ContractOwnerName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="InsuranceCompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="TotalContractAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="ContractNote" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="ContractStartDistanceMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.0}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="ContractTermDistanceMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.0}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="ContractEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ContractPlanStates" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ContractTransferIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ContractTransferredIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ContractTripInterruptIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LoanerVehicleIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RoadsideAssistanceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RoadHazardIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FirstDayRentalIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RentalAllowanceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="MaximumRentalAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="TowingAllowanceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="ContractRemaining" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="ContractStatusCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="ContractCancelCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="ContractCancelDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ServiceContractType",
        propOrder = {"contractCompanyName", "contractID", "contractPlanCode", "contractTypeString",
                "contractPlanDescription", "termMeasure", "contractStartDate", "contractDeductibleAmount",
                "contractExpirationDate", "contractOwnerName", "insuranceCompanyName", "totalContractAmount", "contractNote",
                "contractStartDistanceMeasure", "contractTermDistanceMeasure", "contractEffectiveDate", "contractPlanStates",
                "contractTransferIndicator", "contractTransferredIndicator", "contractTripInterruptIndicator",
                "loanerVehicleIndicator", "roadsideAssistanceIndicator", "roadHazardIndicator", "firstDayRentalIndicator",
                "rentalAllowanceAmount", "maximumRentalAmount", "towingAllowanceAmount", "contractRemaining",
                "contractStatusCode", "contractCancelCode", "contractCancelDate"})
public class ServiceContractType {

    // This class repeats the fields of ServiceContractBaseType instead of extending it, so changes
    // to one are not picked up by the other. The first fifteen propOrder entries match the base
    // type's order, and keeping them aligned keeps the two XML shapes compatible.
    @XmlElement(name = "ContractCompanyName")
    protected NameType contractCompanyName;
    @XmlElement(name = "ContractID")
    protected IdentifierType contractID;
    @XmlElement(name = "ContractPlanCode")
    protected CodeType contractPlanCode;
    @XmlElement(name = "ContractTypeString")
    protected String contractTypeString;
    // The list is null until it is first accessed, and it has no setter. Content is changed only
    // through the live list returned by the getter.
    @XmlElement(name = "ContractPlanDescription")
    protected List<TextType> contractPlanDescription;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // @XmlSchemaType(name = "date") limits the output to an xs:date. Any time or fraction held in
    // the calendar is not written.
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
    // This is another date-only field. Nothing here orders it against the start, expiration or
    // cancel dates.
    @XmlElement(name = "ContractEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEffectiveDate;
    // This is a second repeatable element with the same lazy-list rule as contractPlanDescription.
    // An empty list and a null list both write no ContractPlanStates elements.
    @XmlElement(name = "ContractPlanStates")
    protected List<TextType> contractPlanStates;
    // Every indicator from here through firstDayRentalIndicator is a Boolean wrapper. Null omits
    // the element and is distinct from false, so unboxing without a check can throw a
    // NullPointerException.
    @XmlElement(name = "ContractTransferIndicator")
    protected Boolean contractTransferIndicator;
    // This field is separate from contractTransferIndicator, and both are written as independent
    // elements. The class does not keep them consistent with each other.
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
    // The three allowance amounts are independent AmountType values. The class does not enforce
    // that rentalAllowanceAmount stays at or below maximumRentalAmount.
    @XmlElement(name = "RentalAllowanceAmount")
    protected AmountType rentalAllowanceAmount;
    @XmlElement(name = "MaximumRentalAmount")
    protected AmountType maximumRentalAmount;
    @XmlElement(name = "TowingAllowanceAmount")
    protected AmountType towingAllowanceAmount;
    // This is free text, not a numeric or measured value. Any arithmetic on it must parse the text
    // first.
    @XmlElement(name = "ContractRemaining")
    protected TextType contractRemaining;
    @XmlElement(name = "ContractStatusCode")
    protected CodeType contractStatusCode;
    @XmlElement(name = "ContractCancelCode")
    protected CodeType contractCancelCode;
    // This is a date-only field like the other calendars. It is stored whether or not
    // contractCancelCode is set.
    @XmlElement(name = "ContractCancelDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractCancelDate;

    /**
     * Gets the value of the contractCompanyName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getContractCompanyName() {
        return contractCompanyName;
    }

    /**
     * Sets the value of the contractCompanyName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setContractCompanyName(NameType value) {
        this.contractCompanyName = value;
    }

    /**
     * Gets the value of the contractID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setContractID(IdentifierType value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the contractPlanCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getContractPlanCode() {
        return contractPlanCode;
    }

    /**
     * Sets the value of the contractPlanCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setContractPlanCode(CodeType value) {
        this.contractPlanCode = value;
    }

    /**
     * Gets the value of the contractTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractTypeString() {
        return contractTypeString;
    }

    /**
     * Sets the value of the contractTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractTypeString(String value) {
        this.contractTypeString = value;
    }

    /**
     * Gets the value of the contractPlanDescription property.
     *
     *
     * Objects of the following type(s) are allowed in the list:
     * {@link TextType }
     *
     *
     *
     * @return
     *      list of contract plan descriptions
     */
    public List<TextType> getContractPlanDescription() {
        // The list is created on first access so the caller always gets a non-null list. The field
        // is assigned before return so edits reach the marshalled output.
        if (contractPlanDescription == null) {
            contractPlanDescription = new ArrayList<TextType>();
        }
        return this.contractPlanDescription;
    }

    /**
     * Gets the value of the termMeasure property.
     *
     * @return possible object is
     * {@link TimeMeasureType }
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     *
     * @param value allowed object is
     *              {@link TimeMeasureType }
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the contractStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractStartDate() {
        return contractStartDate;
    }

    /**
     * Sets the value of the contractStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractStartDate(XMLGregorianCalendar value) {
        this.contractStartDate = value;
    }

    /**
     * Gets the value of the contractDeductibleAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getContractDeductibleAmount() {
        return contractDeductibleAmount;
    }

    /**
     * Sets the value of the contractDeductibleAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setContractDeductibleAmount(AmountType value) {
        this.contractDeductibleAmount = value;
    }

    /**
     * Gets the value of the contractExpirationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractExpirationDate() {
        return contractExpirationDate;
    }

    /**
     * Sets the value of the contractExpirationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractExpirationDate(XMLGregorianCalendar value) {
        this.contractExpirationDate = value;
    }

    /**
     * Gets the value of the contractOwnerName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getContractOwnerName() {
        return contractOwnerName;
    }

    /**
     * Sets the value of the contractOwnerName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setContractOwnerName(NameType value) {
        this.contractOwnerName = value;
    }

    /**
     * Gets the value of the insuranceCompanyName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    /**
     * Sets the value of the insuranceCompanyName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setInsuranceCompanyName(NameType value) {
        this.insuranceCompanyName = value;
    }

    /**
     * Gets the value of the totalContractAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalContractAmount() {
        return totalContractAmount;
    }

    /**
     * Sets the value of the totalContractAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalContractAmount(AmountType value) {
        this.totalContractAmount = value;
    }

    /**
     * Gets the value of the contractNote property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getContractNote() {
        return contractNote;
    }

    /**
     * Sets the value of the contractNote property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setContractNote(TextType value) {
        this.contractNote = value;
    }

    /**
     * Gets the value of the contractStartDistanceMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getContractStartDistanceMeasure() {
        return contractStartDistanceMeasure;
    }

    /**
     * Sets the value of the contractStartDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setContractStartDistanceMeasure(LengthMeasureType value) {
        this.contractStartDistanceMeasure = value;
    }

    /**
     * Gets the value of the contractTermDistanceMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    /**
     * Sets the value of the contractTermDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

    /**
     * Gets the value of the contractEffectiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    /**
     * Sets the value of the contractEffectiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractEffectiveDate(XMLGregorianCalendar value) {
        this.contractEffectiveDate = value;
    }

    /**
     * Gets the value of the contractPlanStates property.
     *
     *
     * Objects of the following type(s) are allowed in the list:
     * {@link TextType }
     *
     *
     *
     * @return
     *      list of contract plan states
     */
    public List<TextType> getContractPlanStates() {
        // This works the same way as getContractPlanDescription. The list is stored in the field
        // and returned as a live reference, and callers add states through it.
        if (contractPlanStates == null) {
            contractPlanStates = new ArrayList<TextType>();
        }
        return this.contractPlanStates;
    }

    /**
     * Gets the value of the contractTransferIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isContractTransferIndicator() {
        // This uses an "is"-prefixed getter on a Boolean wrapper, and it may return null. The same
        // applies to every indicator getter below.
        return contractTransferIndicator;
    }

    /**
     * Sets the value of the contractTransferIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContractTransferIndicator(Boolean value) {
        this.contractTransferIndicator = value;
    }

    /**
     * Gets the value of the contractTransferredIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isContractTransferredIndicator() {
        return contractTransferredIndicator;
    }

    /**
     * Sets the value of the contractTransferredIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContractTransferredIndicator(Boolean value) {
        this.contractTransferredIndicator = value;
    }

    /**
     * Gets the value of the contractTripInterruptIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isContractTripInterruptIndicator() {
        return contractTripInterruptIndicator;
    }

    /**
     * Sets the value of the contractTripInterruptIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContractTripInterruptIndicator(Boolean value) {
        this.contractTripInterruptIndicator = value;
    }

    /**
     * Gets the value of the loanerVehicleIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLoanerVehicleIndicator() {
        return loanerVehicleIndicator;
    }

    /**
     * Sets the value of the loanerVehicleIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLoanerVehicleIndicator(Boolean value) {
        this.loanerVehicleIndicator = value;
    }

    /**
     * Gets the value of the roadsideAssistanceIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRoadsideAssistanceIndicator() {
        return roadsideAssistanceIndicator;
    }

    /**
     * Sets the value of the roadsideAssistanceIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRoadsideAssistanceIndicator(Boolean value) {
        this.roadsideAssistanceIndicator = value;
    }

    /**
     * Gets the value of the roadHazardIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRoadHazardIndicator() {
        return roadHazardIndicator;
    }

    /**
     * Sets the value of the roadHazardIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRoadHazardIndicator(Boolean value) {
        this.roadHazardIndicator = value;
    }

    /**
     * Gets the value of the firstDayRentalIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFirstDayRentalIndicator() {
        return firstDayRentalIndicator;
    }

    /**
     * Sets the value of the firstDayRentalIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFirstDayRentalIndicator(Boolean value) {
        this.firstDayRentalIndicator = value;
    }

    /**
     * Gets the value of the rentalAllowanceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getRentalAllowanceAmount() {
        return rentalAllowanceAmount;
    }

    /**
     * Sets the value of the rentalAllowanceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setRentalAllowanceAmount(AmountType value) {
        this.rentalAllowanceAmount = value;
    }

    /**
     * Gets the value of the maximumRentalAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getMaximumRentalAmount() {
        return maximumRentalAmount;
    }

    /**
     * Sets the value of the maximumRentalAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setMaximumRentalAmount(AmountType value) {
        this.maximumRentalAmount = value;
    }

    /**
     * Gets the value of the towingAllowanceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTowingAllowanceAmount() {
        return towingAllowanceAmount;
    }

    /**
     * Sets the value of the towingAllowanceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTowingAllowanceAmount(AmountType value) {
        this.towingAllowanceAmount = value;
    }

    /**
     * Gets the value of the contractRemaining property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getContractRemaining() {
        return contractRemaining;
    }

    /**
     * Sets the value of the contractRemaining property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setContractRemaining(TextType value) {
        this.contractRemaining = value;
    }

    /**
     * Gets the value of the contractStatusCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getContractStatusCode() {
        return contractStatusCode;
    }

    /**
     * Sets the value of the contractStatusCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setContractStatusCode(CodeType value) {
        this.contractStatusCode = value;
    }

    /**
     * Gets the value of the contractCancelCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getContractCancelCode() {
        return contractCancelCode;
    }

    /**
     * Sets the value of the contractCancelCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setContractCancelCode(CodeType value) {
        this.contractCancelCode = value;
    }

    /**
     * Gets the value of the contractCancelDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractCancelDate() {
        return contractCancelDate;
    }

    /**
     * Sets the value of the contractCancelDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractCancelDate(XMLGregorianCalendar value) {
        this.contractCancelDate = value;
    }

}
