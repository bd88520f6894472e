package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für InitiativeFinanceTypeEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="InitiativeFinanceTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Lease"/>
 *     <enumeration value="Finance"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "InitiativeFinanceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeFinanceTypeEnumeratedType {

    /**
     * The literal text, not the ordinal or constant name, is what appears in the XML.
     */
    @XmlEnumValue("Lease")
    LEASE("Lease"),
    @XmlEnumValue("Finance")
    FINANCE("Finance");
    private final String value;

    InitiativeFinanceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against "Lease" or "Finance"; anything else throws.
     */
    public static InitiativeFinanceTypeEnumeratedType fromValue(String v) {
        for (InitiativeFinanceTypeEnumeratedType c: InitiativeFinanceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No fallback constant exists here, so unexpected input is always an error.
        throw new IllegalArgumentException(v);
    }

}
