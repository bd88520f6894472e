package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiativeCategoryEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InitiativeCategoryEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Customer"/&gt;
 *     &lt;enumeration value="Vehicle"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "InitiativeCategoryEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeCategoryEnumeratedType {

    /**
     * Only these two literals are accepted, and their capitalised spelling is what is read and
     * written.
     */
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("Vehicle")
    VEHICLE("Vehicle");
    /**
     * Stored literal equals the XmlEnumValue string, so fromValue and the XML binding accept the
     * same text.
     */
    private final String value;

    InitiativeCategoryEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match, so "customer" throws IllegalArgumentException; null also throws rather
     * than returning null.
     */
    public static InitiativeCategoryEnumeratedType fromValue(String v) {
        for (InitiativeCategoryEnumeratedType c: InitiativeCategoryEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
