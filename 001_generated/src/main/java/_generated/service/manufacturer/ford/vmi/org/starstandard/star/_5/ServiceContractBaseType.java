/*
 * Holds the data of one service contract as a JAXB-bound bean. Each annotated field maps to one
 * XML child element, and marshalling reads and writes those fields directly rather than through
 * the accessors. Every single-valued property has a plain getter and setter with no checks, so any
 * of them may be null, and a null field is left out of the output. The one repeating element, the
 * plan description list, is reached only through a getter that creates the list on first use.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * Field access makes JAXB bind the annotated fields themselves, so the accessors can change
 * without changing the XML. The propOrder list fixes the order in which the child elements are
 * written, and it must name every bound field: renaming a field without updating this list makes
 * JAXB context creation fail.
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
    // Naming FullServiceContractType here makes a JAXBContext built from this class know that type
    // too, so it can be marshalled and unmarshalled without being listed separately.
    FullServiceContractType.class
})
public class ServiceContractBaseType {

    @XmlElement(name = "ContractCompanyName")
    protected NameType contractCompanyName;
    @XmlElement(name = "ContractID")
    protected IdentifierType contractID;
    @XmlElement(name = "ContractPlanCode")
    protected CodeType contractPlanCode;
    // This is a plain String, unlike its neighbours, which use OAGIS wrapper types. It carries
    // only text, with none of the attributes those wrapper types may add.
    @XmlElement(name = "ContractTypeString")
    protected String contractTypeString;
    @XmlElement(name = "ContractPlanDescription")
    protected List<TextType> contractPlanDescription;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // The date schema type makes this calendar marshal in the xs:date lexical form. The same holds
    // for the expiration date below.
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
    // This is the Boolean wrapper rather than a primitive. An absent element therefore stays null
    // and can be told apart from an explicit false.
    @XmlElement(name = "ActiveContractIndicator")
    protected Boolean activeContractIndicator;

    public NameType getContractCompanyName() {
        return contractCompanyName;
    }

    // This setter and every setter below store the given reference as is, with no copy or
    // validation, and null is accepted.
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

    // Creates the list on the first call and returns that same live list afterwards, so callers
    // add or remove descriptions on it directly. There is no setter, and the result is never null:
    // an element with no descriptions yields an empty list.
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

    // Uses the is prefix but returns the Boolean wrapper, which is null when the element was
    // absent. Unboxing the result into a boolean without a null check throws NullPointerException.
    public Boolean isActiveContractIndicator() {
        return activeContractIndicator;
    }

    public void setActiveContractIndicator(Boolean value) {
        this.activeContractIndicator = value;
    }

}
