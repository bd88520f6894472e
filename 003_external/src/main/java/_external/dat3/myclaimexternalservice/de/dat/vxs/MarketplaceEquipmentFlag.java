package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * String + Attribute die fuer verschiedene Marktplaetze eine Bezeichnung bereit
 * stellen
 * 
 * <p>
 * Java class for MarketplaceEquipmentFlag complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MarketplaceEquipmentFlag">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{}mobile"/>
 *       &lt;attribute ref="{}autoscout24"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "MarketplaceEquipmentFlag")
public class MarketplaceEquipmentFlag {

    // The text content of the element becomes this string; @XmlValue allows only attributes
    // alongside it, no child elements.
    @XmlValue
    protected String value;
    // The wrapper Boolean is used so that a missing attribute stays null and is distinguishable
    // from an explicit false.
    @XmlAttribute(name = "mobile")
    protected Boolean mobile;
    // The attribute name must match the schema exactly, including the digits.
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
     * @param value
     *            allowed object is {@link String }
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
        // This may return null when the attribute was absent, so unboxing into a boolean without a
        // check throws a NullPointerException.
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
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
        // Same rule as isMobile: null means the attribute was not present.
        return autoscout24;
    }

    /**
     * Sets the value of the autoscout24 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoscout24(Boolean value) {
        this.autoscout24 = value;
    }

}
