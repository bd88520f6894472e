package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseCodeEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ResponseCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Always"/>
 *     &lt;enumeration value="OnError"/>
 *     &lt;enumeration value="Never"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResponseCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ResponseCodeEnumerationType {

    @XmlEnumValue("Always")
    ALWAYS("Always"),
    /**
     * The XML text is "OnError" while the Java name is ON_ERROR, so code must look values up
     * through fromValue rather than valueOf.
     */
    @XmlEnumValue("OnError")
    ON_ERROR("OnError"),
    @XmlEnumValue("Never")
    NEVER("Never");
    private final String value;

    ResponseCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop compares with equals on the stored text, so "onerror" and null both fall through to
     * IllegalArgumentException.
     */
    public static ResponseCodeEnumerationType fromValue(String v) {
        for (ResponseCodeEnumerationType c: ResponseCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
