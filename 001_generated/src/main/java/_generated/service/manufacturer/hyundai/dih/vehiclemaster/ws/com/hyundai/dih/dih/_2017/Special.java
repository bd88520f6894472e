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
 *         &lt;element name="SpecialCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpecialCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "specialCode", "specialCodeDescription" })
@XmlRootElement(name = "Special")
public class Special {

	// Both elements are optional strings. A code can be present without its description and the
	// reverse, and nothing here keeps the two in step.
	@XmlElement(name = "SpecialCode")
	protected String specialCode;
	// Null leaves SpecialCodeDescription out of the output. An empty string writes an empty
	// element instead.
	@XmlElement(name = "SpecialCodeDescription")
	protected String specialCodeDescription;

	/**
	 * Gets the value of the specialCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialCode() {
		return specialCode;
	}

	/**
	 * Sets the value of the specialCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialCode(String value) {
		this.specialCode = value;
	}

	/**
	 * Gets the value of the specialCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialCodeDescription() {
		return specialCodeDescription;
	}

	/**
	 * Sets the value of the specialCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialCodeDescription(String value) {
		this.specialCodeDescription = value;
	}

}
