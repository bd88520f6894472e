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
 *         &lt;element name="PrivacyAgreement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Telephone1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Telephone2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TelephoneHome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TelephoneOffice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TelephoneMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "privacyAgreement", "telephone1",
		"telephone2", "telephoneHome", "telephoneOffice", "telephoneMobile" })
@XmlRootElement(name = "Telephone")
public class Telephone {

	// PrivacyAgreement is a plain string with no enumeration, so JAXB accepts any value and none
	// is checked here.
	@XmlElement(name = "PrivacyAgreement")
	protected String privacyAgreement;
	// All six number fields are independent optional strings. No format or digit check is done,
	// and several can be set at once.
	@XmlElement(name = "Telephone1")
	protected String telephone1;
	@XmlElement(name = "Telephone2")
	protected String telephone2;
	@XmlElement(name = "TelephoneHome")
	protected String telephoneHome;
	@XmlElement(name = "TelephoneOffice")
	protected String telephoneOffice;
	// Null leaves TelephoneMobile out of the output. An empty string writes an empty element
	// instead.
	@XmlElement(name = "TelephoneMobile")
	protected String telephoneMobile;

	/**
	 * Gets the value of the privacyAgreement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrivacyAgreement() {
		return privacyAgreement;
	}

	/**
	 * Sets the value of the privacyAgreement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrivacyAgreement(String value) {
		this.privacyAgreement = value;
	}

	/**
	 * Gets the value of the telephone1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephone1() {
		return telephone1;
	}

	/**
	 * Sets the value of the telephone1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelephone1(String value) {
		this.telephone1 = value;
	}

	/**
	 * Gets the value of the telephone2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephone2() {
		return telephone2;
	}

	/**
	 * Sets the value of the telephone2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelephone2(String value) {
		this.telephone2 = value;
	}

	/**
	 * Gets the value of the telephoneHome property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephoneHome() {
		return telephoneHome;
	}

	/**
	 * Sets the value of the telephoneHome property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelephoneHome(String value) {
		this.telephoneHome = value;
	}

	/**
	 * Gets the value of the telephoneOffice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephoneOffice() {
		return telephoneOffice;
	}

	/**
	 * Sets the value of the telephoneOffice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelephoneOffice(String value) {
		this.telephoneOffice = value;
	}

	/**
	 * Gets the value of the telephoneMobile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephoneMobile() {
		return telephoneMobile;
	}

	/**
	 * Sets the value of the telephoneMobile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelephoneMobile(String value) {
		this.telephoneMobile = value;
	}

}
