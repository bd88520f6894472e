/*
 * Converts the Home and Work contact location codes between XML text and enum constants. Each
 * constant stores its text in value, which value() returns and fromValue() searches. The stored
 * text must stay equal to the @XmlEnumValue, or the JAXB path and the method path disagree.
 */
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactLocationCodeEnumerationType.
 */
@XmlType(name = "ContactLocationCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ContactLocationCodeEnumerationType
{

    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Work")
    WORK("Work");
    private final String value;


    ContactLocationCodeEnumerationType( String v )
    {
        value = v;
    }


    public String value()
    {
        return value;
    }


    /**
     * Linear search with case-sensitive equals: "Work" returns WORK, while "work" or null throws
     * IllegalArgumentException.
     */
    public static ContactLocationCodeEnumerationType fromValue( String v )
    {
        for ( ContactLocationCodeEnumerationType c : ContactLocationCodeEnumerationType.values() )
        {
            if ( c.value.equals( v ) ) { return c; }
        }
        throw new IllegalArgumentException( v );
    }
}
