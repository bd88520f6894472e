/*
 * Binds a two-value code list, "Insurance Company" or "Agency", to an enum; JAXB writes the stored
 * string and fromValue maps it back.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
     * Exact match only, including the space: "InsuranceCompany" or "INSURANCE_COMPANY" throws
     * IllegalArgumentException with the input as its message.
     */
    public static ConfirmationEntityEnumeratedType fromValue(String v) {
        for (ConfirmationEntityEnumeratedType c : ConfirmationEntityEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
