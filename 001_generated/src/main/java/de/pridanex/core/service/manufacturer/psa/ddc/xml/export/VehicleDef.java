package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fahrzeugdefinition eines Fahrzeugs (vehicle_definition). Der Export füllt es nicht; es wird daher ohne Inhalt geschrieben.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleDef")
public class VehicleDef {

}
