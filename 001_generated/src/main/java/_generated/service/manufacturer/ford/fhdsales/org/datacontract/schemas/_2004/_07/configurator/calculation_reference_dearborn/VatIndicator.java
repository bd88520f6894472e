/*
 * Binds the schema type vatIndicator to NET or GROSS, with each constant's name used unchanged as
 * its XML text.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vatIndicator")
@XmlEnum
public enum VatIndicator {

    NET,
    GROSS;

    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException.
     */
    public static VatIndicator fromValue(String v) {
        return valueOf(v);
    }

}
