/*
 * Maps the two work-request status codes between their XML text and Java constants for Jakarta XML
 * Binding. Each constant keeps its exact XML spelling, which value() returns and fromValue()
 * resolves back to the constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineeringWorkRequestStatusCodeEnumerationType type.
 *
 */
@XmlType(name = "EngineeringWorkRequestStatusCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum EngineeringWorkRequestStatusCodeEnumerationType {

    @XmlEnumValue("inWork")
    IN_WORK("inWork"),
    @XmlEnumValue("issued")
    ISSUED("issued");
    private final String value;

    EngineeringWorkRequestStatusCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EngineeringWorkRequestStatusCodeEnumerationType fromValue(String v) {
        for (EngineeringWorkRequestStatusCodeEnumerationType c : EngineeringWorkRequestStatusCodeEnumerationType.values()) {
            // The match is exact and case-sensitive, so "InWork" finds nothing. A null argument
            // never matches and ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
