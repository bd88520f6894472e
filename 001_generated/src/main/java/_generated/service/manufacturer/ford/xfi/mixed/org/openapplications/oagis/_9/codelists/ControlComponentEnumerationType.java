/*
 * Binds the five control component codes to Java constants, each carrying the exact string JAXB
 * reads and writes in XML; value() returns that string and fromValue() turns it back into a
 * constant.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ControlComponentEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ControlComponentEnumerationType {

    @XmlEnumValue("Risk Assessment")
    RISK_ASSESSMENT("Risk Assessment"),
    @XmlEnumValue("Monitoring")
    MONITORING("Monitoring"),
    @XmlEnumValue("Control Environment")
    CONTROL_ENVIRONMENT("Control Environment"),
    @XmlEnumValue("Control Activities")
    CONTROL_ACTIVITIES("Control Activities"),
    @XmlEnumValue("Information and Communication")
    INFORMATION_AND_COMMUNICATION("Information and Communication");
    private final String value;

    ControlComponentEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match against the stored strings, so "Monitoring" returns MONITORING,
     * but "monitoring" or a null v falls through to the exception.
     */
    public static ControlComponentEnumerationType fromValue(String v) {
        for (ControlComponentEnumerationType c: ControlComponentEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
