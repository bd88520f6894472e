package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PartSaleTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *  This business entity is used to store quantity sold past history.
 * 
 * <p>Java class for QuantityForecastType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityForecastType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PeriodID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="QuantitySold" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="PartSaleType" type="{http://www.starstandard.org/STAR/5/CodeLists}PartSaleTypeEnumeratedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityForecastType", propOrder = {
    "periodID",
    "quantitySold",
    "partSaleType"
})
public class QuantityForecastType {

    // All three elements are optional, so a fully unset instance marshals as an empty element.
    @XmlElement(name = "PeriodID")
    protected IdentifierType periodID;
    // Declared as an identifier type here, not a quantity type, so the sold quantity is carried as
    // identifier text with no numeric type.
    @XmlElement(name = "QuantitySold")
    protected IdentifierType quantitySold;
    // The enum is bound to a normalizedString. A value outside the enum's constants cannot be
    // mapped to a constant when unmarshalled.
    @XmlElement(name = "PartSaleType")
    @XmlSchemaType(name = "normalizedString")
    protected PartSaleTypeEnumeratedType partSaleType;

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
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getQuantitySold() {
        return quantitySold;
    }

    /**
     * Sets the value of the quantitySold property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setQuantitySold(IdentifierType value) {
        this.quantitySold = value;
    }

    /**
     * Gets the value of the partSaleType property.
     * 
     * @return
     *     possible object is
     *     {@link PartSaleTypeEnumeratedType }
     *     
     */
    public PartSaleTypeEnumeratedType getPartSaleType() {
        return partSaleType;
    }

    /**
     * Sets the value of the partSaleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartSaleTypeEnumeratedType }
     *     
     */
    public void setPartSaleType(PartSaleTypeEnumeratedType value) {
        this.partSaleType = value;
    }

}
