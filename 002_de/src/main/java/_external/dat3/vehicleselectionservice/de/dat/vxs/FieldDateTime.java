/*
 * Carries a date-time element as its raw text in value, with optional nil, overwrite and origin
 * attributes, bound field by field.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldDateTime", propOrder = {
    "value"
})
public class FieldDateTime {

    // Kept as the unparsed text, so no date-time conversion or check happens here; callers parse
    // it themselves.
    @XmlValue
    protected String value;
    // A missing attribute leaves this null, so isNil can yield null and unboxing it throws
    // NullPointerException.
    @XmlAttribute(name = "nil")
    protected Boolean nil;
    @XmlAttribute(name = "overwrite")
    protected Boolean overwrite;
    @XmlAttribute(name = "origin")
    protected String origin;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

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
        // Returns the attribute text, or null when it was omitted.
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

}
