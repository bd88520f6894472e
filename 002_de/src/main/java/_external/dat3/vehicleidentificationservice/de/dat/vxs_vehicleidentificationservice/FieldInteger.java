/*
 * Wraps the text content of a numeric DAT element as a String, leaving parsing to the caller.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A whole number of the DAT data, kept as its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldInteger", propOrder = {
    "value"
})
public class FieldInteger {

    // @XmlValue binds the whole element text here, so text that is not a number still unmarshals.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
