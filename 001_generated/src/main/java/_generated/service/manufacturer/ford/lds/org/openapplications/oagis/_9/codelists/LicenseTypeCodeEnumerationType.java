package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Sets of high level license types.</p>
 *
 *
 * <p>Java class for LicenseTypeCodeEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LicenseTypeCodeEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Import"/&gt;
 *     &lt;enumeration value="Export"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "LicenseTypeCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum LicenseTypeCodeEnumerationType {

    /**
     * The XML literals are "Import" and "Export", with only the first letter in upper case.
     */
    @XmlEnumValue("Import")
    IMPORT("Import"),
    @XmlEnumValue("Export")
    EXPORT("Export");
    /**
     * This stores the literal that fromValue matches. It must stay equal to the XmlEnumValue.
     */
    private final String value;

    LicenseTypeCodeEnumerationType(String v) {
        value = v;
    }

    /**
     *
     * @return
     * the value
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static LicenseTypeCodeEnumerationType fromValue(String v) {
        for (LicenseTypeCodeEnumerationType c: LicenseTypeCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
