/*
 * Wrapper for a date field. The element text is the date, kept as an unparsed String, and the nil,
 * overwrite and origin attributes carry metadata. Parsing the date and checking its format are
 * left to callers.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldDate", propOrder = {
    "value"
})
public class FieldDate {

    // This binds the element's text content. Because it is a String, a malformed date unmarshals
    // without error and only fails when a caller parses it.
    @XmlValue
    protected String value;
    // The flags are boxed Booleans, so an attribute missing from the XML stays null rather than
    // false. Callers should compare with Boolean.TRUE instead of unboxing.
    @XmlAttribute(name = "nil")
    protected Boolean nil;
    @XmlAttribute(name = "overwrite")
    protected Boolean overwrite;
    @XmlAttribute(name = "origin")
    protected String origin;

    /**
     * Date value as text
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

}
