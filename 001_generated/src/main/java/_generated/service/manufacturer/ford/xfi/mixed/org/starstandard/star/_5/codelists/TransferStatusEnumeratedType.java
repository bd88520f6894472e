/*
 * Binds two transfer status codes to XML text, with value() returning the text and fromValue
 * finding the constant for a given text.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TransferStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TransferStatusEnumeratedType {

    @XmlEnumValue("Processed")
    PROCESSED("Processed"),
    @XmlEnumValue("Unprocessed")
    UNPROCESSED("Unprocessed");
    private final String value;

    TransferStatusEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Processed" maps to PROCESSED; any other spelling, including lower case, or null falls
     * through the loop and throws IllegalArgumentException.
     */
    public static TransferStatusEnumeratedType fromValue(String v) {
        for (TransferStatusEnumeratedType c : TransferStatusEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
