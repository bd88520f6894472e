/*
 * Describes one alternate identifier for an organizational party. It extends AlternatePartyIdType
 * with an assigning-party code, an issuing state and an expiration date, written in that order
 * after the base content. Instances are collected in the lists returned by
 * getOrganizationalPartyAlternatePartyId on the applicant party types.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.AssigningPartyIdEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "OrganizationalPartyAlternatePartyIdType",
    propOrder = {"assigningPartyIdCode", "issuingStateString", "expirationDate"}
)

public class OrganizationalPartyAlternatePartyIdType extends AlternatePartyIdType {

    // Required in the schema and limited to the constants of AssigningPartyIdEnumeratedType, with
    // normalizedString describing the code's text form. The setter still accepts null without a
    // check.
    @XmlElement(name = "AssigningPartyIdCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected AssigningPartyIdEnumeratedType assigningPartyIdCode;
    @XmlElement(name = "IssuingStateString")
    protected String issuingStateString;
    // Bound as xs:date, a calendar day with an optional zone rather than a full timestamp.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;

    
    public AssigningPartyIdEnumeratedType getAssigningPartyIdCode() {
        return assigningPartyIdCode;
    }

    
    public void setAssigningPartyIdCode(AssigningPartyIdEnumeratedType value) {
        this.assigningPartyIdCode = value;
    }

    
    public String getIssuingStateString() {
        return issuingStateString;
    }

    
    public void setIssuingStateString(String value) {
        this.issuingStateString = value;
    }

    
    // Returns the stored mutable calendar rather than a copy, so editing it changes this
    // identifier's expiration date.
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
