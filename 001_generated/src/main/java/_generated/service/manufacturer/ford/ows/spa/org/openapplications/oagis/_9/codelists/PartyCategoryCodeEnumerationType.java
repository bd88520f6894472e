/*
 * Converts the Organization and Individual party category codes between XML text and enum
 * constants. value() and fromValue() reuse the string given to each constructor.
 */
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyCategoryCodeEnumerationType.
 */
@XmlType(name = "PartyCategoryCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum PartyCategoryCodeEnumerationType
{

    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("Individual")
    INDIVIDUAL("Individual");
    private final String value;


    PartyCategoryCodeEnumerationType( String v )
    {
        value = v;
    }


    public String value()
    {
        return value;
    }


    /**
     * Case-sensitive lookup: "Individual" gives INDIVIDUAL, while "individual" or null throws
     * IllegalArgumentException, so text in other case has to be normalised before the call.
     */
    public static PartyCategoryCodeEnumerationType fromValue( String v )
    {
        for ( PartyCategoryCodeEnumerationType c : PartyCategoryCodeEnumerationType.values() )
        {
            if ( c.value.equals( v ) ) { return c; }
        }
        throw new IllegalArgumentException( v );
    }
}
