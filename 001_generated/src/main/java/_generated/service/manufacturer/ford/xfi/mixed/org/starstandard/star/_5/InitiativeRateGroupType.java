package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.InitiativeFinanceTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Initiative Rate Group Complex Type
 * 
 * 
 * <pre>
 * &lt;complexType name="InitiativeRateGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InitiativeFinanceTypeCode" type="{http://www.starstandard.org/STAR/5/CodeLists}InitiativeFinanceTypeEnumeratedType"/&gt;
 *         &lt;element name="InitiativeAnnualPercentageRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="InitiativeMoneyFactorNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="InitiativeTermString" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Required in the schema but not checked here; null omits the element and fails validation.
    @XmlElement(name = "InitiativeFinanceTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected InitiativeFinanceTypeEnumeratedType initiativeFinanceTypeCode;
    // Optional decimal; BigDecimal keeps the exact scale read from XML, and null omits the
    // element.
    @XmlElement(name = "InitiativeAnnualPercentageRate")
    protected BigDecimal initiativeAnnualPercentageRate;
    // Optional, like the rate above; both may be present or absent independently, since nothing
    // here ties them together.
    @XmlElement(name = "InitiativeMoneyFactorNumeric")
    protected BigDecimal initiativeMoneyFactorNumeric;
    // Required string, kept as text, not a number; null omits the element and fails validation.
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
        // Can be null until set or read from a document that contains the element.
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
