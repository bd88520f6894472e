/*
 * Holds one string that JAXB binds to the text content of a BinaryObjectMimeCodeType element.
 * Fields are accessed directly, and there are no attributes.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ianamimemediatypes._2003;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BinaryObjectMimeCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectMimeCodeType", propOrder = {
    "value"
})
public class BinaryObjectMimeCodeType {

    // On unmarshal, CollapsedStringAdapter trims the text and turns each internal whitespace run
    // into a single space, so "  image/png " is read as "image/png". On marshal it writes the
    // string unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
