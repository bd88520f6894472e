package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The Java field names are lower-case, but the XML element names are all-caps HTS, as set by the
 * name attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTSSummaryType", propOrder = {
    "htsSummarySchedule",
    "htsAmount",
    "htsUnitsQuantityNumeric"
})
public class HTSSummaryType {

    @XmlElement(name = "HTSSummarySchedule")
    protected TextType htsSummarySchedule;
    @XmlElement(name = "HTSAmount")
    protected AmountType htsAmount;
    // This is a single plain decimal with no unit attached. Any unit has to be carried elsewhere,
    // although the schedule text and the amount travel alongside it.
    @XmlElement(name = "HTSUnitsQuantityNumeric")
    protected BigDecimal htsUnitsQuantityNumeric;

    /**
     * If Applicable, an HTS Summary Schedule.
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
     * The total cost of the goods.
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
        this.htsAmount = value;
    }

    /**
     * The units of measure and the quantity.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHTSUnitsQuantityNumeric() {
        // This may be null when the element was absent, since it is not wrapped in a list.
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
