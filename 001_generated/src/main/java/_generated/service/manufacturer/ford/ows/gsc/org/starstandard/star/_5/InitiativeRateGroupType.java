package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.InitiativeFinanceTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for InitiativeRateGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitiativeRateGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}InitiativeFinanceTypeCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}InitiativeAnnualPercentageRate" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}InitiativeMoneyFactorNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}InitiativeTermString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeRateGroupType", propOrder = {
    "initiativeFinanceTypeCode",
    "initiativeAnnualPercentageRate",
    "initiativeMoneyFactorNumeric",
    "initiativeTermString"
})
public class InitiativeRateGroupType {

    // Required and enum-typed. A null value is omitted on output, leaving the document invalid.
    @XmlElement(name = "InitiativeFinanceTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected InitiativeFinanceTypeEnumeratedType initiativeFinanceTypeCode;
    // The percentage rate and the money factor are both optional and independent. Nothing here
    // enforces that one of them is set or that they agree. BigDecimal keeps the exact decimal
    // text, for example "3.90" stays at scale 2.
    @XmlElement(name = "InitiativeAnnualPercentageRate")
    protected BigDecimal initiativeAnnualPercentageRate;
    // Optional exact decimal. Nothing here ties its value to the percentage rate.
    @XmlElement(name = "InitiativeMoneyFactorNumeric")
    protected BigDecimal initiativeMoneyFactorNumeric;
    // Required, yet kept as free text. Nothing parses or validates it, and a null value is
    // omitted, which produces invalid output.
    @XmlElement(name = "InitiativeTermString", required = true)
    protected String initiativeTermString;

    /**
     * Gets the value of the initiativeFinanceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link InitiativeFinanceTypeEnumeratedType }
     *     
     */
    public InitiativeFinanceTypeEnumeratedType getInitiativeFinanceTypeCode() {
        return initiativeFinanceTypeCode;
    }

    /**
     * Sets the value of the initiativeFinanceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiativeFinanceTypeEnumeratedType }
     *     
     */
    public void setInitiativeFinanceTypeCode(InitiativeFinanceTypeEnumeratedType value) {
        this.initiativeFinanceTypeCode = value;
    }

    /**
     * Gets the value of the initiativeAnnualPercentageRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInitiativeAnnualPercentageRate() {
        return initiativeAnnualPercentageRate;
    }

    /**
     * Sets the value of the initiativeAnnualPercentageRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInitiativeAnnualPercentageRate(BigDecimal value) {
        this.initiativeAnnualPercentageRate = value;
    }

    /**
     * Gets the value of the initiativeMoneyFactorNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInitiativeMoneyFactorNumeric() {
        return initiativeMoneyFactorNumeric;
    }

    /**
     * Sets the value of the initiativeMoneyFactorNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInitiativeMoneyFactorNumeric(BigDecimal value) {
        this.initiativeMoneyFactorNumeric = value;
    }

    /**
     * Gets the value of the initiativeTermString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiativeTermString() {
        return initiativeTermString;
    }

    /**
     * Sets the value of the initiativeTermString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiativeTermString(String value) {
        this.initiativeTermString = value;
    }

}
