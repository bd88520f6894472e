package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiativeFinanceTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InitiativeFinanceTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Lease"/&gt;
 *     &lt;enumeration value="Finance"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "InitiativeFinanceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeFinanceTypeEnumeratedType {

    /**
     * Only "Lease" and "Finance" are legal; the exact capitalisation is part of the XML contract.
     */
    @XmlEnumValue("Lease")
    LEASE("Lease"),
    @XmlEnumValue("Finance")
    FINANCE("Finance");
    private final String value;

    /**
     * Each constant passes its schema literal, which value() later returns for writing back out.
     */
    InitiativeFinanceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown text, differently cased text or null all throw IllegalArgumentException with the
     * input as its message.
     */
    public static InitiativeFinanceTypeEnumeratedType fromValue(String v) {
        for (InitiativeFinanceTypeEnumeratedType c: InitiativeFinanceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
