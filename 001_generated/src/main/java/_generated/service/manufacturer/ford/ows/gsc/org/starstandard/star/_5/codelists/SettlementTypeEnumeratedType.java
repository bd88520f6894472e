package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         This is a coded value specifying the type of payment of a settlement (e.g. EFT, Check,
 *         Parts Credit, Other).
 *       
 * 
 * <p>Java class for SettlementTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SettlementTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EFT"/>
 *     &lt;enumeration value="Check"/>
 *     &lt;enumeration value="Parts Credit"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SettlementTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SettlementTypeEnumeratedType {

    /**
     * No XmlEnumValue annotation is present here because the constant's name already equals its
     * XML text "EFT". The other constants need the annotation because their names differ in case
     * or spacing.
     */
    EFT("EFT"),
    @XmlEnumValue("Check")
    CHECK("Check"),
    @XmlEnumValue("Parts Credit")
    PARTS_CREDIT("Parts Credit"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    SettlementTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue compares against the stored string rather than the name. "EFT" and "Parts Credit"
     * resolve, while "PARTS_CREDIT" throws IllegalArgumentException.
     */
    public static SettlementTypeEnumeratedType fromValue(String v) {
        for (SettlementTypeEnumeratedType c: SettlementTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
