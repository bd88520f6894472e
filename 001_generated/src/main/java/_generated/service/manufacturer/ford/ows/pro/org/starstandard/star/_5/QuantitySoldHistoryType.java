package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The "QuantitySoldHistoryType" component identifies quantity sold history
 * transactional detail.
 * 
 * <p>
 * Java class for QuantitySoldHistoryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QuantitySoldHistoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PeriodID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}QuantitySold"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SoldDate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantitySoldHistoryType", propOrder = { "periodID", "quantitySold", "soldDate" })
public class QuantitySoldHistoryType {

	// PeriodID and SoldDate are optional, while QuantitySold between them is required.
	@XmlElement(name = "PeriodID")
	protected IdentifierType periodID;
	// Required by the schema; the setter does not reject null, so callers must supply it.
	@XmlElement(name = "QuantitySold", required = true)
	protected QuantityType quantitySold;
	// xsd:date mapping, so only the date fields of the calendar matter on output.
	@XmlElement(name = "SoldDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar soldDate;

	/**
	 * Gets the value of the periodID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getPeriodID() {
		return periodID;
	}

	/**
	 * Sets the value of the periodID property.
	 * 
	 * @param value
	 *                  allowed object is {@link IdentifierType }
	 * 
	 */
	public void setPeriodID(IdentifierType value) {
		this.periodID = value;
	}

	/**
	 * Gets the value of the quantitySold property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getQuantitySold() {
		return quantitySold;
	}

	/**
	 * Sets the value of the quantitySold property.
	 * 
	 * @param value
	 *                  allowed object is {@link QuantityType }
	 * 
	 */
	public void setQuantitySold(QuantityType value) {
		this.quantitySold = value;
	}

	/**
	 * Gets the value of the soldDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSoldDate() {
		return soldDate;
	}

	/**
	 * Sets the value of the soldDate property.
	 * 
	 * @param value
	 *                  allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSoldDate(XMLGregorianCalendar value) {
		this.soldDate = value;
	}

}
