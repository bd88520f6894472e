package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionMethodCodeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="language-xml">
 * &lt;simpleType name="DistributionMethodCodeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PDC"/&gt;
 *     &lt;enumeration value="Direct Ship"/&gt;
 *     &lt;enumeration value="Production Only"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DistributionMethodCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DistributionMethodCodeEnumeratedType {

    PDC("PDC"),
    @XmlEnumValue("Direct Ship")
    DIRECT_SHIP("Direct Ship"),
    @XmlEnumValue("Production Only")
    PRODUCTION_ONLY("Production Only"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * This stores the schema string, for example "Direct Ship" with its space.
     */
    private final String value;

    DistributionMethodCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive and does no trimming. Anything outside the four schema strings,
     * null included, throws IllegalArgumentException.
     */
    public static DistributionMethodCodeEnumeratedType fromValue(String v) {
        for (DistributionMethodCodeEnumeratedType c: DistributionMethodCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
