package de.pridanex.services.dmsserverupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceUpdateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceUpdateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="build" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="betaAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUpdateInfo", propOrder = { "name", "build", "version", "betaAllowed" })
public class ServiceUpdateInfo {

	// name is the only field marked required; build and version are optional.
	@XmlElement(required = true)
	protected String name;
	// Integer allows build to be absent, giving null rather than 0.
	protected Integer build;
	protected String version;
	// Primitive boolean, so a missing betaAllowed element reads as false.
	protected boolean betaAllowed;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the build property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBuild() {
		return build;
	}

	/**
	 * Sets the value of the build property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setBuild(Integer value) {
		this.build = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the betaAllowed property.
	 */
	public boolean isBetaAllowed() {
		return betaAllowed;
	}

	/**
	 * Sets the value of the betaAllowed property.
	 */
	public void setBetaAllowed(boolean value) {
		this.betaAllowed = value;
	}

}
