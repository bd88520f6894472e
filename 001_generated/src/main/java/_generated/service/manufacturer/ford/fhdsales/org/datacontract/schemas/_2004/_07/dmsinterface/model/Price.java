package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding and propOrder fix the order of the four elements when written; fields not
 * listed in propOrder would make the context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = {
    "currencyField",
    "netPriceField",
    "vatRateField",
    "valueField"
})
public class Price {

    // Only the currency is wrapped for nil handling; the other three fields are plain boxed types
    // whose null simply leaves the element out.
    @XmlElementRef(name = "currencyField", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyField;
    // The boxed Boolean gives three states, with null meaning the element was absent, so callers
    // must not unbox it without a null check.
    protected Boolean netPriceField;
    // The XML element name starts with a lower case v followed by upper case ATR, unlike the field
    // name; both the annotation and the propOrder entry must stay as they are for the mapping to
    // hold.
    @XmlElement(name = "vATRateField")
    protected Integer vatRateField;
    // Whole numbers only; any fractional amount in the incoming XML cannot be held in an Integer
    // and will not bind.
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
        this.currencyField = ((JAXBElement<String> ) value);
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
        // The getter is named isNetPriceField because the property is a Boolean; it returns null
        // when the element was absent.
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
        // The getter and setter use upper case VAT while the field uses lower case vat; JAXB binds
        // the field here, so this naming does not affect the XML.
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
