package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *         A class to express the warranty time/usage
 *         interval for a component or derivative under this warranty policy.
 *
 *
 * <p>Java class for WarrantyCoverageIntervalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyCoverageIntervalType", propOrder = {
    "intervalType",
    "uomCode",
    "intervalStart",
    "intervalEnd"
})
public class WarrantyCoverageIntervalType {

    // All four interval values are held as text, so no numeric or date parsing or ordering check
    // between start and end is done here. Consumers must interpret them together with UOMCode.
    @XmlElement(name = "IntervalType")
    protected TextType intervalType;
    @XmlElement(name = "UOMCode")
    protected TextType uomCode;
    // Stored as given; nothing here checks that IntervalStart precedes IntervalEnd.
    @XmlElement(name = "IntervalStart")
    protected TextType intervalStart;
    @XmlElement(name = "IntervalEnd")
    protected TextType intervalEnd;

    /**
     * Gets the value of the intervalType property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getIntervalType() {
        // Returns null when the element was absent.
        return intervalType;
    }

    /**
     * Sets the value of the intervalType property.
     *
     * @param value allowed object is
     *    {@link TextType }
     */
    public void setIntervalType(TextType value) {
        this.intervalType = value;
    }

    /**
     * Gets the value of the uomCode property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getUOMCode() {
        return uomCode;
    }

    /**
     * Sets the value of the uomCode property.
     *
     * @param value allowed object is
     *    {@link TextType }
     */
    public void setUOMCode(TextType value) {
        this.uomCode = value;
    }

    /**
     * Gets the value of the intervalStart property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getIntervalStart() {
        return intervalStart;
    }

    /**
     * Sets the value of the intervalStart property.
     *
     * @param value allowed object is
     *    {@link TextType }
     */
    public void setIntervalStart(TextType value) {
        this.intervalStart = value;
    }

    /**
     * Gets the value of the intervalEnd property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getIntervalEnd() {
        return intervalEnd;
    }

    /**
     * Sets the value of the intervalEnd property.
     *
     * @param value allowed object is
     *    {@link TextType }
     */
    public void setIntervalEnd(TextType value) {
        this.intervalEnd = value;
    }

}
