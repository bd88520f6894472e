/*
 * Wraps a single string that JAXB maps to the element's text content through XmlValue. The type
 * has no attributes and no child elements.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for JobNumberSchemeIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobNumberSchemeIDType", propOrder = {
    "value"
})
public class JobNumberSchemeIDType {

    // Stays null until it is set or unmarshalled. No format check happens here.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
