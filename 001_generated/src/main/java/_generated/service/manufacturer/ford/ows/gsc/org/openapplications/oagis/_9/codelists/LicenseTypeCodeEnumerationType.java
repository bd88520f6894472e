/*
 * Binds the import and export license codes to their XML text for XML binding. The constructor
 * stores each constant's spelling, which value() returns and fromValue() searches.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseTypeCodeEnumerationType type.
 *
 */
@XmlType(name = "LicenseTypeCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum LicenseTypeCodeEnumerationType {

    @XmlEnumValue("Import")
    IMPORT("Import"),
    @XmlEnumValue("Export")
    EXPORT("Export");
    private final String value;

    LicenseTypeCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LicenseTypeCodeEnumerationType fromValue(String v) {
        for (LicenseTypeCodeEnumerationType c : LicenseTypeCodeEnumerationType.values()) {
            // This is an exact, case-sensitive match against the stored text: "Import" gives
            // IMPORT, but "IMPORT" does not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when nothing matched, including for null.
        throw new IllegalArgumentException(v);
    }

}
