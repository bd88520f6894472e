package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All six elements are optional Strings, written in propOrder sequence. An absent element reads as
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optionValue",
    "optionValueMiddle",
    "optionValueLast",
    "optionValueDescriptionGlobal",
    "optionValueDescriptionLocal",
    "bizArea"
})
@XmlRootElement(name = "OptionDetails")
public class OptionDetails {

    // OptionValue, OptionValueMiddle and OptionValueLast are three separate elements. Nothing here
    // joins or checks them against each other.
    @XmlElement(name = "OptionValue")
    protected String optionValue;
    @XmlElement(name = "OptionValueMiddle")
    protected String optionValueMiddle;
    @XmlElement(name = "OptionValueLast")
    protected String optionValueLast;
    // Global and local descriptions are stored independently, so either one may be present without
    // the other.
    @XmlElement(name = "OptionValueDescriptionGlobal")
    protected String optionValueDescriptionGlobal;
    @XmlElement(name = "OptionValueDescriptionLocal")
    protected String optionValueDescriptionLocal;
    // Held as raw text with no check against any set of allowed values.
    @XmlElement(name = "BizArea")
    protected String bizArea;

    /**
     * Gets the value of the optionValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionValue() {
        return optionValue;
    }

    /**
     * Sets the value of the optionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionValue(String value) {
        this.optionValue = value;
    }

    /**
     * Gets the value of the optionValueMiddle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionValueMiddle() {
        return optionValueMiddle;
    }

    /**
     * Sets the value of the optionValueMiddle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionValueMiddle(String value) {
        this.optionValueMiddle = value;
    }

    /**
     * Gets the value of the optionValueLast property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionValueLast() {
        return optionValueLast;
    }

    /**
     * Sets the value of the optionValueLast property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionValueLast(String value) {
        this.optionValueLast = value;
    }

    /**
     * Gets the value of the optionValueDescriptionGlobal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionValueDescriptionGlobal() {
        return optionValueDescriptionGlobal;
    }

    /**
     * Sets the value of the optionValueDescriptionGlobal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionValueDescriptionGlobal(String value) {
        this.optionValueDescriptionGlobal = value;
    }

    /**
     * Gets the value of the optionValueDescriptionLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionValueDescriptionLocal() {
        return optionValueDescriptionLocal;
    }

    /**
     * Sets the value of the optionValueDescriptionLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionValueDescriptionLocal(String value) {
        this.optionValueDescriptionLocal = value;
    }

    /**
     * Gets the value of the bizArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBizArea() {
        return bizArea;
    }

    /**
     * Sets the value of the bizArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBizArea(String value) {
        this.bizArea = value;
    }

}
