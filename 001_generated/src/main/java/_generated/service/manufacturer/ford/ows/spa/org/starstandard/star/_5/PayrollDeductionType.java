/*
 * Holds one payroll-deduction record for XML binding. It has a required person, any number of
 * alternate party documents, an optional location, a free-form type string and a frequency code.
 * Field access means JAXB reads and writes the fields directly, in the order fixed by propOrder,
 * so the getters and setters serve Java callers only. Single values use plain get/set pairs, and
 * the document list has only a getter that builds the list on first access.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PayrollFrequencyEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder alone fixes the element order on output. Renaming a field means updating this list
 * too, or building the JAXB context fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollDeductionType", propOrder = {
    "specifiedPerson",
    "alternatePartyDocument",
    "payrollLocation",
    "payrollTypeString",
    "payrollFrequencyCode"
})
public class PayrollDeductionType {

    // Marked required, yet the setter accepts null and nothing here checks it, so callers must set
    // the person themselves before marshalling.
    @XmlElement(name = "SpecifiedPerson", required = true)
    protected PersonType specifiedPerson;
    @XmlElement(name = "AlternatePartyDocument")
    protected List<DocumentABIEType> alternatePartyDocument;
    @XmlElement(name = "PayrollLocation")
    protected TextType payrollLocation;
    @XmlElement(name = "PayrollTypeString")
    protected String payrollTypeString;
    // The code is held as an enum and typed as a schema normalizedString. When it is null, the
    // PayrollFrequencyCode element is left out.
    @XmlElement(name = "PayrollFrequencyCode")
    @XmlSchemaType(name = "normalizedString")
    protected PayrollFrequencyEnumeratedType payrollFrequencyCode;

    public PersonType getSpecifiedPerson() {
        return specifiedPerson;
    }

    public void setSpecifiedPerson(PersonType value) {
        this.specifiedPerson = value;
    }

    // Creates the list on the first call and returns that same live list afterwards. There is no
    // setter, so callers add or remove entries through the returned list. Until the first call the
    // field stays null, which JAXB writes as no elements.
    public List<DocumentABIEType> getAlternatePartyDocument() {
        if (alternatePartyDocument == null) {
            alternatePartyDocument = new ArrayList<DocumentABIEType>();
        }
        return this.alternatePartyDocument;
    }

    public TextType getPayrollLocation() {
        return payrollLocation;
    }

    public void setPayrollLocation(TextType value) {
        this.payrollLocation = value;
    }

    public String getPayrollTypeString() {
        return payrollTypeString;
    }

    public void setPayrollTypeString(String value) {
        this.payrollTypeString = value;
    }

    public PayrollFrequencyEnumeratedType getPayrollFrequencyCode() {
        return payrollFrequencyCode;
    }

    public void setPayrollFrequencyCode(PayrollFrequencyEnumeratedType value) {
        this.payrollFrequencyCode = value;
    }

}
