package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVehicleIdentification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVehicleIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://www.dat.eu/sphinx/services/VehicleIdentificationService}vehicleSelectionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleIdentification", propOrder = { "request" })
public class GetVehicleIdentification {

	// Optional request element; when it is null the wrapper is sent empty.
	protected VehicleSelectionRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link VehicleSelectionRequest }
	 * 
	 */
	public VehicleSelectionRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleSelectionRequest }
	 * 
	 */
	public void setRequest(VehicleSelectionRequest value) {
		this.request = value;
	}

}
