/*
 * Converts five control assertion codes, whose XML text contains spaces, between that text and
 * enum constants. Because spaces cannot appear in Java identifiers, each constant carries an
 * @XmlEnumValue for JAXB and the same string in value for value() and fromValue().
 */
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlAssertionEnumerationType.
 */
@XmlType(name = "ControlAssertionEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ControlAssertionEnumerationType
{

    @XmlEnumValue("Completeness")
    COMPLETENESS("Completeness"),
    @XmlEnumValue("Existence or Occurance")
    EXISTENCE_OR_OCCURANCE("Existence or Occurance"),
    @XmlEnumValue("Presentation and Disclosure")
    PRESENTATION_AND_DISCLOSURE("Presentation and Disclosure"),
    @XmlEnumValue("Rights and Obligations")
    RIGHTS_AND_OBLIGATIONS("Rights and Obligations"),
    @XmlEnumValue("Valuation or Measurement")
    VALUATION_OR_MEASUREMENT("Valuation or Measurement");
    private final String value;


    ControlAssertionEnumerationType( String v )
    {
        value = v;
    }


    public String value()
    {
        return value;
    }


    /**
     * Needs the full stored text: "Completeness" maps to COMPLETENESS, but the constant name
     * "COMPLETENESS" or a null throws IllegalArgumentException.
     */
    public static ControlAssertionEnumerationType fromValue( String v )
    {
        for ( ControlAssertionEnumerationType c : ControlAssertionEnumerationType.values() )
        {
            if ( c.value.equals( v ) ) { return c; }
        }
        throw new IllegalArgumentException( v );
    }
}
