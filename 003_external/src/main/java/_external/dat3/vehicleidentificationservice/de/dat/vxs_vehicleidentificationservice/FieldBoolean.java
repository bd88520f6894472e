/*
 * Maps the fieldBoolean XML type: the element's text goes to value, and the nil, overwrite and
 * origin attributes each go to their own field. The text is held as a String, so JAXB does not
 * parse it as a boolean, and callers must interpret it themselves.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldBoolean", propOrder = {"value"})
public class FieldBoolean {

    @XmlValue
    protected String value;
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

    // Returns the Boolean wrapper, which is null when the nil attribute is absent, so unboxing it
    // directly can throw NullPointerException.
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
}
