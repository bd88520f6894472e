package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de VehicleIdentificationType complex type.</p>
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="VehicleIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleID" type="{http://www.openapplications.org/oagis/9}IdentifierType"/>
 *         &lt;element name="AgencyRoleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentificationType", propOrder = {
		"vehicleID",
		"agencyRoleCode"
})
public class VehicleIdentificationType {

	// Here required=true marks VehicleID as mandatory in the schema. The setter still accepts
	// null, and the result is then output that the schema rejects.
	@XmlElement(name = "VehicleID", required = true)
	protected IdentifierType vehicleID;
	// This is optional and unrestricted. When it is null, the AgencyRoleCode element is left out.
	@XmlElement(name = "AgencyRoleCode")
	protected String agencyRoleCode;

	/**
	 * Obtém o valor da propriedade vehicleID.
	 *
	 * @return possible object is
	 * {@link IdentifierType }
	 */
	public IdentifierType getVehicleID() {
		return vehicleID;
	}

	/**
	 * Define o valor da propriedade vehicleID.
	 *
	 * @param value allowed object is
	 *              {@link IdentifierType }
	 */
	public void setVehicleID(IdentifierType value) {
		// Nothing checks for null on the required field. A null vehicleID is caught only by schema
		// validation, if validation is enabled.
		this.vehicleID = value;
	}

	/**
	 * Obtém o valor da propriedade agencyRoleCode.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAgencyRoleCode() {
		return agencyRoleCode;
	}

	/**
	 * Define o valor da propriedade agencyRoleCode.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAgencyRoleCode(String value) {
		this.agencyRoleCode = value;
	}

}
