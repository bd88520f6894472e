package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Summary of Harmonized Table Classification (HTS) information
 * 
 * <p>Java class for HTSSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTSSummaryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}HTSSummarySchedule" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}HTSAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}HTSUnitsQuantityNumeric" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTSSummaryType", propOrder = {
    "htsSummarySchedule",
    "htsAmount",
    "htsUnitsQuantityNumeric"
})
public class HTSSummaryType {

    // The Java names use the hts prefix while the XML element names keep the HTS acronym in
    // capitals, and the getters and setters use the HTS form.
    @XmlElement(name = "HTSSummarySchedule")
    protected TextType htsSummarySchedule;
    @XmlElement(name = "HTSAmount")
    protected AmountType htsAmount;
    // The quantity is a BigDecimal, so fractional unit counts survive a round trip without any
    // loss to floating-point rounding.
    @XmlElement(name = "HTSUnitsQuantityNumeric")
    protected BigDecimal htsUnitsQuantityNumeric;

    /**
     * Gets the value of the htsSummarySchedule property.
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
     * Gets the value of the htsAmount property.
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
     * Gets the value of the htsUnitsQuantityNumeric property.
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
