/*
 * Converts the inWork and issued status codes between their lower camel-case XML text and enum
 * constants. The same strings are kept in @XmlEnumValue and in value, so both conversion paths
 * agree.
 */
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineeringWorkRequestStatusCodeEnumerationType.
 */
@XmlType(name = "EngineeringWorkRequestStatusCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum EngineeringWorkRequestStatusCodeEnumerationType
{

    @XmlEnumValue("inWork")
    IN_WORK("inWork"),
    @XmlEnumValue("issued")
    ISSUED("issued");
    private final String value;


    EngineeringWorkRequestStatusCodeEnumerationType( String v )
    {
        value = v;
    }


    public String value()
    {
        return value;
    }


    /**
     * Returns the constant whose text equals v exactly: "inWork" gives IN_WORK, while "IN_WORK",
     * "inwork" or null throws IllegalArgumentException naming the rejected text.
     */
    public static EngineeringWorkRequestStatusCodeEnumerationType fromValue( String v )
    {
        for ( EngineeringWorkRequestStatusCodeEnumerationType c : EngineeringWorkRequestStatusCodeEnumerationType.values() )
        {
            if ( c.value.equals( v ) ) { return c; }
        }
        throw new IllegalArgumentException( v );
    }
}
