/*
 * Maps the two STAR confirmation entities, "Insurance Company" and "Agency", between XML text and
 * enum constants for JAXB. value() gives the XML text and fromValue() finds the constant for it.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConfirmationEntityEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ConfirmationEntityEnumeratedType {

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

    /**
     * Exact, case-sensitive lookup: "Insurance Company" yields INSURANCE_COMPANY, while
     * "InsuranceCompany" without the space throws IllegalArgumentException.
     */
    public static ConfirmationEntityEnumeratedType fromValue(String v) {
        for (ConfirmationEntityEnumeratedType c: ConfirmationEntityEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
