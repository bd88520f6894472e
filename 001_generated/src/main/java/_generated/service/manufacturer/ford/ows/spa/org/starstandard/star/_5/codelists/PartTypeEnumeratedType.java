/*
 * JAXB binding with two single-letter constants whose XML text is their name; fromValue delegates
 * to Enum.valueOf, so "h" or unknown text throws IllegalArgumentException and null throws
 * NullPointerException.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "PartTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
public enum PartTypeEnumeratedType {

    H,
    P;

    public String value() {
        return name();
    }

    public static PartTypeEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
