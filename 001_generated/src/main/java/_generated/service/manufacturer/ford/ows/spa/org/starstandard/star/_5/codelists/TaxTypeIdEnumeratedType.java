package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für TaxTypeIdEnumeratedType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="TaxTypeIdEnumeratedType">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.starstandard.org/STAR/5/codelists}TaxTypeIdbaseType">
 *         <enumeration value="CS"/>
 *         <enumeration value="CP"/>
 *         <enumeration value="ST"/>
 *         <enumeration value="OT"/>
 *         <enumeration value="EX"/>
 *         <enumeration value="VAT"/>
 *         <enumeration value="PST"/>
 *         <enumeration value="RT"/>
 *         <enumeration value="GST"/>
 *         <enumeration value="HST"/>
 *         <enumeration value="ART"/>
 *         <enumeration value="QST"/>
 *         <enumeration value="IMP"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "TaxTypeIdEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TaxTypeIdEnumeratedType {


    /**
     * Cost Share
     * 
     * 
     */
    CS,

    /**
     * Copayment
     * 
     * 
     */
    CP,

    /**
     * Sales Tax
     * 
     * 
     */
    ST,

    /**
     * Other
     * 
     * 
     */
    OT,

    /**
     * Excise Tax
     * 
     * 
     */
    EX,

    /**
     * Value Added Tax
     * 
     * 
     */
    VAT,

    /**
     * Provincial Sales Tax
     * 
     * 
     */
    PST,

    /**
     * Retail Tax
     * 
     * 
     */
    RT,

    /**
     * Goods and Services Tax
     * 
     * 
     */
    GST,

    /**
     * Harmonized Sales Tax
     * 
     * 
     */
    HST,
    /**
     * The codes ART, QST and IMP have no description. Like every constant in this type, the XML
     * literal is the constant name itself, which is why no XmlEnumValue annotation is used.
     */
    ART,
    QST,
    IMP;

    /**
     * Returns the constant name, because here the name and the XML literal are the same, for
     * example VAT gives "VAT".
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf. Matching is exact and case-sensitive, null throws
     * NullPointerException, and an unknown code such as "vat" throws IllegalArgumentException.
     */
    public static TaxTypeIdEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
