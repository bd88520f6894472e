package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * A type of code to indicate the status of engineering work.
 * 
 * <p>Java class for EngineeringWorkRequestStatusCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="EngineeringWorkRequestStatusCodeEnumerationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="inWork"/>
 *     <enumeration value="issued"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EngineeringWorkRequestStatusCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum EngineeringWorkRequestStatusCodeEnumerationType {

    /**
     * The XML form is "inWork", in camel case; IN_WORK is only the Java name.
     */
    @XmlEnumValue("inWork")
    IN_WORK("inWork"),
    @XmlEnumValue("issued")
    ISSUED("issued");
    private final String value;

    EngineeringWorkRequestStatusCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "InWork" or "ISSUED" throws IllegalArgumentException, as
     * does null.
     */
    public static EngineeringWorkRequestStatusCodeEnumerationType fromValue(String v) {
        for (EngineeringWorkRequestStatusCodeEnumerationType c: EngineeringWorkRequestStatusCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
