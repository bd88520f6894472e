/*
 * Converts the Import and Export license type codes between XML text and enum constants. value()
 * returns the same text JAXB writes.
 */
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseTypeCodeEnumerationType.
 */
@XmlType(name = "LicenseTypeCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum LicenseTypeCodeEnumerationType
{

    @XmlEnumValue("Import")
    IMPORT("Import"),
    @XmlEnumValue("Export")
    EXPORT("Export");
    private final String value;


    LicenseTypeCodeEnumerationType( String v )
    {
        value = v;
    }


    public String value()
    {
        return value;
    }


    /**
     * Iterates values() and returns on the first exact equals match. "Export" gives EXPORT, while
     * anything else or null throws IllegalArgumentException naming the text.
     */
    public static LicenseTypeCodeEnumerationType fromValue( String v )
    {
        for ( LicenseTypeCodeEnumerationType c : LicenseTypeCodeEnumerationType.values() )
        {
            if ( c.value.equals( v ) ) { return c; }
        }
        throw new IllegalArgumentException( v );
    }
}
