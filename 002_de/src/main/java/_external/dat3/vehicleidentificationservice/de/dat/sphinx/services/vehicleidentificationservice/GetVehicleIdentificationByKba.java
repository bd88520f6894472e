package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVehicleIdentificationByKba complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVehicleIdentificationByKba">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://www.dat.eu/sphinx/services/VehicleIdentificationService}kbaSelectionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleIdentificationByKba", propOrder = { "request" })
public class GetVehicleIdentificationByKba {

	protected KbaSelectionRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link KbaSelectionRequest }
	 * 
	 */
	public KbaSelectionRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link KbaSelectionRequest }
	 * 
	 */
	public void setRequest(KbaSelectionRequest value) {
		this.request = value;
	}

}
