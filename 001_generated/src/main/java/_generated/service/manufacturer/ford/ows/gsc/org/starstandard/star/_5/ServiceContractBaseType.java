/*
 * Holds the common data of a service contract as one XML complex type, and JAXB field access maps
 * each protected field straight to a child element. An unmarshaller fills the fields from the
 * elements, and a marshaller writes them back in the order fixed by propOrder, leaving out any
 * field that is null. Callers read and change values through plain getter and setter pairs, except
 * the plan description list, which is reachable only through its getter. FullServiceContractType,
 * listed for the binding context, inherits every field and element.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters, so any logic added to them is skipped when XML is read or written. propOrder must name
 * every mapped field exactly once by its Java name, or building the binding context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContractBaseType", propOrder = {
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
    "activeContractIndicator"
})
@XmlSeeAlso({
    // Listing the subclass here makes any binding context that loads this class also know
    // FullServiceContractType, so an instance of it held where this type is expected can be
    // written with its extra elements.
    FullServiceContractType.class
})
public class ServiceContractBaseType {

    // Every element is optional at this level: a null field produces no element on output, and an
    // absent element leaves the field null on input.
    @XmlElement(name = "ContractCompanyName")
    protected NameType contractCompanyName;
    @XmlElement(name = "ContractID")
    protected IdentifierType contractID;
    @XmlElement(name = "ContractPlanCode")
    protected CodeType contractPlanCode;
    @XmlElement(name = "ContractTypeString")
    protected String contractTypeString;
    // Each repeated ContractPlanDescription element adds one entry to this list, in document
    // order.
    @XmlElement(name = "ContractPlanDescription")
    protected List<TextType> contractPlanDescription;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // The date schema type writes the calendar in xs:date form, year, month and day with an
    // optional time zone and no time of day.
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
    // A Boolean wrapper rather than boolean keeps three states: null when the element is missing,
    // or true or false when it is present.
    @XmlElement(name = "ActiveContractIndicator")
    protected Boolean activeContractIndicator;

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

    // Creates the list on the first call and returns that same live list on every later call, so
    // callers add, remove or clear entries on it directly, since there is no setter. Until then
    // the field stays null and no element is written.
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

    // Stores the given calendar object itself, so later changes to that object show up in this
    // contract's output.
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

    // Returns the wrapper as stored, so it may be null. Unboxing it straight into a boolean, as in
    // if (c.isActiveContractIndicator()), throws a NullPointerException when the element was
    // absent.
    public Boolean isActiveContractIndicator() {
        return activeContractIndicator;
    }

    public void setActiveContractIndicator(Boolean value) {
        this.activeContractIndicator = value;
    }

}
