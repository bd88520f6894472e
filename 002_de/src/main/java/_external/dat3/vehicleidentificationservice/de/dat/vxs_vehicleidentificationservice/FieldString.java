/*
 * Wraps the text content of a DAT text element; the two length-limited subtypes share this value
 * field.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A text value of the DAT data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built for FieldString also knows FieldString15 and
    // FieldString17, which the Vehicle fields use.
    FieldString15.class,
    FieldString17.class
})
public class FieldString {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
