/*
 * Maps agency role codes to Java constants, each holding its exact XML text. JAXB marshals that
 * text through XmlEnumValue, and fromValue performs the reverse lookup for raw strings.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AgencyRoleCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AgencyRoleCodeEnumeratedType {

    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    @XmlEnumValue("Owner")
    OWNER("Owner"),
    @XmlEnumValue("Operator")
    OPERATOR("Operator"),
    /**
     * The text keeps its space ("Global ID"), so only that exact form is read back into this
     * constant.
     */
    @XmlEnumValue("Global ID")
    GLOBAL_ID("Global ID"),
    @XmlEnumValue("Direct Shipper")
    DIRECT_SHIPPER("Direct Shipper"),
    @XmlEnumValue("Packager")
    PACKAGER("Packager"),
    @XmlEnumValue("Importer")
    IMPORTER("Importer"),
    @XmlEnumValue("Exporter")
    EXPORTER("Exporter");
    private final String value;

    AgencyRoleCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all constants in declaration order and compares their text by exact equals. When
     * nothing matches, including null, it throws IllegalArgumentException.
     */
    public static AgencyRoleCodeEnumeratedType fromValue(String v) {
        for (AgencyRoleCodeEnumeratedType c: AgencyRoleCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
