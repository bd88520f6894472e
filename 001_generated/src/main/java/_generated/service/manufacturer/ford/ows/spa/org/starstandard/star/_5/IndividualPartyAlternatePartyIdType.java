package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.AssigningPartyIdEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes these three elements, in this order, after the elements of
 * AlternatePartyIdType.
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

    // This is marked required, yet the setter accepts null. The enum is bound to normalizedString,
    // so an unknown text value does not map to a constant.
    @XmlElement(name = "AssigningPartyIdCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected AssigningPartyIdEnumeratedType assigningPartyIdCode;
    // This is a plain string with no enumeration. Any value passes through unchecked.
    @XmlElement(name = "IssuingStateString")
    protected String issuingStateString;
    // This is bound to xs:date, so only the date part and an optional timezone are written. Leave
    // time fields undefined, or the output may not match the date form.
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
