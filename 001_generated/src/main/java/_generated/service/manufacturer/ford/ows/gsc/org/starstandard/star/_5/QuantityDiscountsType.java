/*
 * Binds a quantity discounts element that holds a single required pricing code and nothing else.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityDiscountsType", propOrder = {
    "pricingCode"
})
public class QuantityDiscountsType {

    // Required by the binding, though the setter stores null without complaint, so callers must
    // set it.
    @XmlElement(name = "PricingCode", required = true)
    protected CodeType pricingCode;

    public CodeType getPricingCode() {
        return pricingCode;
    }

    public void setPricingCode(CodeType value) {
        this.pricingCode = value;
    }

}
