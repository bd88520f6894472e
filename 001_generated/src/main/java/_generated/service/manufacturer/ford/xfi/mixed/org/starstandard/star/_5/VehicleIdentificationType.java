package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition of VehicleIdentification ABIE.
 * 
 * <p>Java class for VehicleIdentificationType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleIdentificationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}VehicleID"/>
 *         <element name="AgencyRoleCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentificationType", propOrder = {
    "vehicleID",
    "agencyRoleCode"
})
public class VehicleIdentificationType {

    // required marks the element as mandatory in the schema, but the binding does not stop a null
    // vehicleID from being written out, and the element is then left out.
    @XmlElement(name = "VehicleID", required = true)
    protected IdentifierType vehicleID;
    // The role code is held as unchecked text because its schema type is anySimpleType.
    @XmlElement(name = "AgencyRoleCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String agencyRoleCode;

    /**
     * Gets the value of the vehicleID property.
     * 
     */
    public IdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     * 
     */
    public void setVehicleID(IdentifierType value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the agencyRoleCode property.
     * 
     */
    public String getAgencyRoleCode() {
        return agencyRoleCode;
    }

    /**
     * Sets the value of the agencyRoleCode property.
     * 
     */
    public void setAgencyRoleCode(String value) {
        this.agencyRoleCode = value;
    }

}
