/*
 * Binds five control-component phrases to constants for JAXB; the multi-word XML text, such as
 * "Risk Assessment", is kept in the value field and returned by value().
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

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
    /**
     * Set once by the constructor and never changed. fromValue() compares against this field
     * rather than the constant name, so the two can differ freely.
     */
    private final String value;

    ControlComponentEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v: "Monitoring" gives MONITORING, while null,
     * "" or "monitoring" falls through the loop to IllegalArgumentException.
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
