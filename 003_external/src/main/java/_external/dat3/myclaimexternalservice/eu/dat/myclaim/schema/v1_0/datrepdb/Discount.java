package _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Discount.
 *
 * <p>Note: The structure of this class matches the class {@link Price}; only the type of the
 * mode differs.
 *
 *
 * <p>Java class for Discount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Discount"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;double"&gt;
 *       &lt;attribute name="locked" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="mode" type="{http://dat.eu/myclaim/schema/v_1_0/datrepdb}discountMode" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discount", propOrder = {
    "value"
})
public class Discount {

    // The number is the element's text content. As a primitive it defaults to 0.0, so an unset
    // discount marshals as 0.0 and cannot be told apart from an explicit zero.
    @XmlValue
    protected double value;
    // This is a wrapper rather than boolean so that a missing attribute stays null instead of
    // becoming false.
    @XmlAttribute(name = "locked")
    protected Boolean locked;
    // This field has the same shape as Price.mode but uses DiscountMode; swapping the enum type
    // would change which tokens bind.
    @XmlAttribute(name = "mode")
    protected DiscountMode mode;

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
        // This returns null when the attribute was absent; callers must check before unboxing.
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
     *     {@link DiscountMode }
     *
     */
    public DiscountMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link DiscountMode }
     *
     */
    public void setMode(DiscountMode value) {
        this.mode = value;
    }

}
