package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Holds summary information related to an HTS Schedule.
 * 
 * <p>Java class for HTSSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name = "HTSSummaryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base = "{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name = "HTSSummarySchedule" type = "{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs = "0"/&gt;
 *         &lt;element name = "HTSAmount" type = "{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs = "0"/&gt;
 *         &lt;element name = "HTSUnitsQuantityNumeric" type = "{http://www.w3.org/2001/XMLSchema}decimal" minOccurs = "0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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
