package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for QuantitySoldHistoryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QuantitySoldHistoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PeriodID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="QuantitySold" type="{http://www.openapplications.org/oagis/9/qualifieddatatypes/1.1}QuantityType"/&gt;
 *         &lt;element name="SoldDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantitySoldHistoryType", propOrder = {"periodID", "quantitySold", "soldDate"})
public class QuantitySoldHistoryType {

    // Optional. It is null when PeriodID is absent, and a null value is left out when marshalling.
    @XmlElement(name = "PeriodID")
    protected IdentifierType periodID;
    // Required by the schema even though it sits between two optional elements. The propOrder on
    // the class fixes the element order as PeriodID, QuantitySold, SoldDate, so reordering fields
    // does not change the XML.
    @XmlElement(name = "QuantitySold", required = true)
    protected QuantityType quantitySold;
    // XmlSchemaType makes this marshal as xsd:date (date only), so any time fields set on the
    // calendar are not written out.
    @XmlElement(name = "SoldDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar soldDate;

    /**
     * Gets the value of the periodID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getPeriodID() {
        return periodID;
    }

    /**
     * Sets the value of the periodID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setPeriodID(IdentifierType value) {
        this.periodID = value;
    }

    /**
     * Gets the value of the quantitySold property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getQuantitySold() {
        return quantitySold;
    }

    /**
     * Sets the value of the quantitySold property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setQuantitySold(QuantityType value) {
        this.quantitySold = value;
    }

    /**
     * Gets the value of the soldDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSoldDate() {
        // Returns the held calendar instance itself. Changing it changes this object's state.
        return soldDate;
    }

    /**
     * Sets the value of the soldDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSoldDate(XMLGregorianCalendar value) {
        this.soldDate = value;
    }

}
