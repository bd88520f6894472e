/*
 * Carries a decimal quantity as element text with an optional unitCode attribute; the namespaced
 * QuantityType extends it without adding fields.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1;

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
 * <p>Java class for QuantityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lets a context built from this class also bind that subclass.
    _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.QuantityType.class
})
public class QuantityType {

    // BigDecimal keeps the exact digits and scale read from XML, so 3.0 and 3 are not equal under
    // equals.
    @XmlValue
    protected BigDecimal value;
    // Token attribute: values read from XML are whitespace-collapsed, and the attribute is not
    // written when null.
    @XmlAttribute(name = "unitCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String value) {
        this.unitCode = value;
    }

}
