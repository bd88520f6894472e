/*
 * Pairs one vehicle identifier with an optional role-code string, mapped to XML through the fields
 * in propOrder sequence, VehicleID then AgencyRoleCode.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentificationType", propOrder = {
    "vehicleID",
    "agencyRoleCode"
})
public class VehicleIdentificationType {

    // Marked required for the schema, but the setter accepts null, so nothing in this class stops
    // an instance from lacking it.
    @XmlElement(name = "VehicleID", required = true)
    protected IdentifierType vehicleID;
    // Declared as anySimpleType, so any text is kept as-is in the String and no enumeration check
    // is made here.
    @XmlElement(name = "AgencyRoleCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String agencyRoleCode;

    public IdentifierType getVehicleID() {
        return vehicleID;
    }

    public void setVehicleID(IdentifierType value) {
        this.vehicleID = value;
    }

    public String getAgencyRoleCode() {
        return agencyRoleCode;
    }


    public void setAgencyRoleCode(String value) {
        this.agencyRoleCode = value;
    }

}
