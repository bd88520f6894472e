package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * One adjustment entry. The type code and percentage are required by the schema, but nothing here
 * checks that they are non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyPercentageRateAdjustmentType", propOrder = {
    "buyPercentageRateAdjustmentTypeCode",
    "buyPercentageRateAdjustmentDescription",
    "buyPercentageRateAdjustmentPercentage"
})
public class BuyPercentageRateAdjustmentType {

    // Plain String mapped from anySimpleType, so any text is accepted. No code list check happens
    // at this level.
    @XmlElement(name = "BuyPercentageRateAdjustmentTypeCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String buyPercentageRateAdjustmentTypeCode;
    @XmlElement(name = "BuyPercentageRateAdjustmentDescription")
    protected TextType buyPercentageRateAdjustmentDescription;
    // BigDecimal keeps the exact decimal value from the XML, so no floating-point rounding is
    // introduced.
    @XmlElement(name = "BuyPercentageRateAdjustmentPercentage", required = true)
    protected BigDecimal buyPercentageRateAdjustmentPercentage;

    /**
     * Gets the value of the buyPercentageRateAdjustmentTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuyPercentageRateAdjustmentTypeCode() {
        return buyPercentageRateAdjustmentTypeCode;
    }

    /**
     * Sets the value of the buyPercentageRateAdjustmentTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuyPercentageRateAdjustmentTypeCode(String value) {
        this.buyPercentageRateAdjustmentTypeCode = value;
    }

    /**
     * Gets the value of the buyPercentageRateAdjustmentDescription property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getBuyPercentageRateAdjustmentDescription() {
        return buyPercentageRateAdjustmentDescription;
    }

    /**
     * Sets the value of the buyPercentageRateAdjustmentDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setBuyPercentageRateAdjustmentDescription(TextType value) {
        this.buyPercentageRateAdjustmentDescription = value;
    }

    /**
     * Gets the value of the buyPercentageRateAdjustmentPercentage property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBuyPercentageRateAdjustmentPercentage() {
        return buyPercentageRateAdjustmentPercentage;
    }

    /**
     * Sets the value of the buyPercentageRateAdjustmentPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBuyPercentageRateAdjustmentPercentage(BigDecimal value) {
        this.buyPercentageRateAdjustmentPercentage = value;
    }

}
