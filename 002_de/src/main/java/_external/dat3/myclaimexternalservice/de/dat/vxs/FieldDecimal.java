/*
 * Wrapper for a decimal field. The element text binds to a BigDecimal, and the nil, overwrite,
 * origin and limit attributes add metadata. Unlike FieldInteger and FieldDate, the value is typed,
 * so the text is converted while JAXB unmarshals it.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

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

    @XmlValue
    protected BigDecimal value;
    // Boxed Boolean: a missing nil attribute stays null, so unboxing isNil directly can throw
    // NullPointerException.
    @XmlAttribute(name = "nil")
    protected Boolean nil;
    @XmlAttribute(name = "overwrite")
    protected Boolean overwrite;
    @XmlAttribute(name = "origin")
    protected String origin;
    // This is stored and marshalled back as an attribute only. Nothing in this class compares the
    // value against it.
    @XmlAttribute(name = "limit")
    protected BigInteger limit;

    /**
     * Decimal value
     */
    public BigDecimal getValue() {
        return value;
    }

    // BigDecimal keeps its scale, so 1.50 is held with two decimal places and is not reduced to
    // 1.5.
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Indicates that no value is available
     */
    public Boolean isNil() {
        return nil;
    }

    public void setNil(Boolean value) {
        this.nil = value;
    }

    /**
     * Overwrite flag of this entry
     */
    public Boolean isOverwrite() {
        return overwrite;
    }

    public void setOverwrite(Boolean value) {
        this.overwrite = value;
    }

    /**
     * Origin of the entry
     */
    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public BigInteger getLimit() {
        return limit;
    }

    public void setLimit(BigInteger value) {
        this.limit = value;
    }

}
