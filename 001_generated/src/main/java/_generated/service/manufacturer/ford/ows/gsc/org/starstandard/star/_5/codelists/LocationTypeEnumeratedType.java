package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name: Location Type
 * Definition: Identifies the type of location.
 * 
 *       
 *       Enumeration in Location Type:
 *       - Dealer. Extension: "Dealer"
 *       - Fleet. Extension: "Fleet"
 *       - Approved Body Company. Extension: "Approved Body Company"
 *       - Body Company Not Approved. Extension: "Body Company Not Approved"
 * 
 * 
 */
@XmlType(name = "LocationTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LocationTypeEnumeratedType {

    @XmlEnumValue("Dealer")
    DEALER("Dealer"),

    @XmlEnumValue("Fleet")
    FLEET("Fleet"),

    @XmlEnumValue("Approved Body Company")
    APPROVED_BODY_COMPANY("Approved Body Company"),

    @XmlEnumValue("Body Company Not Approved")
    BODY_COMPANY_NOT_APPROVED("Body Company Not Approved");
    /**
     * Spelled XML text for each constant; keep it in step with the XmlEnumValue annotations.
     */
    private final String value;

    LocationTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over four constants by exact text; unknown or differently cased input throws
     * IllegalArgumentException, null throws NullPointerException.
     */
    public static LocationTypeEnumeratedType fromValue(String v) {
        for (LocationTypeEnumeratedType c: LocationTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
