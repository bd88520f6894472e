/*
 * Holds three charge bearer codes whose XML text is the constant name itself, so value() returns
 * name().
 */
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeBearerCodeEnumerationType.
 */
@XmlType(name = "ChargeBearerCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ChargeBearerCodeEnumerationType
{

    OUR,
    BEN,
    SHA;


    public String value()
    {
        return name();
    }


    /**
     * Enum.valueOf throws IllegalArgumentException on unknown text and NullPointerException on
     * null.
     */
    public static ChargeBearerCodeEnumerationType fromValue( String v )
    {
        return valueOf( v );
    }
}
