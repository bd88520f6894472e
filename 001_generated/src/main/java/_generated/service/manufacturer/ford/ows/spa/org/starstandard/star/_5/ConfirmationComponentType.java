package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ConfirmationEntityEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConfirmationComponentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationComponentType", propOrder = {
    "confirmationEntityCode",
    "confirmedWithName",
    "confirmedByName",
    "confirmationDate"
})
public class ConfirmationComponentType {

    // Bound to an enum through normalizedString; a value outside the enum's constants does not map
    // to any constant on unmarshalling.
    @XmlElement(name = "ConfirmationEntityCode")
    @XmlSchemaType(name = "normalizedString")
    protected ConfirmationEntityEnumeratedType confirmationEntityCode;
    // Both name fields share NameType and are independent; either or both may be null.
    @XmlElement(name = "ConfirmedWithName")
    protected NameType confirmedWithName;
    @XmlElement(name = "ConfirmedByName")
    protected NameType confirmedByName;
    // Bound as xs:date; only the date portion is part of the schema value.
    @XmlElement(name = "ConfirmationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar confirmationDate;

    /**
     * Gets the value of the confirmationEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationEntityEnumeratedType }
     *     
     */
    public ConfirmationEntityEnumeratedType getConfirmationEntityCode() {
        return confirmationEntityCode;
    }

    /**
     * Sets the value of the confirmationEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmationEntityEnumeratedType }
     *     
     */
    public void setConfirmationEntityCode(ConfirmationEntityEnumeratedType value) {
        // Null omits the element on output.
        this.confirmationEntityCode = value;
    }

    /**
     * Gets the value of the confirmedWithName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getConfirmedWithName() {
        return confirmedWithName;
    }

    /**
     * Sets the value of the confirmedWithName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setConfirmedWithName(NameType value) {
        this.confirmedWithName = value;
    }

    /**
     * Gets the value of the confirmedByName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getConfirmedByName() {
        return confirmedByName;
    }

    /**
     * Sets the value of the confirmedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setConfirmedByName(NameType value) {
        this.confirmedByName = value;
    }

    /**
     * Gets the value of the confirmationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConfirmationDate() {
        return confirmationDate;
    }

    /**
     * Sets the value of the confirmationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConfirmationDate(XMLGregorianCalendar value) {
        this.confirmationDate = value;
    }

}
