package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.AssigningPartyIdEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds fields directly. The three elements follow those inherited from AlternatePartyIdType,
 * in the order listed.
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

    // The required flag affects only the generated schema and validation. Neither this setter nor
    // JAXB by default rejects a null value, which is simply omitted on marshalling.
    @XmlElement(name = "AssigningPartyIdCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected AssigningPartyIdEnumeratedType assigningPartyIdCode;
    @XmlElement(name = "IssuingStateString")
    protected String issuingStateString;
    // The xs:date mapping writes only the date fields of the calendar. Time fields left unset are
    // not output.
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
