package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für QuantityDiscountsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityDiscountsType", propOrder = {
    "pricingCode"
})
public class QuantityDiscountsType {

    // The only element of this type, and it is required by the schema.
    @XmlElement(name = "PricingCode", required = true)
    protected CodeType pricingCode;

    /**
     * Ruft den Wert der pricingCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPricingCode() {
        // Can be null on an object built in code if the setter was never called.
        return pricingCode;
    }

    /**
     * Legt den Wert der pricingCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPricingCode(CodeType value) {
        this.pricingCode = value;
    }

}
