package de.pridanex.services.status.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ServiceStatus">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="package" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="build" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="serverState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="pluginState" type="{http://vendor.example/services/status/types/}PluginState" minOccurs="0"/>
 *         <element name="log" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceStatus", propOrder = {"_package", "name", "build",
		"version", "serverState", "pluginState", "log"})
public class ServiceStatus {

	// The field has a leading underscore because package is a Java keyword; the element name is
	// set explicitly and propOrder names the field.
	@XmlElement(name = "package", required = true)
	protected String _package;
	@XmlElement(required = true)
	protected String name;
	// Primitive int, so always marshalled, as 0 if unset.
	protected int build;
	@XmlElement(required = true)
	protected String version;
	// Marshalled as the enum name text; an unknown value fails on unmarshalling.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ServerState serverState;
	// Optional: null leaves the element out, and input text must match the PluginState values such
	// as "Running".
	@XmlSchemaType(name = "string")
	protected PluginState pluginState;
	// Optional; null drops the element.
	protected String log;

	/**
	 * Gets the value of the package property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPackage() {
		return _package;
	}

	/**
	 * Sets the value of the package property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPackage(String value) {
		this._package = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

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
	 * Gets the value of the serverState property.
	 * 
	 * @return possible object is {@link ServerState }
	 */
	public ServerState getServerState() {
		return serverState;
	}

	/**
	 * Sets the value of the serverState property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerState }
	 */
	public void setServerState(ServerState value) {
		this.serverState = value;
	}

	/**
	 * Gets the value of the pluginState property.
	 * 
	 * @return possible object is {@link PluginState }
	 */
	public PluginState getPluginState() {
		return pluginState;
	}

	/**
	 * Sets the value of the pluginState property.
	 * 
	 * @param value
	 *            allowed object is {@link PluginState }
	 */
	public void setPluginState(PluginState value) {
		this.pluginState = value;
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
