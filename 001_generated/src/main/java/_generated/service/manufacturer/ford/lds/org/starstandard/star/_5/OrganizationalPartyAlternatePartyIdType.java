package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.AssigningPartyIdEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Alternate identifier information for an organization.
 * 
 * <p>Java class for OrganizationalPartyAlternatePartyIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalPartyAlternatePartyIdType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}AlternatePartyIdType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AssigningPartyIdCode" type="{http://www.starstandard.org/STAR/5/CodeLists}AssigningPartyIdEnumeratedType"/&gt;
 *         &lt;element name="IssuingStateString" type="{http://www.starstandard.org/STAR/5}StateString" minOccurs="0"/&gt;
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalPartyAlternatePartyIdType", propOrder = {
    "assigningPartyIdCode",
    "issuingStateString",
    "expirationDate"
})
public class OrganizationalPartyAlternatePartyIdType
    extends AlternatePartyIdType
{

    // Marked required, but a null value set from Java is not rejected by this setter; the checks
    // come only from schema validation, when that is turned on.
    @XmlElement(name = "AssigningPartyIdCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected AssigningPartyIdEnumeratedType assigningPartyIdCode;
    @XmlElement(name = "IssuingStateString")
    protected String issuingStateString;
    // Holds only a date; the date schema type makes marshalling write the date part with no time
    // of day.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the assigningPartyIdCode property.
     * 
     * @return
     *     possible object is
     *     {@link AssigningPartyIdEnumeratedType }
     *     
     */
    public AssigningPartyIdEnumeratedType getAssigningPartyIdCode() {
        return assigningPartyIdCode;
    }

    /**
     * Sets the value of the assigningPartyIdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssigningPartyIdEnumeratedType }
     *     
     */
    public void setAssigningPartyIdCode(AssigningPartyIdEnumeratedType value) {
        this.assigningPartyIdCode = value;
    }

    /**
     * Gets the value of the issuingStateString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingStateString() {
        // The schema limits this value through StateString, but nothing here checks it, so a value
        // that breaks that rule is caught only by schema validation.
        return issuingStateString;
    }

    /**
     * Sets the value of the issuingStateString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingStateString(String value) {
        this.issuingStateString = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Stores the given calendar object without copying it, so changing it later also changes
        // what gets marshalled.
        this.expirationDate = value;
    }

}
