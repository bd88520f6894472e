/*
 * Binds the two repair-status codes to their XML strings for JAXB, so that value() and fromValue()
 * convert between a constant and its text.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RepairStatusCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RepairStatusCodeEnumeratedType {

    @XmlEnumValue("Modified")
    MODIFIED("Modified"),
    @XmlEnumValue("Inspected")
    INSPECTED("Inspected");
    private final String value;

    RepairStatusCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts exactly "Modified" or "Inspected"; anything else, including "modified" or null, ends
     * in IllegalArgumentException rather than a null return.
     */
    public static RepairStatusCodeEnumeratedType fromValue(String v) {
        for (RepairStatusCodeEnumeratedType c : RepairStatusCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
