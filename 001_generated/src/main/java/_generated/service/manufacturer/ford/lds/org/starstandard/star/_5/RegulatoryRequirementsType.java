package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RegulatoryRequirementsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RegulatoryRequirementsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RegulatoryTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RegulatoryID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="RegulatoryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatoryRequirementsType", propOrder = {"regulatoryTypeString", "regulatoryID", "regulatoryDate"})
public class RegulatoryRequirementsType {

    // Plain string with no code list applied here, so any text is accepted. All three elements of
    // this type are optional and may each be null.
    @XmlElement(name = "RegulatoryTypeString")
    protected String regulatoryTypeString;
    @XmlElement(name = "RegulatoryID")
    protected IdentifierType regulatoryID;
    // Marshals as xsd:date, so only the date part of the calendar is written and any time or
    // timezone detail beyond that is dropped.
    @XmlElement(name = "RegulatoryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regulatoryDate;

    /**
     * Gets the value of the regulatoryTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegulatoryTypeString() {
        return regulatoryTypeString;
    }

    /**
     * Sets the value of the regulatoryTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegulatoryTypeString(String value) {
        this.regulatoryTypeString = value;
    }

    /**
     * Gets the value of the regulatoryID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getRegulatoryID() {
        return regulatoryID;
    }

    /**
     * Sets the value of the regulatoryID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setRegulatoryID(IdentifierType value) {
        this.regulatoryID = value;
    }

    /**
     * Gets the value of the regulatoryDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegulatoryDate() {
        // Returns the held calendar instance itself. Changes made by the caller show up in this
        // object.
        return regulatoryDate;
    }

    /**
     * Sets the value of the regulatoryDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRegulatoryDate(XMLGregorianCalendar value) {
        this.regulatoryDate = value;
    }

}
