package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.AssigningPartyIdEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type. Its three elements follow the AlternatePartyIdType content in the order
 * given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyAlternatePartyIdType", propOrder = {
    "assigningPartyIdCode",
    "issuingStateString",
    "expirationDate"
})
public class IndividualPartyAlternatePartyIdType
    extends AlternatePartyIdType
{

    // The schema marks this element as required, but the setter still accepts null. Keeping it set
    // is left to the caller or to schema validation.
    @XmlElement(name = "AssigningPartyIdCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected AssigningPartyIdEnumeratedType assigningPartyIdCode;
    // Optional plain string. No format is checked here.
    @XmlElement(name = "IssuingStateString")
    protected String issuingStateString;
    // Bound as an xsd:date, so only the date fields of the calendar are meant to be used. Null
    // omits the element.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the assigningPartyIdCode property.
     *
     * @return
     *     possible object is
     *     {@link AssigningPartyIdEnumeratedType }
     *
     */
    public AssigningPartyIdEnumeratedType getAssigningPartyIdCode() {
        return assigningPartyIdCode;
    }

    /**
     * Sets the value of the assigningPartyIdCode property.
     *
     * @param value
     *     allowed object is
     *     {@link AssigningPartyIdEnumeratedType }
     *
     */
    public void setAssigningPartyIdCode(AssigningPartyIdEnumeratedType value) {
        this.assigningPartyIdCode = value;
    }

    /**
     * Gets the value of the issuingStateString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuingStateString() {
        return issuingStateString;
    }

    /**
     * Sets the value of the issuingStateString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuingStateString(String value) {
        this.issuingStateString = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
