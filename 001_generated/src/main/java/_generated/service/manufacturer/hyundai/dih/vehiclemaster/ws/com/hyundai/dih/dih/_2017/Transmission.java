package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransmissionModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransmissionModelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransmissionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransmissionTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transmissionModel",
		"transmissionModelDescription", "transmissionType",
		"transmissionTypeDescription" })
@XmlRootElement(name = "Transmission")
public class Transmission {

	// Each code field is paired with its Description field. JAXB does not keep a code and its
	// description consistent.
	@XmlElement(name = "TransmissionModel")
	protected String transmissionModel;
	@XmlElement(name = "TransmissionModelDescription")
	protected String transmissionModelDescription;
	// TransmissionType is a free string with no enumeration, so unknown values unmarshal without
	// error.
	@XmlElement(name = "TransmissionType")
	protected String transmissionType;
	// Null omits TransmissionTypeDescription from the output. An empty string writes an empty
	// element instead.
	@XmlElement(name = "TransmissionTypeDescription")
	protected String transmissionTypeDescription;

	/**
	 * Gets the value of the transmissionModel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransmissionModel() {
		return transmissionModel;
	}

	/**
	 * Sets the value of the transmissionModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransmissionModel(String value) {
		this.transmissionModel = value;
	}

	/**
	 * Gets the value of the transmissionModelDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransmissionModelDescription() {
		return transmissionModelDescription;
	}

	/**
	 * Sets the value of the transmissionModelDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransmissionModelDescription(String value) {
		this.transmissionModelDescription = value;
	}

	/**
	 * Gets the value of the transmissionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransmissionType() {
		return transmissionType;
	}

	/**
	 * Sets the value of the transmissionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransmissionType(String value) {
		this.transmissionType = value;
	}

	/**
	 * Gets the value of the transmissionTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransmissionTypeDescription() {
		return transmissionTypeDescription;
	}

	/**
	 * Sets the value of the transmissionTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransmissionTypeDescription(String value) {
		this.transmissionTypeDescription = value;
	}

}
