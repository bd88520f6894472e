package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeographicalConstraintTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="GeographicalConstraintTypeEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Country"/&gt;
 *     &lt;enumeration value="State"/&gt;
 *     &lt;enumeration value="Province"/&gt;
 *     &lt;enumeration value="ZipCode"/&gt;
 *     &lt;enumeration value="PostalCode"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "GeographicalConstraintTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum()
public
enum GeographicalConstraintTypeEnumeratedType {

    /**
     * Values are camel-cased single tokens, for example "ZipCode". "Zip Code" or "zipcode" is
     * rejected.
     */
    @XmlEnumValue("Country")
    COUNTRY("Country"),
    @XmlEnumValue("State")
    STATE("State"),
    @XmlEnumValue("Province")
    PROVINCE("Province"),
    @XmlEnumValue("ZipCode")
    ZIP_CODE("ZipCode"),
    @XmlEnumValue("PostalCode")
    POSTAL_CODE("PostalCode");
    /**
     * The XML string for the constant, fixed at construction.
     */
    private final String value;

    GeographicalConstraintTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML form, for example "PostalCode" for POSTAL_CODE.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear lookup. "ZipCode" and "PostalCode" are distinct members;
     * neither is mapped to the other.
     */
    public static GeographicalConstraintTypeEnumeratedType fromValue(String v) {
        for (GeographicalConstraintTypeEnumeratedType c: GeographicalConstraintTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null, empty or unknown input throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
