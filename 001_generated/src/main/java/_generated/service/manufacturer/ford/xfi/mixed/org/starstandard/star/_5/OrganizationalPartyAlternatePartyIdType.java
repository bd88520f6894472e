/*
 * Describes an alternate identifier for an organization. To the inherited alternate-id elements it
 * adds an assigning-party code from a fixed enumeration, an issuing state as plain text and an
 * expiration date.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.AssigningPartyIdEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalPartyAlternatePartyIdType", propOrder = {
                "assigningPartyIdCode",
                "issuingStateString",
                "expirationDate"
})
public class OrganizationalPartyAlternatePartyIdType
                extends AlternatePartyIdType {

        // Required in the mapping, yet nothing here rejects null. The field can only hold
        // constants of the enum type.
        @XmlElement(name = "AssigningPartyIdCode", required = true)
        @XmlSchemaType(name = "normalizedString")
        protected AssigningPartyIdEnumeratedType assigningPartyIdCode;
        @XmlElement(name = "IssuingStateString")
        protected String issuingStateString;
        // Tagged with the schema date type, so a schema generated from this class declares the
        // element as a date rather than a dateTime.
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

        // Stored as a plain String, with no check against any list of states.
        public void setIssuingStateString(String value) {
                this.issuingStateString = value;
        }

        public XMLGregorianCalendar getExpirationDate() {
                return expirationDate;
        }

        public void setExpirationDate(XMLGregorianCalendar value) {
                this.expirationDate = value;
        }

}
