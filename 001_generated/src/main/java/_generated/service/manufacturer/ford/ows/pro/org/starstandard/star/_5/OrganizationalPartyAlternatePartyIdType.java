package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.AssigningPartyIdEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for OrganizationalPartyAlternatePartyIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalPartyAlternatePartyIdType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}AlternatePartyIdType">
 *       &lt;sequence>
 *         &lt;element name="AssigningPartyIdCode" type="{http://www.starstandard.org/STAR/5/Codelists}AssigningPartyIdEnumeratedType"/>
 *         &lt;element name="IssuingStateString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Required by the schema but not checked on set; null is accepted until the object is
    // validated or marshalled.
    @XmlElement(name = "AssigningPartyIdCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected AssigningPartyIdEnumeratedType assigningPartyIdCode;
    // Optional, so null omits the element; the string is passed through with no format check.
    @XmlElement(name = "IssuingStateString")
    protected String issuingStateString;
    // Written as a date only, with no time part; null omits the element.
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
        this.expirationDate = value;
    }

}
