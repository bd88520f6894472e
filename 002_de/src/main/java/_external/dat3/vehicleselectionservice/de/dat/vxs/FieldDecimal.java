/*
 * Carries a decimal element value as a BigDecimal, plus nil, overwrite, origin and an integer
 * limit attribute. Fields are bound directly by JAXB, and the accessors simply read and replace
 * them.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldDecimal", propOrder = {
    "value"
})
public class FieldDecimal {

    // BigDecimal keeps the scale of the text, so 12.50 reads back as 12.50 rather than 12.5, and
    // equals treats those two as different.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "nil")
    protected Boolean nil;
    @XmlAttribute(name = "overwrite")
    protected Boolean overwrite;
    @XmlAttribute(name = "origin")
    protected String origin;
    // Arbitrary-precision integer attribute, null when absent. Nothing here compares value against
    // it.
    @XmlAttribute(name = "limit")
    protected BigInteger limit;

    public BigDecimal getValue() {
        return value;
    }
    public void setValue(BigDecimal value) {
        this.value = value;
    }
    // Returns the Boolean wrapper, which is null when the nil attribute was absent; unboxing that
    // throws NullPointerException.
    public Boolean isNil() {
        return nil;
    }
    public void setNil(Boolean value) {
        this.nil = value;
    }
    public Boolean isOverwrite() {
        return overwrite;
    }
    public void setOverwrite(Boolean value) {
        this.overwrite = value;
    }
    public String getOrigin() {
        return origin;
    }
    public void setOrigin(String value) {
        this.origin = value;
    }
    public BigInteger getLimit() {
        return limit;
    }
    // Stores the reference given; passing null drops the limit attribute from marshalled output.
    public void setLimit(BigInteger value) {
        this.limit = value;
    }
}
