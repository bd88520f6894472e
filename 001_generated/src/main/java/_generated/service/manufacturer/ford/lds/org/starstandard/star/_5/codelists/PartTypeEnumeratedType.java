/*
 * Binds two single-letter classification codes to constant names: value() returns name(), and
 * fromValue() relies on valueOf(), which throws for anything but "H" or "P".
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates if a part's classification is service and/or parts
 * 
 */
@XmlType(name = "PartTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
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
