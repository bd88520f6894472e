package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.InitiativeFinanceTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Field-bound JAXB group of rate terms for an initiative. The propOrder list fixes the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeRateGroupType", propOrder = {
    "initiativeFinanceTypeCode",
    "initiativeAnnualPercentageRate",
    "initiativeMoneyFactorNumeric",
    "initiativeTermString"
})
public class InitiativeRateGroupType {

    // Required by the schema and bound as a normalizedString enum. The setter still allows null.
    @XmlElement(name = "InitiativeFinanceTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected InitiativeFinanceTypeEnumeratedType initiativeFinanceTypeCode;
    // Optional. BigDecimal keeps the exact decimal text without binary rounding. Null omits the
    // element.
    @XmlElement(name = "InitiativeAnnualPercentageRate")
    protected BigDecimal initiativeAnnualPercentageRate;
    // Optional. It is stored independently of the rate above, and neither value is computed from
    // the other here.
    @XmlElement(name = "InitiativeMoneyFactorNumeric")
    protected BigDecimal initiativeMoneyFactorNumeric;
    // Required by the schema, but kept as free text with no format check here.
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
