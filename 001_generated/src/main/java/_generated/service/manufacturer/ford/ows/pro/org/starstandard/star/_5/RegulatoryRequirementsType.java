package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This "RegulatoryRequirementsType" component identifies requirements that must
 * be satisfied, such as an emissions defect recall.
 * 
 * <p>
 * Java class for RegulatoryRequirementsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegulatoryRequirementsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RegulatoryTypeString" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RegulatoryID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RegulatoryDate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatoryRequirementsType", propOrder = { "regulatoryTypeString", "regulatoryID", "regulatoryDate" })
public class RegulatoryRequirementsType {

	// Held as free text with no restriction to a code list in this binding.
	@XmlElement(name = "RegulatoryTypeString")
	protected String regulatoryTypeString;
	@XmlElement(name = "RegulatoryID")
	protected IdentifierType regulatoryID;
	// xsd:date mapping; a time part on the calendar is not part of the schema type.
	@XmlElement(name = "RegulatoryDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar regulatoryDate;

	/**
	 * Gets the value of the regulatoryTypeString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegulatoryTypeString() {
		return regulatoryTypeString;
	}

	/**
	 * Sets the value of the regulatoryTypeString property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setRegulatoryTypeString(String value) {
		this.regulatoryTypeString = value;
	}

	/**
	 * Gets the value of the regulatoryID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getRegulatoryID() {
		return regulatoryID;
	}

	/**
	 * Sets the value of the regulatoryID property.
	 * 
	 * @param value
	 *                  allowed object is {@link IdentifierType }
	 * 
	 */
	public void setRegulatoryID(IdentifierType value) {
		this.regulatoryID = value;
	}

	/**
	 * Gets the value of the regulatoryDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRegulatoryDate() {
		return regulatoryDate;
	}

	/**
	 * Sets the value of the regulatoryDate property.
	 * 
	 * @param value
	 *                  allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRegulatoryDate(XMLGregorianCalendar value) {
		// Passing null removes RegulatoryDate from the output, since the element is optional.
		this.regulatoryDate = value;
	}

}
