package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LeadTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeadTypeEnumeratedType {

    I("I"),
    B("B"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    LeadTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive: "other" throws, and only "Other" returns OTHER.
     */
    public static LeadTypeEnumeratedType fromValue(String v) {
        for (LeadTypeEnumeratedType c: LeadTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
