/*
 * Represents a case record, with a required type code, a number, an open date, reason texts, a
 * narrative and an owner name. Jakarta XML Binding maps each field to an element in the propOrder
 * sequence. Single-valued fields use getter and setter pairs, while the reason descriptions are a
 * lazily created live list.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CaseTypeEnumeratedType;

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

    // The case type is required and bound to an enum declared as a normalizedString in the schema,
    // so null leaves a required element missing.
    @XmlElement(name = "CaseTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected CaseTypeEnumeratedType caseTypeCode;
    @XmlElement(name = "CaseNumberString")
    protected String caseNumberString;
    @XmlElement(name = "CaseOpenDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar caseOpenDate;
    // The case reason description repeats as a list of TextType entries, while caseReasonNarrative
    // holds a single TextType.
    @XmlElement(name = "CaseReasonDescription")
    protected List<TextType> caseReasonDescription;
    @XmlElement(name = "CaseReasonNarrative")
    protected TextType caseReasonNarrative;
    @XmlElement(name = "CaseOwnerName")
    protected NameType caseOwnerName;

    public CaseTypeEnumeratedType getCaseTypeCode() {
        return caseTypeCode;
    }

    public void setCaseTypeCode(CaseTypeEnumeratedType value) {
        this.caseTypeCode = value;
    }

    public String getCaseNumberString() {
        return caseNumberString;
    }

    public void setCaseNumberString(String value) {
        this.caseNumberString = value;
    }

    public XMLGregorianCalendar getCaseOpenDate() {
        return caseOpenDate;
    }

    public void setCaseOpenDate(XMLGregorianCalendar value) {
        this.caseOpenDate = value;
    }

    // Returns the same backing list on each call after the first, and there is no setter. An empty
    // list writes no CaseReasonDescription elements.
    public List<TextType> getCaseReasonDescription() {
        if (caseReasonDescription == null) {
            caseReasonDescription = new ArrayList<TextType>();
        }
        return this.caseReasonDescription;
    }

    public TextType getCaseReasonNarrative() {
        return caseReasonNarrative;
    }

    public void setCaseReasonNarrative(TextType value) {
        this.caseReasonNarrative = value;
    }

    public NameType getCaseOwnerName() {
        return caseOwnerName;
    }

    public void setCaseOwnerName(NameType value) {
        this.caseOwnerName = value;
    }

}
