package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxTypeIdEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="TaxTypeIdEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="CS"/>
 *     <enumeration value="CP"/>
 *     <enumeration value="ST"/>
 *     <enumeration value="OT"/>
 *     <enumeration value="EX"/>
 *     <enumeration value="VAT"/>
 *     <enumeration value="PST"/>
 *     <enumeration value="RT"/>
 *     <enumeration value="GST"/>
 *     <enumeration value="HST"/>
 *     <enumeration value="ART"/>
 *     <enumeration value="QST"/>
 *     <enumeration value="IMP"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TaxTypeIdEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TaxTypeIdEnumeratedType {

    /**
     * No XmlEnumValue is present, so each constant's name itself is the XML token. Renaming a
     * constant changes the wire value.
     */
    CS,
    CP,
    ST,
    OT,
    EX,
    VAT,
    PST,
    RT,
    GST,
    HST,
    ART,
    QST,
    IMP;

    /**
     * Uses name() because every token here is a valid Java identifier, which removes the need for
     * a separate value field.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf. It is case-sensitive, throws IllegalArgumentException for an
     * unknown name, and throws NullPointerException for a null v rather than
     * IllegalArgumentException.
     */
    public static TaxTypeIdEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
