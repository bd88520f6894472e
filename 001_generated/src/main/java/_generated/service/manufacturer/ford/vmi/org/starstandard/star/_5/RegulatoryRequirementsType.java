package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RegulatoryRequirementsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RegulatoryRequirementsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RegulatoryTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RegulatoryID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="RegulatoryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatoryRequirementsType", propOrder = {
    "regulatoryTypeString",
    "regulatoryID",
    "regulatoryDate"
})
public class RegulatoryRequirementsType {

    // Kept as free text, so nothing here limits which values it may hold.
    @XmlElement(name = "RegulatoryTypeString")
    protected String regulatoryTypeString;
    @XmlElement(name = "RegulatoryID")
    protected IdentifierType regulatoryID;
    // Only the date part is written for this element, because of the date schema type.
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
        // May be null; all three elements of this type are optional.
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
        // Null when the optional RegulatoryDate was absent.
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
