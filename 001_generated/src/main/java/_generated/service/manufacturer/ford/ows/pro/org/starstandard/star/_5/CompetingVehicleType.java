/*
 * Adds a manufacturer name to the elements inherited from VehicleType. JAXB writes the parent
 * type's elements first and ManufacturerName after them, because this propOrder lists only the
 * subclass's own field.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetingVehicleType", propOrder = {
    "manufacturerName"
})
public class CompetingVehicleType
    extends VehicleType
{

    // This field stays null unless it is set or the element appears in the input.
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;

    public NameType getManufacturerName() {
        return this.manufacturerName;
    }

    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }

}
