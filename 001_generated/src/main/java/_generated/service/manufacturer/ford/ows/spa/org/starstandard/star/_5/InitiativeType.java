package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element is optional. Nothing checks that the end date falls on or after the effective
 * date.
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
    // This is bound to xs:date, so leave time fields undefined when building values.
    @XmlElement(name = "InitiativeEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeEffectiveDate;
    // This is also xs:date. The class does not validate it against the effective date.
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
