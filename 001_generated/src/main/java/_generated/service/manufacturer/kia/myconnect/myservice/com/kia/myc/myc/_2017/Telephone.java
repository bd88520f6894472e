package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "privacyAgreement", "privacyAgreementSMS", "telephone1", "telephone2",
		"telephoneMobile", "fax" })
@XmlRootElement(name = "Telephone")
public class Telephone {

	// Both privacy agreement flags are plain strings, so no value set is enforced here. Whatever
	// text the XML holds is passed through unchanged.
	@XmlElement(name = "PrivacyAgreement")
	protected String privacyAgreement;
	@XmlElement(name = "PrivacyAgreementSMS")
	protected String privacyAgreementSMS;
	// Phone and fax numbers are kept as text, so leading zeros and symbols such as "+" are not
	// lost.
	@XmlElement(name = "Telephone1")
	protected String telephone1;
	@XmlElement(name = "Telephone2")
	protected String telephone2;
	@XmlElement(name = "TelephoneMobile")
	protected String telephoneMobile;
	@XmlElement(name = "Fax")
	protected String fax;

	/**
	 * Gets the value of the privacyAgreement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrivacyAgreement() {
		// This returns null when the element is missing. It is not an empty string.
		return privacyAgreement;
	}

	/**
	 * Sets the value of the privacyAgreement property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrivacyAgreement(String value) {
		// The value is stored as given, and null leaves the element out on output.
		this.privacyAgreement = value;
	}

	/**
	 * Gets the value of the privacyAgreementSMS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrivacyAgreementSMS() {
		return privacyAgreementSMS;
	}

	/**
	 * Sets the value of the privacyAgreementSMS property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrivacyAgreementSMS(String value) {
		this.privacyAgreementSMS = value;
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTelephone2(String value) {
		this.telephone2 = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTelephoneMobile(String value) {
		this.telephoneMobile = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFax(String value) {
		this.fax = value;
	}

}
