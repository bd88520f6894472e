package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für InitiativeTypeEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="InitiativeTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Program"/>
 *     <enumeration value="Incentives"/>
 *     <enumeration value="N/A"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "InitiativeTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeTypeEnumeratedType {

    /**
     * INCENTIVES keeps the plural from the schema literal; renaming the literal would break
     * documents using "Incentives".
     */
    @XmlEnumValue("Program")
    PROGRAM("Program"),
    @XmlEnumValue("Incentives")
    INCENTIVES("Incentives"),
    /**
     * Both N_A and OTHER exist, so absent data and unlisted categories stay distinct.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    InitiativeTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Match is case-sensitive; "n/a" is rejected.
     */
    public static InitiativeTypeEnumeratedType fromValue(String v) {
        for (InitiativeTypeEnumeratedType c: InitiativeTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unknown strings both reach this throw.
        throw new IllegalArgumentException(v);
    }

}
