package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Represents a pricing object
 *             
 * 
 * <p>Java class for Price complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Price">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currencyField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="netPriceField" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vATRateField" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valueField" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = {
    "currencyField",
    "netPriceField",
    "vatRateField",
    "valueField"
})
public class Price {

    // Only currencyField uses a JAXBElement. The other three are boxed types, so for them absent
    // and nil both come back as null.
    @XmlElementRef(name = "currencyField", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyField;
    // With no @XmlElement on this field, the element name defaults to the field name,
    // "netPriceField".
    protected Boolean netPriceField;
    // An explicit name is needed because the schema spells the element "vATRateField", which does
    // not match the Java field name.
    @XmlElement(name = "vATRateField")
    protected Integer vatRateField;
    // valueField is a whole number (xs:int), so an amount with a fractional part cannot be held
    // here.
    protected Integer valueField;

    /**
     * Gets the value of the currencyField property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyField() {
        return currencyField;
    }

    /**
     * Sets the value of the currencyField property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyField(JAXBElement<String> value) {
        this.currencyField = value;
    }

    /**
     * Gets the value of the netPriceField property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNetPriceField() {
        // This returns a Boolean and not a boolean; null means the element was absent or nil, and
        // unboxing it would throw.
        return netPriceField;
    }

    /**
     * Sets the value of the netPriceField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNetPriceField(Boolean value) {
        this.netPriceField = value;
    }

    /**
     * Gets the value of the vatRateField property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVATRateField() {
        // Null means the element was absent or nil, so check for it before unboxing.
        return vatRateField;
    }

    /**
     * Sets the value of the vatRateField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVATRateField(Integer value) {
        this.vatRateField = value;
    }

    /**
     * Gets the value of the valueField property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueField() {
        // Null means the element was absent or nil, so check for it before unboxing.
        return valueField;
    }

    /**
     * Sets the value of the valueField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueField(Integer value) {
        this.valueField = value;
    }

}
