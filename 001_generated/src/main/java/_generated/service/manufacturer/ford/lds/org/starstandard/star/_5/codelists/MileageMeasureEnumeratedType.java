/*
 * Binds the two single-letter unit codes to constant names: value() returns name() and fromValue()
 * delegates to valueOf(), so only "M" or "K" is accepted.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unit of measure for mileage
 * 
 */
@XmlType(name = "MileageMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum MileageMeasureEnumeratedType {

    M,
    K;

    public String value() {
        return name();
    }

    public static MileageMeasureEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
