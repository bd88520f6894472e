package _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class for BoatLengthContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BoatLengthContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Length Overall"/>
 *     &lt;enumeration value="Length Of Deck"/>
 *     &lt;enumeration value="Length At Water Line"/>
 *     &lt;enumeration value="Nominal Length"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BoatLengthContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatLengthContentType {

    /**
     * These strings are the literal XML values with spaces; fromValue and JAXB both depend on them
     * staying identical to the schema.
     */
    @XmlEnumValue("Length Overall")
    LENGTH_OVERALL("Length Overall"),
    @XmlEnumValue("Length Of Deck")
    LENGTH_OF_DECK("Length Of Deck"),
    @XmlEnumValue("Length At Water Line")
    LENGTH_AT_WATER_LINE("Length At Water Line"),
    @XmlEnumValue("Nominal Length")
    NOMINAL_LENGTH("Nominal Length");
    private final String value;

    BoatLengthContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match is needed; any other input, null included, throws
     * IllegalArgumentException.
     */
    public static BoatLengthContentType fromValue(String v) {
        for (BoatLengthContentType c: BoatLengthContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
