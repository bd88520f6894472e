package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required but nillable, so a null field is written as a nil element rather than
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumber", propOrder = {
    "numberField",
    "valueField"
})
public class TelephoneNumber {

    // Kept as a String, so any formatting or leading zeros pass through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String numberField;
    @XmlElement(required = true, nillable = true)
    protected String valueField;

    /**
     * Gets the value of the numberField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberField() {
        // May return null when the element was nil.
        return numberField;
    }

    /**
     * Sets the value of the numberField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberField(String value) {
        this.numberField = value;
    }

    /**
     * Gets the value of the valueField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueField() {
        return valueField;
    }

    /**
     * Sets the value of the valueField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueField(String value) {
        this.valueField = value;
    }

}
