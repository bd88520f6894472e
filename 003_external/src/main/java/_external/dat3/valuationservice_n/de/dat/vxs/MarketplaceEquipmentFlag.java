package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "MarketplaceEquipmentFlag")
public class MarketplaceEquipmentFlag {

    // The element's text content lands here while the two flags come from attributes; an element
    // with attributes but no text leaves this null or empty.
    @XmlValue
    protected String value;
    // Boxed Boolean keeps three states: a missing attribute stays null, distinct from an explicit
    // false, so callers must not unbox without checking.
    @XmlAttribute(name = "mobile")
    protected Boolean mobile;
    // The getter is named isAutoscout24 yet returns Boolean, which can be null; binding goes
    // through the field, so the accessor name does not affect XML.
    @XmlAttribute(name = "autoscout24")
    protected Boolean autoscout24;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the mobile property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMobile(Boolean value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the autoscout24 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutoscout24() {
        return autoscout24;
    }

    /**
     * Sets the value of the autoscout24 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutoscout24(Boolean value) {
        this.autoscout24 = value;
    }

}
