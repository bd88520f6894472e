/*
 * Binds the schema type vehicleState, which VehicleUsageDetails holds, to NEW, USED or DEMO, with
 * each constant's name as its XML text.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vehicleState")
@XmlEnum
public enum VehicleState {

    NEW,
    USED,
    DEMO;

    public String value() {
        return name();
    }

    public static VehicleState fromValue(String v) {
        return valueOf(v);
    }

}
