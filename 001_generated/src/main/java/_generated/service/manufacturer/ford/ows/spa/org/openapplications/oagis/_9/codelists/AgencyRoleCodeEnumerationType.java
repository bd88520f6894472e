/*
 * Maps the five agency role codes between their XML text and Java constants. JAXB uses each
 * @XmlEnumValue when reading and writing, while value() and fromValue() give code the same text in
 * both directions.
 */
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgencyRoleCodeEnumerationType.
 */
@XmlType(name = "AgencyRoleCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum AgencyRoleCodeEnumerationType
{

    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("Supplier")
    SUPPLIER("Supplier"),
    @XmlEnumValue("Manufacturer")
    MANUFACTURER("Manufacturer"),
    @XmlEnumValue("Broker")
    BROKER("Broker"),
    @XmlEnumValue("Carrier")
    CARRIER("Carrier");
    private final String value;


    AgencyRoleCodeEnumerationType( String v )
    {
        value = v;
    }


    public String value()
    {
        return value;
    }


    /**
     * Matches by exact, case-sensitive equality over values(), so "customer" throws. A null
     * argument matches nothing and throws IllegalArgumentException with a null message.
     */
    public static AgencyRoleCodeEnumerationType fromValue( String v )
    {
        for ( AgencyRoleCodeEnumerationType c : AgencyRoleCodeEnumerationType.values() )
        {
            if ( c.value.equals( v ) ) { return c; }
        }
        throw new IllegalArgumentException( v );
    }
}
