/*
 * Maps the four address kinds to the exact strings used in XML and converts between them in both
 * directions.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "addressType"
)
@XmlEnum
public enum AddressType {

    @XmlEnumValue(
        "accounting"
    )
    ACCOUNTING("accounting"),
    @XmlEnumValue(
        "delivery"
    )
    DELIVERY("delivery"),
    @XmlEnumValue(
        "contact"
    )
    CONTACT("contact"),
    @XmlEnumValue(
        "defaultContact"
    )
    DEFAULT_CONTACT("defaultContact");
    private final String value;

    private AddressType(String v) {
        this.value = v;
	}

    public String value() {
        return this.value;
	}

    /**
     * Scans the constants in declaration order and returns the one whose string equals v exactly,
     * case included; for example "defaultContact" gives DEFAULT_CONTACT, while "DefaultContact",
     * an unknown string or null throws IllegalArgumentException with v as its message.
     */
    public static AddressType fromValue(String v) {
        AddressType[] types;
        int length = (types = values()).length;

        for (int i = 0; i < length; ++i) {
            AddressType c = types[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
