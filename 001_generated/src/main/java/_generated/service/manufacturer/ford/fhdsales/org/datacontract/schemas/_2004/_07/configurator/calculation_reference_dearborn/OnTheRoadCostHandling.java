package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for onTheRoadCostHandling.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="onTheRoadCostHandling">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INCLUDED_IN_INSTALLMENT"/>
 *     &lt;enumeration value="EXCLUDED_FROM_INSTALLMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "onTheRoadCostHandling") @XmlEnum public enum OnTheRoadCostHandling {
    /**
     * The constant names are the exact strings written to and read from XML. Renaming or re-casing
     * a constant changes the wire format.
     */
    INCLUDED_IN_INSTALLMENT, EXCLUDED_FROM_INSTALLMENT;

    /**
     * Returns the XML string for this constant, which is always its Java name.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so any string that is not an exact, case-sensitive constant name throws
     * IllegalArgumentException, and a null string throws NullPointerException.
     */
    public static OnTheRoadCostHandling fromValue(String v) {
        return valueOf(v);
    }
}
