package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * OUR          Charges are settled by the issuing party.
 *       BEN          Charges are settled by the receiving party.
 *       SHA   Charges are settled by both parties-debtor and creditor.
 * 
 * <p>Java class for ChargeBearerCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChargeBearerCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OUR"/>
 *     &lt;enumeration value="BEN"/>
 *     &lt;enumeration value="SHA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChargeBearerCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ChargeBearerCodeEnumerationType {

    /**
     * There is no XmlEnumValue on these constants, so the constant names are the XML text.
     * Renaming a constant changes the wire format.
     */
    OUR,
    BEN,
    SHA;

    public String value() {
        return name();
    }

    /**
     * This relies on Enum.valueOf. An unknown name throws IllegalArgumentException, and null
     * throws NullPointerException, unlike the loop-based fromValue in the other code lists.
     */
    public static ChargeBearerCodeEnumerationType fromValue(String v) {
        return valueOf(v);
    }

}
