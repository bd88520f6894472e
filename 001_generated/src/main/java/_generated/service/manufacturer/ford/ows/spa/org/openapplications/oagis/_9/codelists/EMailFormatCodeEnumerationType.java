/*
 * Converts three e-mail format codes between XML text and enum constants. value() and fromValue()
 * use the same strings as the JAXB binding.
 */
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMailFormatCodeEnumerationType.
 */
@XmlType(name = "EMailFormatCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum EMailFormatCodeEnumerationType
{

    HTML("HTML"),
    @XmlEnumValue("Rich Text")
    RICH_TEXT("Rich Text"),
    @XmlEnumValue("Plain Text")
    PLAIN_TEXT("Plain Text");
    private final String value;


    EMailFormatCodeEnumerationType( String v )
    {
        value = v;
    }


    public String value()
    {
        return value;
    }


    public static EMailFormatCodeEnumerationType fromValue( String v )
    {
        for ( EMailFormatCodeEnumerationType c : EMailFormatCodeEnumerationType.values() )
        {
            if ( c.value.equals( v ) ) { return c; }
        }
        throw new IllegalArgumentException( v );
    }
}
