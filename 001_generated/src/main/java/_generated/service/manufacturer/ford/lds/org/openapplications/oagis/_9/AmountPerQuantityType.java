/*
 * Pairs an amount with the quantity it applies to, for example an amount per 12 units. It serves
 * as the base for PriceABIEType. It performs no division or scaling, and it simply stores the two
 * values.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountPerQuantityType", propOrder = {
    "amount",
    "perQuantity"
})
@XmlSeeAlso({
    PriceABIEType.class
})
public class AmountPerQuantityType {

    // The required flag marks both elements as mandatory in the schema, but the setters do not
    // check it, so null can still be stored here and in perQuantity.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    @XmlElement(name = "PerQuantity", required = true)
    protected QuantityType perQuantity;

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    public QuantityType getPerQuantity() {
        return perQuantity;
    }

    public void setPerQuantity(QuantityType value) {
        this.perQuantity = value;
    }

}
