/*
 * Maps the XML simple type PriceType to six constants whose names are also their XML text;
 * VehicleOption keeps one as its price type.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriceType")
@XmlEnum
public enum PriceType {

    NOT_AVAILABLE,
    STANDARD_OPTION,
    OPTIONAL_OPTION,
    INCLUDED_OPTION,
    PRICED_OPTION,
    TECHNICAL_INFORMATION;

    public String value() {
        return name();
    }

    /**
     * Text that is not an exact, case-matching constant name throws IllegalArgumentException.
     */
    public static PriceType fromValue(String v) {
        return valueOf(v);
    }

}
