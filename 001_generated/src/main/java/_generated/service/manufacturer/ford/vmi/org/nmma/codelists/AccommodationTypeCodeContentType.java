/*
 * Binds the accommodation type codes of the CodeLists schema type to Java constants. JAXB uses the
 * annotation text for XML, and value() and fromValue() convert the same strings in Java code.
 */
package _generated.service.manufacturer.ford.vmi.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccommodationTypeCodeContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum AccommodationTypeCodeContentType {
    /**
     * Texts are written together with capitals and no spaces. "SingleBerth" resolves to
     * SINGLE_BERTH, but "Single Berth" does not.
     */
    @XmlEnumValue("Bathroom")
    BATHROOM("Bathroom"), @XmlEnumValue("Head")
    HEAD("Head"), @XmlEnumValue("Cabin")
    CABIN("Cabin"), @XmlEnumValue("Stateroom")
    STATEROOM("Stateroom"), @XmlEnumValue("SingleBerth")
    SINGLE_BERTH("SingleBerth"), @XmlEnumValue("TwinBerth")
    TWIN_BERTH("TwinBerth"), @XmlEnumValue("DoubleBerth")
    DOUBLE_BERTH("DoubleBerth"), @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    AccommodationTypeCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AccommodationTypeCodeContentType fromValue(String v) {
        for (AccommodationTypeCodeContentType c : AccommodationTypeCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text gets no fallback to OTHER; the exception carries the rejected input as its
        // message.
        throw new IllegalArgumentException(v);
    }

}
