/*
 * Binds a decimal amount as element text, with its currency code as the currencyID attribute.
 * @XmlSeeAlso registers the same-named subclass in the parent package, so JAXB also knows that
 * class whenever this one is in its context.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigDecimal;

/**
 * <p>Java class for AmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
@XmlSeeAlso({
    _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.AmountType.class
})
public class AmountType {

    // BigDecimal keeps the exact digits and scale of the text, so 19.90 stays at scale 2 rather
    // than becoming a binary double. A null value yields empty element content.
    @XmlValue
    protected BigDecimal value;
    // Optional attribute: when null, JAXB leaves it out on marshal. On read, the token's
    // surrounding whitespace is stripped and inner runs are collapsed.
    @XmlAttribute(name = "currencyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String currencyID;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(String value) {
        this.currencyID = value;
    }

}
