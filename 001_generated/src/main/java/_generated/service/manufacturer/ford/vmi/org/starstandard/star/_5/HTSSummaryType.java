package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Represents harmonized tariff information (tariff classification) of goods that was used to determine the applicable duty rate. Harmonized Tariff Schedule information is organized at multiple levels in groups of 2 numbers referred to as a chapter, heading, or subheading.
 * 
 * <p>Java class for HTSSummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTSSummaryType", propOrder = {"htsSummarySchedule", "htsAmount", "htsUnitsQuantityNumeric"})
public class HTSSummaryType {

    // All three HTS elements are optional and independent, so any one can be absent while the
    // others are present.
    @XmlElement(name = "HTSSummarySchedule")
    protected TextType htsSummarySchedule;
    @XmlElement(name = "HTSAmount")
    protected AmountType htsAmount;
    // This is a BigDecimal rather than an integer type, so fractional unit quantities are kept
    // exactly. Nothing ties this value to htsAmount.
    @XmlElement(name = "HTSUnitsQuantityNumeric")
    protected BigDecimal htsUnitsQuantityNumeric;

    /**
     * A summary of specific order item harmonized schedule data.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getHTSSummarySchedule() {
        return htsSummarySchedule;
    }

    /**
     * Sets the value of the htsSummarySchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setHTSSummarySchedule(TextType value) {
        this.htsSummarySchedule = value;
    }

    /**
     * Gets the amount an item is worth aggregated by region based on applied tariffs and tax rates.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getHTSAmount() {
        return htsAmount;
    }

    /**
     * Sets the value of the htsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setHTSAmount(AmountType value) {
        // The amount is kept as an AmountType reference. Whatever that type carries, such as a
        // currency, stays with it unchanged.
        this.htsAmount = value;
    }

    /**
     * The htsUnitsQuantityNumeric element is used in the Harmonized Tariff schedule indicating the number of units based on the summary schedule.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHTSUnitsQuantityNumeric() {
        return htsUnitsQuantityNumeric;
    }

    /**
     * Sets the value of the htsUnitsQuantityNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHTSUnitsQuantityNumeric(BigDecimal value) {
        this.htsUnitsQuantityNumeric = value;
    }

}
