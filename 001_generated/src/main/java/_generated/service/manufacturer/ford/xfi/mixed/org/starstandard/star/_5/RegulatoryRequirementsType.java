package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Regulatory Requests and completions.  ie: California or Ford/LM Sunset request waivers fill out sections of a regulatory waiver.  What section, date, and waiver number.
 * 
 * <p>Java class for RegulatoryRequirementsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegulatoryRequirementsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegulatoryTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegulatoryID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="RegulatoryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatoryRequirementsType", propOrder = {
    "regulatoryTypeString",
    "regulatoryID",
    "regulatoryDate"
})
public class RegulatoryRequirementsType {

    // This is a plain xs:string with no code list, so any text is accepted as-is.
    @XmlElement(name = "RegulatoryTypeString")
    protected String regulatoryTypeString;
    // This is optional. Null omits the element rather than writing an empty identifier.
    @XmlElement(name = "RegulatoryID")
    protected IdentifierType regulatoryID;
    // The xs:date mapping means only the year, month, day and optional timezone are significant.
    @XmlElement(name = "RegulatoryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regulatoryDate;

    /**
     * Gets the value of the regulatoryTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegulatoryTypeString() {
        // This can return null whenever the element was absent in the input.
        return regulatoryTypeString;
    }

    /**
     * Sets the value of the regulatoryTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegulatoryTypeString(String value) {
        this.regulatoryTypeString = value;
    }

    /**
     * Gets the value of the regulatoryID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRegulatoryID() {
        return regulatoryID;
    }

    /**
     * Sets the value of the regulatoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRegulatoryID(IdentifierType value) {
        this.regulatoryID = value;
    }

    /**
     * Gets the value of the regulatoryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegulatoryDate() {
        return regulatoryDate;
    }

    /**
     * Sets the value of the regulatoryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegulatoryDate(XMLGregorianCalendar value) {
        this.regulatoryDate = value;
    }

}
