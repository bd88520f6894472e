package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data type used to capture ongoing vehicle information including the vehicle identifier and the role named by the identifier.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentificationType", propOrder = { "vehicleID", "agencyRoleCode" })
public class VehicleIdentificationType {

    // Marked required, so the schema expects it, but JAXB does not reject a null here unless
    // schema validation is enabled; a null is simply omitted on marshal.
    @XmlElement(name = "VehicleID", required = true)
    protected IdentifierType vehicleID;
    // anySimpleType leaves the role code unnormalized and unvalidated.
    @XmlElement(name = "AgencyRoleCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String agencyRoleCode;

    /**
     * Gets the value of the vehicleID property.
     *
     * @return
     *     possible object is {@link IdentifierType }
     *
     */
    public IdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     *
     * @param value
     *     allowed object is {@link IdentifierType }
     *
     */
    public void setVehicleID(IdentifierType value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the agencyRoleCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAgencyRoleCode() {
        return agencyRoleCode;
    }

    /**
     * Sets the value of the agencyRoleCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAgencyRoleCode(String value) {
        this.agencyRoleCode = value;
    }

}
