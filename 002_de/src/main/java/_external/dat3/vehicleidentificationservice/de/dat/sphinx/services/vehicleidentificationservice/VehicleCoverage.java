package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The parts of the vehicle data that a VIN request asks for. The DAT3 tools ask for none (the
 * list stays empty, so the DAT sends its default), so no value is named here.
 */
@XmlType(name = "vehicleCoverage")
@XmlEnum
public enum VehicleCoverage {
    ;
}
