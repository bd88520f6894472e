package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed child order: type, unit code, start, end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntervalType", propOrder = {
    "intervalType",
    "uomCode",
    "intervalStart",
    "intervalEnd"
})
public class IntervalType {

    // All four parts are free text, so the binding does not require start and end to be numbers or
    // start not to be after end.
    @XmlElement(name = "IntervalType")
    protected TextType intervalType;
    // Element name UOMCode; the accessors are named getUOMCode and setUOMCode while the field is
    // uomCode, and field access keeps that mismatch harmless.
    @XmlElement(name = "UOMCode")
    protected TextType uomCode;
    // Kept as text, so any comparison or arithmetic on the bounds needs parsing by the caller,
    // which must handle values that do not parse.
    @XmlElement(name = "IntervalStart")
    protected TextType intervalStart;
    @XmlElement(name = "IntervalEnd")
    protected TextType intervalEnd;

    /**
     * Gets the value of the intervalType property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getIntervalType() {
        return intervalType;
    }

    /**
     * Sets the value of the intervalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIntervalType(TextType value) {
        this.intervalType = value;
    }

    /**
     * Gets the value of the uomCode property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getUOMCode() {
        return uomCode;
    }

    /**
     * Sets the value of the uomCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setUOMCode(TextType value) {
        this.uomCode = value;
    }

    /**
     * Gets the value of the intervalStart property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getIntervalStart() {
        return intervalStart;
    }

    /**
     * Sets the value of the intervalStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIntervalStart(TextType value) {
        this.intervalStart = value;
    }

    /**
     * Gets the value of the intervalEnd property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getIntervalEnd() {
        return intervalEnd;
    }

    /**
     * Sets the value of the intervalEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIntervalEnd(TextType value) {
        this.intervalEnd = value;
    }

}
