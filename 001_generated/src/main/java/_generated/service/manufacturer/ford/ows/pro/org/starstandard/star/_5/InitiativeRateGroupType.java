package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.InitiativeFinanceTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for InitiativeRateGroupType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeRateGroupType", propOrder = {
    "initiativeFinanceTypeCode",
    "initiativeAnnualPercentageRate",
    "initiativeMoneyFactorNumeric",
    "initiativeTermString"
})
public class InitiativeRateGroupType
{

    // Text that matches no enum constant unmarshals as null. It is also null when the element is
    // absent, even though it is marked required.
    @XmlElement(name = "InitiativeFinanceTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected InitiativeFinanceTypeEnumeratedType initiativeFinanceTypeCode;
    // BigDecimal keeps the exact decimal digits and scale of the text, for example 2.90 stays
    // 2.90, and no rounding is applied. No relation to the money factor is computed or checked
    // here.
    @XmlElement(name = "InitiativeAnnualPercentageRate")
    protected BigDecimal initiativeAnnualPercentageRate;
    // This is optional like the rate, and the two may both be absent or both be present. Nothing
    // here enforces that exactly one is given.
    @XmlElement(name = "InitiativeMoneyFactorNumeric")
    protected BigDecimal initiativeMoneyFactorNumeric;
    // The term is plain text with no numeric parsing. It is marked required but is not checked.
    @XmlElement(name = "InitiativeTermString", required = true)
    protected String initiativeTermString;

    /**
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
     */
    public void setInitiativeFinanceTypeCode(InitiativeFinanceTypeEnumeratedType value) {
        this.initiativeFinanceTypeCode = value;
    }

    /**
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
     */
    public void setInitiativeAnnualPercentageRate(BigDecimal value) {
        this.initiativeAnnualPercentageRate = value;
    }

    /**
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
     */
    public void setInitiativeMoneyFactorNumeric(BigDecimal value) {
        this.initiativeMoneyFactorNumeric = value;
    }

    /**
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
     */
    public void setInitiativeTermString(String value) {
        this.initiativeTermString = value;
    }

}
