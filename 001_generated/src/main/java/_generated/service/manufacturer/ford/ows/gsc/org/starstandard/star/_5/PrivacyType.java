package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrivacyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivacyType", propOrder = {
		"privacyIndicator",
		"privacyTypeString",
		"privacyPeriod"
})
public class PrivacyType {

	// A Boolean object, so three states are possible: true, false and not sent.
	@XmlElement(name = "PrivacyIndicator")
	protected Boolean privacyIndicator;
	// A free-form String with no code list, so the class does not check its content.
	@XmlElement(name = "PrivacyTypeString")
	protected String privacyTypeString;
	// Optional; null means no PrivacyPeriod element is written.
	@XmlElement(name = "PrivacyPeriod")
	protected PeriodABIEType privacyPeriod;

	/**
	 * Gets the value of the privacyIndicator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isPrivacyIndicator() {
		return privacyIndicator;
	}

	/**
	 * Sets the value of the privacyIndicator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setPrivacyIndicator(Boolean value) {
		this.privacyIndicator = value;
	}

	/**
	 * Gets the value of the privacyTypeString property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPrivacyTypeString() {
		return privacyTypeString;
	}

	/**
	 * Sets the value of the privacyTypeString property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPrivacyTypeString(String value) {
		this.privacyTypeString = value;
	}

	/**
	 * Gets the value of the privacyPeriod property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PeriodABIEType }
	 *
	 */
	public PeriodABIEType getPrivacyPeriod() {
		return privacyPeriod;
	}

	/**
	 * Sets the value of the privacyPeriod property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PeriodABIEType }
	 *
	 */
	public void setPrivacyPeriod(PeriodABIEType value) {
		this.privacyPeriod = value;
	}

}
