package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractSelectionRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractSelectionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locale" type="{http://www.dat.eu/sphinx/services/VehicleIdentificationService}locale"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSelectionRequest", propOrder = { "locale", "sessionID" })
@XmlSeeAlso({
		BasicSelectionRequest.class, VinSelectionRequest.class })
public class AbstractSelectionRequest {

	// Required elements are emitted in propOrder, locale first and then sessionID. JAXB does not
	// reject a null value here when marshalling; the element is simply left out.
	@XmlElement(required = true)
	protected Locale locale;
	// Session token sent with each selection request in this service; subclasses inherit it and
	// add their elements after it.
	@XmlElement(required = true)
	protected String sessionID;

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return possible object is {@link Locale }
	 * 
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *            allowed object is {@link Locale }
	 * 
	 */
	public void setLocale(Locale value) {
		this.locale = value;
	}

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

}
