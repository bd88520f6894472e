package _external.dat3.myclaimexternalservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Date-time kept as raw text, so time-zone and format handling are left to callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldDateTime", propOrder = {
    "value"
})
public class FieldDateTime {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "nil")
    protected Boolean nil;
    @XmlAttribute(name = "overwrite")
    protected Boolean overwrite;
    @XmlAttribute(name = "origin")
    protected String origin;

    /**
     * Date and time value as text
     */
    public String getValue() {
        // Null if the element had no content; it is not validated as a date-time.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Indicates that no value is available
     */
    public Boolean isNil() {
        // Three-state: null when absent, otherwise true or false as sent.
        return nil;
    }

    /**
     * Sets the value of the nil property.
     */
    public void setNil(Boolean value) {
        this.nil = value;
    }

    /**
     * Overwrite flag of this entry
     */
    public Boolean isOverwrite() {
        // Null unless the overwrite attribute was present.
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     */
    public void setOverwrite(Boolean value) {
        this.overwrite = value;
    }

    /**
     * Origin of the entry
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

}
