package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.AssigningPartyIdEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Alternate Party Id Complex Type
 * 
 * 
 * <pre>
 * &lt;complexType name="IndividualPartyAlternatePartyIdType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}AlternatePartyIdType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AssigningPartyIdCode" type="{http://www.starstandard.org/STAR/5/CodeLists}AssigningPartyIdEnumeratedType"/&gt;
 *         &lt;element name="IssuingStateString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "IndividualPartyAlternatePartyIdType", propOrder = {
    "assigningPartyIdCode",
    "issuingStateString",
    "expirationDate"
})
public class IndividualPartyAlternatePartyIdType
    extends AlternatePartyIdType
{

    // Marked required by the schema, but nothing here enforces it; a null value marshals with no
    // AssigningPartyIdCode element and produces a document the schema rejects.
    @XmlElement(name = "AssigningPartyIdCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected AssigningPartyIdEnumeratedType assigningPartyIdCode;
    // Optional plain string; null means the element is omitted when marshalled.
    @XmlElement(name = "IssuingStateString")
    protected String issuingStateString;
    // Mapped to xsd:date, so only the date fields of the calendar are written; a null value omits
    // the element.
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
