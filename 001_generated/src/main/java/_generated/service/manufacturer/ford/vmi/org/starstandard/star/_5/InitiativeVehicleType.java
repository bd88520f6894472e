package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The elements listed here are written after those inherited from DecisionVehicleType, since JAXB
 * marshals superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeVehicleType")
public class InitiativeVehicleType
    extends DecisionVehicleType
{

}
