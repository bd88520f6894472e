/*
 * Describes a case for XML exchange: a required type code, a case number string, an open date,
 * repeatable reason descriptions, a single narrative and an owner name, bound by JAXB through the
 * fields in propOrder sequence.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CaseTypeEnumeratedType;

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

    // Required in the schema mapping and bound as a normalizedString enum; the setter still
    // accepts null.
    @XmlElement(name = "CaseTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected CaseTypeEnumeratedType caseTypeCode;
    // Kept as a String, so leading zeros and letters in the case number survive unchanged.
    @XmlElement(name = "CaseNumberString")
    protected String caseNumberString;
    // Mapped to xs:date, so only a calendar date is exchanged.
    @XmlElement(name = "CaseOpenDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar caseOpenDate;
    // Repeatable, unlike the single narrative below: each CaseReasonDescription element adds one
    // entry.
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

    // Lazily creates the list and returns the live instance; with no setter, entries are added
    // through it, and an empty list writes no elements.
    public List<TextType> getCaseReasonDescription() {
        if (caseReasonDescription == null) {
            caseReasonDescription = new ArrayList<>();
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
