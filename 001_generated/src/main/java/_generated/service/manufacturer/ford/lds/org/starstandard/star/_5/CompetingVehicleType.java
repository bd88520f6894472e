/*
 * Extends VehicleType with a manufacturer name. JAXB writes the inherited VehicleType elements
 * first, then ManufacturerName, which is the only element listed in this class's propOrder.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetingVehicleType", propOrder= {
    "manufacturerName"
})
public class CompetingVehicleType extends VehicleType { 
    @XmlElement(name = "ManufacturerName") protected NameType manufacturerName;

    public NameType getManufacturerName() { return manufacturerName; } 

    public void setManufacturerName(NameType value) { this.manufacturerName = value; } 
}
