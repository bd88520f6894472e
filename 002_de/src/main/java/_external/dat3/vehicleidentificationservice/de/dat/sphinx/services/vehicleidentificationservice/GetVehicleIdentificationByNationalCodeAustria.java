package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVehicleIdentificationByNationalCodeAustria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVehicleIdentificationByNationalCodeAustria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://www.dat.eu/sphinx/services/VehicleIdentificationService}nationalCodeAustriaSelectionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleIdentificationByNationalCodeAustria", propOrder = { "request" })
public class GetVehicleIdentificationByNationalCodeAustria {

	// Optional request element of type NationalCodeAustriaSelectionRequest; when it is null the
	// wrapper element is sent empty.
	protected NationalCodeAustriaSelectionRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link NationalCodeAustriaSelectionRequest }
	 * 
	 */
	public NationalCodeAustriaSelectionRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link NationalCodeAustriaSelectionRequest }
	 * 
	 */
	public void setRequest(NationalCodeAustriaSelectionRequest value) {
		this.request = value;
	}

}
