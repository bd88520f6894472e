package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A data type to specify initiative information.
 * 
 * <p>Java class for InitiativeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeType", propOrder = {
    "initiativeID",
    "initiativeDescription",
    "initiativeEffectiveDate",
    "initiativeEndDate"
})
public class InitiativeType {

    // Each field maps to the XML element named in its annotation, and propOrder fixes the
    // marshalled order: ID, description, effective date, end date. Renaming a field means updating
    // propOrder too.
    @XmlElement(name = "InitiativeID")
    protected IdentifierType initiativeID;
    @XmlElement(name = "InitiativeDescription")
    protected TextType initiativeDescription;
    // Bound to xs:date, so only the date part is written; a time set on the calendar is not kept
    // as a date value.
    @XmlElement(name = "InitiativeEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeEffectiveDate;
    // No check ties this to the effective date; an end date before the effective date is stored
    // and marshalled as given.
    @XmlElement(name = "InitiativeEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeEndDate;

    /**
     * Gets the value of the initiativeID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getInitiativeID() {
        // Null when the element was absent, since none of these fields is marked required and none
        // has a default.
        return initiativeID;
    }

    /**
     * Sets the value of the initiativeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setInitiativeID(IdentifierType value) {
        this.initiativeID = value;
    }

    /**
     * Gets the value of the initiativeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getInitiativeDescription() {
        return initiativeDescription;
    }

    /**
     * Sets the value of the initiativeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setInitiativeDescription(TextType value) {
        this.initiativeDescription = value;
    }

    /**
     * Gets the value of the initiativeEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitiativeEffectiveDate() {
        return initiativeEffectiveDate;
    }

    /**
     * Sets the value of the initiativeEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitiativeEffectiveDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference, so later changes to that object show up here.
        this.initiativeEffectiveDate = value;
    }

    /**
     * Gets the value of the initiativeEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitiativeEndDate() {
        return initiativeEndDate;
    }

    /**
     * Sets the value of the initiativeEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitiativeEndDate(XMLGregorianCalendar value) {
        this.initiativeEndDate = value;
    }

}
