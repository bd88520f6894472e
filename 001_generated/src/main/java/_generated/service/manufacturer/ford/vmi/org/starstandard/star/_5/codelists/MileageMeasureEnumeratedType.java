package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MileageMeasureEnumeratedType simple type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code <simpleType name="MileageMeasureEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="M"/>
 *     <enumeration value="K"/>
 *   </restriction>
 * </simpleType>}</pre>
 */
@XmlType(name = "MileageMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum MileageMeasureEnumeratedType {

    /**
     * The constant names are the XML literals, so "M" and "K" must stay spelled exactly as the
     * schema lists them.
     */
    M,
    K;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf semantics apply: an unknown value throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static MileageMeasureEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
