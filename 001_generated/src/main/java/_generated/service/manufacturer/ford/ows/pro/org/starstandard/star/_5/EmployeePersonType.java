package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmployeePersonType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmployeePersonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AlternatePartyDocument" type="{http://www.starstandard.org/STAR/5}DocumentABIEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedPerson" type="{http://www.starstandard.org/STAR/5}PersonType" minOccurs="0"/&gt;
 *         &lt;element name="HireDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="PreferredLanguageCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePersonType", propOrder = {
    "alternatePartyDocument",
    "specifiedPerson",
    "hireDate",
    "preferredLanguageCode"
})
public class EmployeePersonType {

    // Field order here follows propOrder, not the order of the schema listing in other types. In
    // this type AlternatePartyDocument comes before SpecifiedPerson, which is the reverse of
    // EFTType.
    @XmlElement(name = "AlternatePartyDocument")
    protected List<DocumentABIEType> alternatePartyDocument;
    @XmlElement(name = "SpecifiedPerson")
    protected PersonType specifiedPerson;
    // With the xs:date mapping, only the date fields and an optional timezone are meaningful.
    // Time-of-day fields set on the calendar do not belong in the output.
    @XmlElement(name = "HireDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hireDate;
    // The schema type is anySimpleType, so JAXB maps it to a plain String with no code-list check.
    // Any text is accepted.
    @XmlElement(name = "PreferredLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String preferredLanguageCode;

    /**
     * Gets the value of the alternatePartyDocument property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * alternatePartyDocument property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAlternatePartyDocument().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DocumentABIEType }
     */
    public List<DocumentABIEType> getAlternatePartyDocument() {
        // The list is created lazily, so the getter never returns null, even when no
        // AlternatePartyDocument was unmarshalled.
        if (alternatePartyDocument == null) {
            alternatePartyDocument = new ArrayList<>();
        }
        return this.alternatePartyDocument;
    }

    /**
     * Gets the value of the specifiedPerson property.
     */
    public PersonType getSpecifiedPerson() {
        return specifiedPerson;
    }

    /**
     * Sets the value of the specifiedPerson property.
     *
     * @param value allowed object is {@link PersonType }
     */
    public void setSpecifiedPerson(PersonType value) {
        this.specifiedPerson = value;
    }

    /**
     * This date indicates when the employee was hired.
     */
    public XMLGregorianCalendar getHireDate() {
        return hireDate;
    }

    /**
     * Sets the value of the hireDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setHireDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the passed object show up in
        // this instance.
        this.hireDate = value;
    }

    /**
     * This element indicates the languages which the employee has selected for correspondence.
     */
    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    /**
     * Sets the value of the preferredLanguageCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreferredLanguageCode(String value) {
        this.preferredLanguageCode = value;
    }

}
