package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			An aggregation of information about regulatory requirements.
 * 			  
 * 		
 * 
 * <p>Java class for RegulatoryRequirementsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatoryRequirementsType", propOrder = {
    "regulatoryTypeString",
    "regulatoryID",
    "regulatoryDate"
})
public class RegulatoryRequirementsType {

    // Free text, with no check against a code list.
    @XmlElement(name = "RegulatoryTypeString")
    protected String regulatoryTypeString;
    @XmlElement(name = "RegulatoryID")
    protected IdentifierType regulatoryID;
    // Uses the date schema type, so any time part on the calendar is not written.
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
        // Null when the element was absent.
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
