package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.ConfirmationEntityEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         
 *         An entity confirming a specific area.
 *       
 * 
 * <p>Java class for ConfirmationComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmationComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ConfirmationEntityCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ConfirmedWithName" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ConfirmedByName" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ConfirmationDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationComponentType", propOrder = {
    "confirmationEntityCode",
    "confirmedWithName",
    "confirmedByName",
    "confirmationDate"
})
public class ConfirmationComponentType {

    // Bound to a codelist enumeration, so a value outside that enumeration does not map to a
    // constant and is left null when read. Treat null here as either absent or unrecognised.
    @XmlElement(name = "ConfirmationEntityCode")
    @XmlSchemaType(name = "normalizedString")
    protected ConfirmationEntityEnumeratedType confirmationEntityCode;
    @XmlElement(name = "ConfirmedWithName")
    protected NameType confirmedWithName;
    @XmlElement(name = "ConfirmedByName")
    protected NameType confirmedByName;
    // The schema type is xs:date, so only the date part and an optional timezone are written.
    @XmlElement(name = "ConfirmationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar confirmationDate;

    /**
     * A specific area, based upon enumeration conditions.
     *                         (Synonyms: Entity Confirmed; Entity Certified)
     *                     
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationEntityEnumeratedType }
     *     
     */
    public ConfirmationEntityEnumeratedType getConfirmationEntityCode() {
        // Null covers both a missing element and an unknown code.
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
        this.confirmationEntityCode = value;
    }

    /**
     * A person or role for which an object is confirmed at a specific confirmed date.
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
     * A person or role who confirms an object.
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
     * The date an entity is confirmed.
     *                         (Synonyms: Certified Date; Entity Confirmed Date)
     *                     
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
