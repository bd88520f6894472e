/*
 * Wrapper for an integer field. The element text is kept as a String, while the optional limit
 * attribute is a BigInteger, and nil, overwrite and origin carry metadata. Because the value stays
 * text, turning it into a number is left to the caller.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldInteger", propOrder = {
    "value"
})
public class FieldInteger {

    // Because the value is text, leading zeros or non-digit input pass through unchanged. For
    // example, calling new BigInteger on the text 12a throws NumberFormatException in the caller,
    // not during unmarshalling.
    @XmlValue
    protected String value;
    // The flags are boxed, so an absent attribute yields null. Check against Boolean.TRUE rather
    // than unboxing.
    @XmlAttribute(name = "nil")
    protected Boolean nil;
    @XmlAttribute(name = "overwrite")
    protected Boolean overwrite;
    @XmlAttribute(name = "origin")
    protected String origin;
    // The limit is only stored and round-tripped. No code here checks the value against it.
    @XmlAttribute(name = "limit")
    protected BigInteger limit;

    /**
     * Integer value as text
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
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
