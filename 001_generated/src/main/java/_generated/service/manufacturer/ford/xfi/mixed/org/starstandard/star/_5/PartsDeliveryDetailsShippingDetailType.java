package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A shipping condition is a defined set of terms that dictate how the conditions under which a shipment occurs.
 * 
 * <p>Java class for PartsDeliveryDetailsShippingDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartsDeliveryDetailsShippingDetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderTypeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *         &lt;element name="ShippingCondition" type="{http://www.starstandard.org/STAR/5}PartsDeliveryDetailsShippingConditionType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsDeliveryDetailsShippingDetailType", propOrder = {
    "orderTypeCode",
    "shippingCondition"
})
public class PartsDeliveryDetailsShippingDetailType {

    // anySimpleType bound to a String, so any text is accepted and no code list applies.
    @XmlElement(name = "OrderTypeCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String orderTypeCode;
    // Required and unbounded, so the schema wants at least one ShippingCondition; an empty list is
    // not rejected here.
    @XmlElement(name = "ShippingCondition", required = true)
    protected List<PartsDeliveryDetailsShippingConditionType> shippingCondition;

    /**
     * Gets the value of the orderTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTypeCode() {
        return orderTypeCode;
    }

    /**
     * Sets the value of the orderTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTypeCode(String value) {
        this.orderTypeCode = value;
    }

    /**
     * Gets the value of the shippingCondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingCondition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShippingCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartsDeliveryDetailsShippingConditionType }
     * 
     * 
     */
    public List<PartsDeliveryDetailsShippingConditionType> getShippingCondition() {
        // Created on first access, so the getter never returns null.
        if (shippingCondition == null) {
            shippingCondition = new ArrayList<PartsDeliveryDetailsShippingConditionType>();
        }
        // Live list: entries added through it are the ones that get marshalled.
        return this.shippingCondition;
    }

}
