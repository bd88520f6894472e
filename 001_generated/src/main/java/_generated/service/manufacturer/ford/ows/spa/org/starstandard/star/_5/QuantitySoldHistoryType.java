package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Historical information on the number of parts sold during a period.
 * 
 *             
 *             	
 * 
 * <p>Java class for QuantitySoldHistoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantitySoldHistoryType", propOrder = {
    "periodID",
    "quantitySold",
    "soldDate"
})
public class QuantitySoldHistoryType {

    @XmlElement(name = "PeriodID")
    protected IdentifierType periodID;
    // Required in the schema; nothing here checks that it is set.
    @XmlElement(name = "QuantitySold", required = true)
    protected QuantityType quantitySold;
    // Uses the date schema type, so only the calendar date is written.
    @XmlElement(name = "SoldDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar soldDate;

    /**
     * Gets the value of the periodID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPeriodID() {
        return periodID;
    }

    /**
     * Sets the value of the periodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPeriodID(IdentifierType value) {
        this.periodID = value;
    }

    /**
     * Gets the value of the quantitySold property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantitySold() {
        return quantitySold;
    }

    /**
     * Sets the value of the quantitySold property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantitySold(QuantityType value) {
        this.quantitySold = value;
    }

    /**
     * Gets the value of the soldDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSoldDate() {
        return soldDate;
    }

    /**
     * Sets the value of the soldDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSoldDate(XMLGregorianCalendar value) {
        this.soldDate = value;
    }

}
