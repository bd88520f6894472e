/*
 * Carries a date element as its raw text in value, plus optional nil, overwrite and origin
 * attributes, all bound by field.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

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

    // Stored as the unparsed string, so no date format is checked or converted here.
    @XmlValue
    protected String value;
    // Null when the attribute is absent, so isNil may return null, and unboxing it in a condition
    // throws NullPointerException.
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
        // Returns the attribute as written, or null when it was not present.
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

}
