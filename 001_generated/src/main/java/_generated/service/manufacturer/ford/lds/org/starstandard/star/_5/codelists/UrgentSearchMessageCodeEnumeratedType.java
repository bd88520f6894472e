package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Urgent Search Message Code Enumerated Type
 * 
 * <p>Java class for UrgentSearchMessageCodeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="UrgentSearchMessageCodeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UrgentSearchMessageCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum UrgentSearchMessageCodeEnumeratedType {

    /**
     * Ambulance
     * 
     */
    A,

    /**
     * Decontamination
     * 
     */
    D,

    /**
     * Rescue
     * 
     */
    N,

    /**
     * No Services Needed/Medical Surveillance
     * 
     */
    Z,

    /**
     * Other
     * 
     */
    O;

    /**
     * The XML token here is the constant name itself, so renaming a constant changes the wire
     * value. A becomes "A".
     */
    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf. An unknown code such as "B" throws IllegalArgumentException, and
     * null throws NullPointerException instead.
     */
    public static UrgentSearchMessageCodeEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
