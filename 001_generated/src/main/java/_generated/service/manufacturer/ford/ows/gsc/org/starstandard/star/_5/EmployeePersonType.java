package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information specific to a person as an employee.
 * 
 * <p>
 * Java class for EmployeePersonType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="EmployeePersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{www.starstandard.org/STAR/5}AlternatePartyDocument" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedPerson" type="{www.starstandard.org/STAR/5}PersonType" minOccurs="0"/>
 *         &lt;element name="HireDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PreferredLanguageCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePersonType", propOrder = {"alternatePartyDocument", "specifiedPerson", "hireDate", "preferredLanguageCode"})
public class EmployeePersonType {

    // Stays null until first read through the getter or filled by unmarshalling. Order in the list
    // is kept as element order when marshalled.
    @XmlElement(name = "AlternatePartyDocument")
    protected List<DocumentABIEType> alternatePartyDocument;
    // Field order follows propOrder, which fixes the element sequence on output; renaming a field
    // means updating propOrder too.
    @XmlElement(name = "SpecifiedPerson")
    protected PersonType specifiedPerson;
    // Mapped to xs:date, so only the date part is meant to be used; a null here means no HireDate
    // element.
    @XmlElement(name = "HireDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hireDate;
    // Held as a plain String with no code-list check, so any text is accepted and written back
    // unchanged.
    @XmlElement(name = "PreferredLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String preferredLanguageCode;

    /**
     * Gets the value of the alternatePartyDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB
     * object.This is why there is not a <CODE>set</CODE> method for the
     * alternatePartyDocument property.
     * 
     * <p>
     * For example, to add a new item,do as follows:
     * 
     * <pre>
     *    getAlternatePartyDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentABIEType }
     * 
     * 
     */
    public List<DocumentABIEType> getAlternatePartyDocument() {
        // Creates the list on first access, so callers never get null. An empty list marshals to
        // no elements, the same as a null field.
        if (alternatePartyDocument == null) {
            alternatePartyDocument = new ArrayList<DocumentABIEType>();
        }
        // Hands back the live list; adding or removing here changes what is marshalled.
        return this.alternatePartyDocument;
    }

    /**
     * Gets the value of the specifiedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getSpecifiedPerson() {
        // Null when the optional SpecifiedPerson element is absent.
        return specifiedPerson;
    }

    /**
     * Sets the value of the specifiedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setSpecifiedPerson(PersonType value) {
        this.specifiedPerson = value;
    }

    /**
     * Gets the value of the hireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHireDate() {
        return hireDate;
    }

    /**
     * Sets the value of the hireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHireDate(XMLGregorianCalendar value) {
        // Stores the calendar reference itself, so later changes to that object show up here too.
        this.hireDate = value;
    }

    /**
     * Gets the value of the preferredLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    /**
     * Sets the value of the preferredLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLanguageCode(String value) {
        this.preferredLanguageCode = value;
    }

}
