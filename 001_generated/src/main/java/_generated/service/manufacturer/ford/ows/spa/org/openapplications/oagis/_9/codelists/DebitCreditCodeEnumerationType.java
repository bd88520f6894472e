/*
 * Converts the Debit and Credit codes between XML text and enum constants, with value() and
 * fromValue() mirroring the JAXB mapping.
 */
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebitCreditCodeEnumerationType.
 */
@XmlType(name = "DebitCreditCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum DebitCreditCodeEnumerationType
{

    @XmlEnumValue("Debit")
    DEBIT("Debit"),
    @XmlEnumValue("Credit")
    CREDIT("Credit");
    /**
     * Set once per constant by the constructor and read by both value() and fromValue().
     */
    private final String value;


    DebitCreditCodeEnumerationType( String v )
    {
        value = v;
    }


    public String value()
    {
        return value;
    }


    /**
     * Exact case-sensitive match: "Credit" gives CREDIT, while "CREDIT", "credit" or null throws
     * IllegalArgumentException carrying the rejected text.
     */
    public static DebitCreditCodeEnumerationType fromValue( String v )
    {
        for ( DebitCreditCodeEnumerationType c : DebitCreditCodeEnumerationType.values() )
        {
            if ( c.value.equals( v ) ) { return c; }
        }
        throw new IllegalArgumentException( v );
    }
}
