package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartTypeEnumeratedType simple type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code <simpleType name="PartTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="H"/>
 *     <enumeration value="P"/>
 *   </restriction>
 * </simpleType>}</pre>
 */
@XmlType(name = "PartTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartTypeEnumeratedType {

    /**
     * With no annotations, the constant names are the XML literals "H" and "P".
     */
    H,
    P;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf semantics apply: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PartTypeEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
