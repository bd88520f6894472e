/*
 * Holds one string that JAXB binds to the text content of a LanguageCodeType element. There are no
 * attributes, and fields are accessed directly.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.languagecode._5639._1988;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LanguageCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageCodeType", propOrder = {
    "value"
})
public class LanguageCodeType {

    // Incoming text is whitespace-collapsed before it is stored, so " en  US " becomes "en US". On
    // output the field is written as set, with no checking of its format.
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
