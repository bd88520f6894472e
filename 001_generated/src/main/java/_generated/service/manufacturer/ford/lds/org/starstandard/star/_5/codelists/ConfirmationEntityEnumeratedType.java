/*
 * Binds the two confirmation entity codes, Insurance Company and Agency, to enum constants for XML
 * conversion in both directions.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmationEntityEnumeratedType</p>.
 */
@XmlType(name = "ConfirmationEntityEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ConfirmationEntityEnumeratedType {

    /**
     * The code contains a space, so XML must carry "Insurance Company" exactly.
     */
    @XmlEnumValue("Insurance Company")
    INSURANCE_COMPANY("Insurance Company"),

    @XmlEnumValue("Agency")
    AGENCY("Agency");
    private final String value;

    ConfirmationEntityEnumeratedType(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    public static ConfirmationEntityEnumeratedType fromValue(String v) {
        for (ConfirmationEntityEnumeratedType c: ConfirmationEntityEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Raised for any text other than the two codes, null included.
        throw new IllegalArgumentException(v);
    }

}
