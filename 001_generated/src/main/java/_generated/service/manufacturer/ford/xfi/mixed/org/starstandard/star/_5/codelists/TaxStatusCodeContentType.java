/*
 * Lists tax payment states as XML codelist values: each constant stores its text, which JAXB uses
 * through @XmlEnumValue, and fromValue maps incoming text back to the constant.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TaxStatusCodeContentType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TaxStatusCodeContentType {

    @XmlEnumValue("Paid")
    PAID("Paid"),
    @XmlEnumValue("Not Paid")
    NOT_PAID("Not Paid"),
    @XmlEnumValue("Not Applicable")
    NOT_APPLICABLE("Not Applicable"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    TaxStatusCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TaxStatusCodeContentType fromValue(String v) {
        for (TaxStatusCodeContentType c : TaxStatusCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
