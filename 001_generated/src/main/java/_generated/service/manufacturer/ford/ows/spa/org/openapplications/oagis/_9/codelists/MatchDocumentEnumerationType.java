/*
 * Converts four document kinds, Invoice, Purchase Order, Receipt and Inspection, between XML text
 * and enum constants. "Purchase Order" needs its @XmlEnumValue because a constant name cannot hold
 * a space, and value() returns that spaced text.
 */
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchDocumentEnumerationType.
 */
@XmlType(name = "MatchDocumentEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum MatchDocumentEnumerationType
{

    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("Purchase Order")
    PURCHASE_ORDER("Purchase Order"),
    @XmlEnumValue("Receipt")
    RECEIPT("Receipt"),
    @XmlEnumValue("Inspection")
    INSPECTION("Inspection");
    private final String value;


    MatchDocumentEnumerationType( String v )
    {
        value = v;
    }


    public String value()
    {
        return value;
    }


    /**
     * Matches the stored text, not the constant name: "Purchase Order" gives PURCHASE_ORDER, while
     * "PURCHASE_ORDER", "purchase order" or null throws IllegalArgumentException.
     */
    public static MatchDocumentEnumerationType fromValue( String v )
    {
        for ( MatchDocumentEnumerationType c : MatchDocumentEnumerationType.values() )
        {
            if ( c.value.equals( v ) ) { return c; }
        }
        throw new IllegalArgumentException( v );
    }
}
