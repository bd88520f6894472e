package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PayrollFrequencyEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PayrollDeductionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PayrollDeductionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.starstandard.org/STAR/5}SpecifiedPerson"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}AlternatePartyDocument" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PayrollLocation" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PayrollTypeString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PayrollFrequencyCode" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollDeductionType", propOrder = {
    "specifiedPerson",
    "alternatePartyDocument",
    "payrollLocation",
    "payrollTypeString",
    "payrollFrequencyCode"
})
public class PayrollDeductionType {

    // SpecifiedPerson is the only element marked required, but nothing here enforces it; a null
    // value stays null until schema validation or marshalling rejects or omits it.
    @XmlElement(name = "SpecifiedPerson", required = true)
    protected PersonType specifiedPerson;
    // Left null until first read through the getter, so an unmarshalled object with no
    // AlternatePartyDocument elements holds null here, not an empty list.
    @XmlElement(name = "AlternatePartyDocument")
    protected List<DocumentABIEType> alternatePartyDocument;
    @XmlElement(name = "PayrollLocation")
    protected TextType payrollLocation;
    @XmlElement(name = "PayrollTypeString")
    protected String payrollTypeString;
    // The enum binds a normalizedString, so only text matching one of its constants maps to a
    // value; other text does not become a constant here.
    @XmlElement(name = "PayrollFrequencyCode")
    @XmlSchemaType(name = "normalizedString")
    protected PayrollFrequencyEnumeratedType payrollFrequencyCode;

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
     * @return
     *     The value of the alternatePartyDocument property.
     */
    public List<DocumentABIEType> getAlternatePartyDocument() {
        // Creating the list on first access lets callers add items without a setter; after this
        // the field is never null again.
        if (alternatePartyDocument == null) {
            alternatePartyDocument = new ArrayList<DocumentABIEType>();
        }
        // The same list instance is returned each time, so changes made by the caller are what
        // gets marshalled.
        return this.alternatePartyDocument;
    }

    /**
     * Gets the value of the payrollLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPayrollLocation() {
        return payrollLocation;
    }

    /**
     * Sets the value of the payrollLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPayrollLocation(TextType value) {
        this.payrollLocation = value;
    }

    /**
     * Gets the value of the payrollTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollTypeString() {
        return payrollTypeString;
    }

    /**
     * Sets the value of the payrollTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollTypeString(String value) {
        this.payrollTypeString = value;
    }

    /**
     * Gets the value of the payrollFrequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollFrequencyEnumeratedType }
     *     
     */
    public PayrollFrequencyEnumeratedType getPayrollFrequencyCode() {
        return payrollFrequencyCode;
    }

    /**
     * Sets the value of the payrollFrequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollFrequencyEnumeratedType }
     *     
     */
    public void setPayrollFrequencyCode(PayrollFrequencyEnumeratedType value) {
        this.payrollFrequencyCode = value;
    }

}
