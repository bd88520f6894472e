/*
 * Converts the Male, Female and Unknown codes between XML text and enum constants. UNKNOWN is an
 * ordinary listed value that fromValue() returns only for the text "Unknown".
 */
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderCodeEnumerationType.
 */
@XmlType(name = "GenderCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum GenderCodeEnumerationType
{

    @XmlEnumValue("Male")
    MALE("Male"),
    @XmlEnumValue("Female")
    FEMALE("Female"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;


    GenderCodeEnumerationType( String v )
    {
        value = v;
    }


    public String value()
    {
        return value;
    }


    /**
     * Unmatched text such as "male" or "M", and null, is not mapped to UNKNOWN but throws
     * IllegalArgumentException.
     */
    public static GenderCodeEnumerationType fromValue( String v )
    {
        for ( GenderCodeEnumerationType c : GenderCodeEnumerationType.values() )
        {
            if ( c.value.equals( v ) ) { return c; }
        }
        throw new IllegalArgumentException( v );
    }
}
