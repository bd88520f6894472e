package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaritalStatusEnumeratedType simple type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code <simpleType name="MaritalStatusEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="M"/>
 *     <enumeration value="U"/>
 *     <enumeration value="S"/>
 *     <enumeration value="O"/>
 *   </restriction>
 * </simpleType>}</pre>
 */
@XmlType(name = "MaritalStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum MaritalStatusEnumeratedType {

    M,
    U,
    S,
    O;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf. Unknown text such as "m" throws IllegalArgumentException, while
     * null throws NullPointerException instead.
     */
    public static MaritalStatusEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
