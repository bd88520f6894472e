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
 *         &lt;element name="PartyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartyDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partyID", "partyCode", "partyDescription" })
@XmlRootElement(name = "Trader")
public class Trader {

	// The three elements are optional and independent, so any combination of them may be null.
	@XmlElement(name = "PartyID")
	protected String partyID;
	@XmlElement(name = "PartyCode")
	protected String partyCode;
	// Null omits PartyDescription from the output. An empty string writes an empty element
	// instead.
	@XmlElement(name = "PartyDescription")
	protected String partyDescription;

	/**
	 * Gets the value of the partyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyID() {
		return partyID;
	}

	/**
	 * Sets the value of the partyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyID(String value) {
		this.partyID = value;
	}

	/**
	 * Gets the value of the partyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyCode() {
		return partyCode;
	}

	/**
	 * Sets the value of the partyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyCode(String value) {
		this.partyCode = value;
	}

	/**
	 * Gets the value of the partyDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyDescription() {
		return partyDescription;
	}

	/**
	 * Sets the value of the partyDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyDescription(String value) {
		this.partyDescription = value;
	}

}
