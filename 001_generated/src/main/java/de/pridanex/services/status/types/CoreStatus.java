package de.pridanex.services.status.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CoreStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="CoreStatus">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="build" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="apiBuild" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="apiVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="log" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreStatus", propOrder = {"build", "version", "apiBuild",
		"apiVersion", "log"})
public class CoreStatus {

	// build is a primitive int, so it is always marshalled, as 0 if never set.
	protected int build;
	// Required; a null version is left out on output and breaks the schema.
	@XmlElement(required = true)
	protected String version;
	// Like build, always written, with 0 as the unset value.
	protected int apiBuild;
	@XmlElement(required = true)
	protected String apiVersion;
	// Optional (minOccurs 0): null leaves the log element out.
	protected String log;

	/**
	 * Gets the value of the build property.
	 * 
	 */
	public int getBuild() {
		return build;
	}

	/**
	 * Sets the value of the build property.
	 * 
	 */
	public void setBuild(int value) {
		this.build = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the apiBuild property.
	 * 
	 */
	public int getApiBuild() {
		return apiBuild;
	}

	/**
	 * Sets the value of the apiBuild property.
	 * 
	 */
	public void setApiBuild(int value) {
		this.apiBuild = value;
	}

	/**
	 * Gets the value of the apiVersion property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getApiVersion() {
		return apiVersion;
	}

	/**
	 * Sets the value of the apiVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setApiVersion(String value) {
		// Required, as with version.
		this.apiVersion = value;
	}

	/**
	 * Gets the value of the log property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLog() {
		return log;
	}

	/**
	 * Sets the value of the log property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLog(String value) {
		this.log = value;
	}

}
