package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * <pre>{@code
 * <complexType name="EmployeePersonType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AlternatePartyDocument" type="{http://www.starstandard.org/STAR/5}DocumentABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SpecifiedPerson" type="{http://www.starstandard.org/STAR/5}PersonType" minOccurs="0"/>
 *         <element name="HireDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="PreferredLanguageCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="DealerManagementSystemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1}TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePersonType", propOrder = {
    "alternatePartyDocument",
    "specifiedPerson",
    "hireDate",
    "preferredLanguageCode",
    "dealerManagementSystemID"
})
public class EmployeePersonType {

    // Same live-list pattern as the other repeating elements: no setter, lazily created.
    @XmlElement(name = "AlternatePartyDocument")
    protected List<DocumentABIEType> alternatePartyDocument;
    @XmlElement(name = "SpecifiedPerson")
    protected PersonType specifiedPerson;
    // Bound to xs:date, so a time part set on the calendar does not belong in the output.
    @XmlElement(name = "HireDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hireDate;
    // The schema type is anySimpleType, so JAXB maps this to a plain String and does not check the
    // content against any format.
    @XmlElement(name = "PreferredLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String preferredLanguageCode;
    // The field is named as an ID but holds a TextType, not an IdentifierType.
    @XmlElement(name = "DealerManagementSystemID")
    protected TextType dealerManagementSystemID;

    /**
     * Gets the value of the alternatePartyDocument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternatePartyDocument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternatePartyDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentABIEType }
     * 
     * 
     */
    public List<DocumentABIEType> getAlternatePartyDocument() {
        // Lazy creation means the getter never returns null.
        if (alternatePartyDocument == null) {
            alternatePartyDocument = new ArrayList<DocumentABIEType>();
        }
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

    /**
     * Gets the value of the dealerManagementSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDealerManagementSystemID() {
        return dealerManagementSystemID;
    }

    /**
     * Sets the value of the dealerManagementSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDealerManagementSystemID(TextType value) {
        this.dealerManagementSystemID = value;
    }

}
