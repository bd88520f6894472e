/*
 * Maps the import and export license type codes between their XML literals and Java constants.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LicenseTypeCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum LicenseTypeCodeEnumerationType {

    @XmlEnumValue("Import")
    IMPORT("Import"),
    @XmlEnumValue("Export")
    EXPORT("Export");
    /**
     * Set once per constant and read by value() and fromValue().
     */
    private final String value;

    LicenseTypeCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns IMPORT for "Import" and EXPORT for "Export"; lowercase, padded or null input is not
     * matched and throws IllegalArgumentException.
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
