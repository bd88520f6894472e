/*
 * Carries one text value that JAXB writes as the bare content of its element, with no child
 * elements or attributes; each sized subclass inherits this field and adds only its own XML type
 * name.
 */
package _external.dat3.valuationservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A text value of the DAT data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString", propOrder = {
    "value"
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
