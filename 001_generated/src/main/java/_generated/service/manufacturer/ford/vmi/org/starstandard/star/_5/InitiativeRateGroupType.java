package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.InitiativeFinanceTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * JAXB binds fields directly. The propOrder fixes the element order: finance type, rate, money
 * factor, then term.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeRateGroupType", propOrder = {
     "initiativeFinanceTypeCode",
     "initiativeAnnualPercentageRate",
     "initiativeMoneyFactorNumeric",
     "initiativeTermString"
})
public class InitiativeRateGroupType {

    // Required only in the schema. The setter accepts null, and a null value is omitted on output.
    @XmlElement(name = "InitiativeFinanceTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected InitiativeFinanceTypeEnumeratedType initiativeFinanceTypeCode;
    // Both numeric elements are optional and map to BigDecimal, so decimal digits in the XML are
    // kept exactly. Either field may be null.
    @XmlElement(name = "InitiativeAnnualPercentageRate")
    protected BigDecimal initiativeAnnualPercentageRate;
    @XmlElement(name = "InitiativeMoneyFactorNumeric")
    protected BigDecimal initiativeMoneyFactorNumeric;
    // The term is held as a free string and is not parsed. It is required only in the schema and
    // is not checked here.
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
