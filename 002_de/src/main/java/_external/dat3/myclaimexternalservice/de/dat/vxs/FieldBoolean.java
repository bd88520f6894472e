/*
 * Wrapper for a boolean-like field. The element's text is the value, and the nil, overwrite and
 * origin attributes carry metadata about it. The value is kept as a raw String, so this class
 * never converts it to a boolean.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldBoolean", propOrder = {
    "value"
})
public class FieldBoolean {

    // The XmlValue annotation binds this field to the element's text content. JAXB then allows the
    // other fields only as attributes, which all three of them are.
    @XmlValue
    protected String value;
    // This is a boxed Boolean, so an absent attribute stays null and can be told apart from an
    // explicit false. As a result, isNil can return null.
    @XmlAttribute(name = "nil")
    protected Boolean nil;
    @XmlAttribute(name = "overwrite")
    protected Boolean overwrite;
    @XmlAttribute(name = "origin")
    protected String origin;

    /**
     * Boolean value
     */
    public String getValue() {
        return value;
    }

    // Any string is accepted here, and no true or false check is made.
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
