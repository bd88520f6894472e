package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeographicalConstraintTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="GeographicalConstraintTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Country"/>
 *     &lt;enumeration value="State"/>
 *     &lt;enumeration value="Province"/>
 *     &lt;enumeration value="ZipCode"/>
 *     &lt;enumeration value="PostalCode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "GeographicalConstraintTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum GeographicalConstraintTypeEnumeratedType {

    /**
     * The literals are in CamelCase, such as "ZipCode", while the constants use underscores, so
     * serialization relies on the annotations.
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
     * Schema literal for this constant, which can differ from name() as with ZIP_CODE.
     */
    private final String value;

    GeographicalConstraintTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup on the literal; "ZIP_CODE" or "zipcode" will not match.
     */
    public static GeographicalConstraintTypeEnumeratedType fromValue(String v) {
        for (GeographicalConstraintTypeEnumeratedType c: GeographicalConstraintTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input throws.
        throw new IllegalArgumentException(v);
    }

}
