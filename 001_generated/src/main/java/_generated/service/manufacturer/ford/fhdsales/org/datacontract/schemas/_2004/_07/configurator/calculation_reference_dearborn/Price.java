package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Price.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Price">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currencyField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="netPriceField" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="vATRateField" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="valueField" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "Price", propOrder = {
    "currencyField", "netPriceField", "vatRateField", "valueField"
}) public class Price {

    // The currency element is required and nillable, so a null currency is written as a nil
    // element.
    @XmlElement(required = true, nillable = true) protected String currencyField;

    // As a primitive this field cannot be nil. When the element is absent it stays false, which
    // cannot be told apart from an explicit false.
    protected boolean netPriceField;

    // The XML element name is "vATRateField" while the Java field is vatRateField. The propOrder
    // list uses the Java field name, so the two names must stay in step.
    @XmlElement(name = "vATRateField") protected int vatRateField;

    // As a primitive int this field defaults to 0 when the element is absent and is limited to the
    // 32-bit signed range.
    protected int valueField;

    /**
     * Gets the value of the currencyField property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrencyField() {
        return currencyField;
    }

    /**
     * Sets the value of the currencyField property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrencyField(String value) {
        this.currencyField = value;
    }

    /**
     * Gets the value of the netPriceField property.
     */
    public boolean isNetPriceField() {
        return netPriceField;
    }

    /**
     * Sets the value of the netPriceField property.
     */
    public void setNetPriceField(boolean value) {
        this.netPriceField = value;
    }

    /**
     * Gets the value of the vatRateField property.
     */
    public int getVATRateField() {
        // The accessor names use "VATRateField" while the field is vatRateField. The XML element
        // name comes from the annotation, not from these methods.
        return vatRateField;
    }

    /**
     * Sets the value of the vatRateField property.
     */
    public void setVATRateField(int value) {
        this.vatRateField = value;
    }

    /**
     * Gets the value of the valueField property.
     */
    public int getValueField() {
        return valueField;
    }

    /**
     * Sets the value of the valueField property.
     */
    public void setValueField(int value) {
        // Zero is a valid value and is also what an unset field reads as.
        this.valueField = value;
    }
}
