/*
 * Binds the operation code list to an enum with one constant, AND. Its XML text equals its name,
 * so JAXB needs no XmlEnumValue.
 */
package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationEnumeratedType.
 */
@XmlType(name = "OperationEnumeratedType")
@XmlEnum
public enum OperationEnumeratedType {

    AND("AND");

    private final String value;

    OperationEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the text exactly and case-sensitively. "AND" returns the constant, while "and" or
     * null throws IllegalArgumentException carrying the given text.
     */
    public static OperationEnumeratedType fromValue(String v) {
        for (OperationEnumeratedType c: OperationEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
