/*
 * Holds one case record for XML binding: a required case type code, a case number, an opening
 * date, any number of reason descriptions, a narrative and an owner name. Single values have plain
 * getter and setter pairs, while reason descriptions are reached through a lazily created list
 * that callers change in place. Apart from list creation, the class performs no checks.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CaseTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASEType", propOrder = {
        "caseTypeCode",
        "caseNumberString",
        "caseOpenDate",
        "caseReasonDescription",
        "caseReasonNarrative",
        "caseOwnerName"
})
public class CASEType {

    // Required by the binding and mapped to an enumeration, yet the setter accepts null and
    // nothing here rejects it.
    @XmlElement(name = "CaseTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected CaseTypeEnumeratedType caseTypeCode;
    @XmlElement(name = "CaseNumberString")
    protected String caseNumberString;
    // Bound as xsd date, so only the calendar date is expected to be set.
    @XmlElement(name = "CaseOpenDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar caseOpenDate;
    // Each CaseReasonDescription element becomes one list entry, in document order.
    @XmlElement(name = "CaseReasonDescription")
    protected List<TextType> caseReasonDescription;
    @XmlElement(name = "CaseReasonNarrative")
    protected TextType caseReasonNarrative;
    @XmlElement(name = "CaseOwnerName")
    protected NameType caseOwnerName;

    public CaseTypeEnumeratedType getCaseTypeCode() {
        return this.caseTypeCode;
    }

    public void setCaseTypeCode(CaseTypeEnumeratedType v) {
        this.caseTypeCode = v;
    }

    public String getCaseNumberString() {
        return this.caseNumberString;
    }

    public void setCaseNumberString(String v) {
        this.caseNumberString = v;
    }

    public XMLGregorianCalendar getCaseOpenDate() {
        return this.caseOpenDate;
    }

    public void setCaseOpenDate(XMLGregorianCalendar v) {
        this.caseOpenDate = v;
    }

    public List<TextType> getCaseReasonDescription() {
        // An empty ArrayList is created when the field is null, so callers always get a live list.
        // There is no setter, so entries are added through this result.
        if (this.caseReasonDescription == null) this.caseReasonDescription = new ArrayList<>();
        return this.caseReasonDescription;
    }

    public TextType getCaseReasonNarrative() {
        return this.caseReasonNarrative;
    }

    public void setCaseReasonNarrative(TextType v) {
        this.caseReasonNarrative = v;
    }

    public NameType getCaseOwnerName() {
        return this.caseOwnerName;
    }

    public void setCaseOwnerName(NameType v) {
        this.caseOwnerName = v;
    }
}
