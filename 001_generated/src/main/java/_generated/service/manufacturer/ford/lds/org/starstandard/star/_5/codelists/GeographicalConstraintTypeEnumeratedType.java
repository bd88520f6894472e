package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeographicalConstraintTypeEnumeratedType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GeographicalConstraintTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Country"/>
 *     &lt;enumeration value="State"/>
 *     &lt;enumeration value="Province"/>
 *     &lt;enumeration value="ZipCode"/>
 *     &lt;enumeration value="PostalCode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "GeographicalConstraintTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum GeographicalConstraintTypeEnumeratedType {


    /**
     * These constants have no Javadoc. The annotation string must match the constructor argument
     * so that JAXB output and fromValue agree.
     */
    @XmlEnumValue("Country")
    COUNTRY("Country"),
    @XmlEnumValue("State")
    STATE("State"),
    @XmlEnumValue("Province")
    PROVINCE("Province"),
    /**
     * The XML token is "ZipCode" with no underscore. Only the Java name is split into ZIP_CODE.
     */
    @XmlEnumValue("ZipCode")
    ZIP_CODE("ZipCode"),
    @XmlEnumValue("PostalCode")
    POSTAL_CODE("PostalCode");
    /**
     * This holds the exact schema token that fromValue matches against.
     */
    private final String value;

    GeographicalConstraintTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive and exact. "state" or "Zip Code" does not match.
     */
    public static GeographicalConstraintTypeEnumeratedType fromValue(String v) {
        for (GeographicalConstraintTypeEnumeratedType c : GeographicalConstraintTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, including null input, ends with IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
