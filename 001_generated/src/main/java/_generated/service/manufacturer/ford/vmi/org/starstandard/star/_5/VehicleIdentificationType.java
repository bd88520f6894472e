package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 			Identification of vehicle.
 * 			
 *
 * <p>Java class for VehicleIdentificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}IdentifierType"/>
 *         &lt;element name="AgencyRoleCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentificationType", propOrder = {
    "vehicleID",
    "agencyRoleCode"
})
public class VehicleIdentificationType {

    // required=true affects only schema generation and validation. Plain marshalling still accepts
    // a null vehicleID and omits the element.
    @XmlElement(name = "VehicleID", required = true)
    protected IdentifierType vehicleID;
    // An xs:token, read with its whitespace collapsed. Null when absent.
    @XmlElement(name = "AgencyRoleCode")
    protected String agencyRoleCode;

    /**
     * Gets the value of the vehicleID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getVehicleID() {
        // This may still return null despite required=true, because nothing in this class enforces
        // it.
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setVehicleID(IdentifierType value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the agencyRoleCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgencyRoleCode() {
        return agencyRoleCode;
    }

    /**
     * Sets the value of the agencyRoleCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgencyRoleCode(String value) {
        this.agencyRoleCode = value;
    }

}
