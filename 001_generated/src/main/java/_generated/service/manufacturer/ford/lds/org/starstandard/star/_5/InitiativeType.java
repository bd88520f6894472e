package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All four elements are optional and written in propOrder sequence; any field may be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeType", propOrder = {
    "initiativeID",
    "initiativeDescription",
    "initiativeEffectiveDate",
    "initiativeEndDate"
})
public class InitiativeType {

    @XmlElement(name = "InitiativeID")
    protected IdentifierType initiativeID;
    @XmlElement(name = "InitiativeDescription")
    protected TextType initiativeDescription;
    // Bound as xsd:date, so only the year, month, day and any timezone of the calendar belong in
    // the XML; time of day fields are expected to be left undefined.
    @XmlElement(name = "InitiativeEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeEffectiveDate;
    // Nothing here checks that the end date follows the effective date; callers must compare the
    // two if that matters.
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
        // Returns null when InitiativeID was absent from the input.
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
        // The calendar is returned by reference, so changing it changes this object.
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
