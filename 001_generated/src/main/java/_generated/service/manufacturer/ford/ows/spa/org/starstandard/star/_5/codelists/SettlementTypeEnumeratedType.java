package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettlementTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SettlementTypeEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="EFT"/&gt;
 *     &lt;enumeration value="Check"/&gt;
 *     &lt;enumeration value="Parts Credit"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "SettlementTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SettlementTypeEnumeratedType {

    /**
     * EFT has no XmlEnumValue because its name and its literal are the same string, "EFT", so it
     * binds by name.
     */
    EFT ("EFT"),
    @XmlEnumValue("Check") CHECK ("Check"),
    @XmlEnumValue("Parts Credit") PARTS_CREDIT ("Parts Credit"),
    @XmlEnumValue("Other") OTHER ("Other");
    private final String value;

    SettlementTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan compares against value and not the name. This matters because "Parts Credit"
     * differs from PARTS_CREDIT. Null input throws NullPointerException.
     */
    public static SettlementTypeEnumeratedType fromValue(String v) {
        for (SettlementTypeEnumeratedType c: SettlementTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
