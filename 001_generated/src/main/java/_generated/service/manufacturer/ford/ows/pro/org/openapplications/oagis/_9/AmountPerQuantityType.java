package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * A product's
 * amount per quantity.
 * 					 
 * 
 * <p>Java class for AmountPerQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AmountPerQuantityType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Amount" type="{http://www.openapplications.org/oagis/9}AmountType"/>
 *         <element name="PerQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountPerQuantityType", propOrder = {
    "amount",
    "perQuantity"
})
@XmlSeeAlso({
    // Registered subclass that inherits the amount and per-quantity pair.
    PriceABIEType.class
})
public class AmountPerQuantityType {

    // Both elements are required by the schema, yet the fields start null and the setters accept
    // null, so nothing here enforces presence.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    @XmlElement(name = "PerQuantity", required = true)
    protected QuantityType perQuantity;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        // May return null for a new object or an input missing Amount.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the perQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getPerQuantity() {
        // This is the divisor quantity for the amount; no check for zero or null is made here.
        return perQuantity;
    }

    /**
     * Sets the value of the perQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setPerQuantity(QuantityType value) {
        // Null is accepted even though PerQuantity is required in the schema.
        this.perQuantity = value;
    }

}
