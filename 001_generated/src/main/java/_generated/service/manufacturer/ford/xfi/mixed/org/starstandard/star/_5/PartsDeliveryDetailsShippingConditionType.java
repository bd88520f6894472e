package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A shipping condition is a defined set of terms that dictate how the conditions under which a shipment occurs.
 * 
 * <p>Java class for PartsDeliveryDetailsShippingConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartsDeliveryDetailsShippingConditionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShippingConditionCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType"/&gt;
 *         &lt;element name="ShippingConditionDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ShippingConditionDefaultIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsDeliveryDetailsShippingConditionType", propOrder = {
    "shippingConditionCode",
    "shippingConditionDescription",
    "shippingConditionDefaultIndicator"
})
public class PartsDeliveryDetailsShippingConditionType {

    // The only required field here; the other two may be left null.
    @XmlElement(name = "ShippingConditionCode", required = true)
    protected CodeType shippingConditionCode;
    @XmlElement(name = "ShippingConditionDescription")
    protected TextType shippingConditionDescription;
    // A Boolean wrapper rather than a boolean primitive, so null means the indicator was absent,
    // which is separate from false.
    @XmlElement(name = "ShippingConditionDefaultIndicator")
    protected Boolean shippingConditionDefaultIndicator;

    /**
     * Gets the value of the shippingConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getShippingConditionCode() {
        return shippingConditionCode;
    }

    /**
     * Sets the value of the shippingConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setShippingConditionCode(CodeType value) {
        this.shippingConditionCode = value;
    }

    /**
     * Gets the value of the shippingConditionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getShippingConditionDescription() {
        return shippingConditionDescription;
    }

    /**
     * Sets the value of the shippingConditionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setShippingConditionDescription(TextType value) {
        this.shippingConditionDescription = value;
    }

    /**
     * Gets the value of the shippingConditionDefaultIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShippingConditionDefaultIndicator() {
        // Named isX because the type is Boolean; it can return null, so unboxing it straight into
        // a boolean throws NullPointerException when the element was absent.
        return shippingConditionDefaultIndicator;
    }

    /**
     * Sets the value of the shippingConditionDefaultIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShippingConditionDefaultIndicator(Boolean value) {
        // Pass null to leave the element out when marshalling.
        this.shippingConditionDefaultIndicator = value;
    }

}
