package _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Price.
 *
 *
 * <p>Java class for Price complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Price"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;double"&gt;
 *       &lt;attribute name="locked" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="mode" type="{http://dat.eu/myclaim/schema/v_1_0/datrepdb}priceMode" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = {
    "value"
})
public class Price {

    // The number is the text content and defaults to 0.0 when unset; an absent price cannot be
    // told apart from zero.
    @XmlValue
    protected double value;
    // This is nullable, so null means the attribute is absent, not false.
    @XmlAttribute(name = "locked")
    protected Boolean locked;
    // This field uses PriceMode where Discount uses DiscountMode; otherwise the two classes bind
    // identically.
    @XmlAttribute(name = "mode")
    protected PriceMode mode;

    /**
     * Gets the value of the value property.
     *
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the locked property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLocked() {
        // This returns null when the attribute was absent; check before unboxing.
        return locked;
    }

    /**
     * Sets the value of the locked property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLocked(Boolean value) {
        this.locked = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link PriceMode }
     *
     */
    public PriceMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceMode }
     *
     */
    public void setMode(PriceMode value) {
        this.mode = value;
    }

}
