package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InitiativeType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeType", propOrder = {
    "initiativeID",
    "initiativeDescription",
    "initiativeEffectiveDate",
    "initiativeEndDate"
})
public class InitiativeType
{

    // Every element of this type is optional, so every getter in this class may return null.
    @XmlElement(name = "InitiativeID")
    protected IdentifierType initiativeID;
    @XmlElement(name = "InitiativeDescription")
    protected TextType initiativeDescription;
    // The value is written as xs:date, without any time of day.
    @XmlElement(name = "InitiativeEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeEffectiveDate;
    // The code does not check that the end date falls on or after the effective date.
    @XmlElement(name = "InitiativeEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeEndDate;

    /**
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
     */
    public void setInitiativeID(IdentifierType value) {
        this.initiativeID = value;
    }

    /**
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
     */
    public void setInitiativeDescription(TextType value) {
        this.initiativeDescription = value;
    }

    /**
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
     */
    public void setInitiativeEffectiveDate(XMLGregorianCalendar value) {
        this.initiativeEffectiveDate = value;
    }

    /**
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
     */
    public void setInitiativeEndDate(XMLGregorianCalendar value) {
        this.initiativeEndDate = value;
    }

}
