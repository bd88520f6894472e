package de.pridanex.services.dmsserverupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="starterVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coreBuild" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="coreVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coreBetaAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="clientBuild" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="acuVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="javaVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceList" type="ServiceUpdateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "starterVersion", "coreBuild", "coreVersion", "coreBetaAllowed", "clientBuild",
		"acuVersion", "javaVersion", "serviceList" })
@XmlRootElement(name = "GetUpdateInformationRequest")
public class GetUpdateInformationRequest {

	// Every field here is optional, so wrapper types are used: null marks an element that was not
	// sent and is then left out on output.
	protected String starterVersion;
	// Integer rather than int, so "no core build given" stays distinct from build 0.
	protected Integer coreBuild;
	protected String coreVersion;
	// Boolean rather than boolean, so null can mean "not stated" as opposed to false.
	protected Boolean coreBetaAllowed;
	protected Integer clientBuild;
	protected Integer acuVersion;
	protected String javaVersion;
	// Repeated element with no wrapper; each entry becomes its own serviceList element.
	protected List<ServiceUpdateInfo> serviceList;

	/**
	 * Gets the value of the starterVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStarterVersion() {
		return starterVersion;
	}

	/**
	 * Sets the value of the starterVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStarterVersion(String value) {
		this.starterVersion = value;
	}

	/**
	 * Gets the value of the coreBuild property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCoreBuild() {
		return coreBuild;
	}

	/**
	 * Sets the value of the coreBuild property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setCoreBuild(Integer value) {
		this.coreBuild = value;
	}

	/**
	 * Gets the value of the coreVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoreVersion() {
		return coreVersion;
	}

	/**
	 * Sets the value of the coreVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCoreVersion(String value) {
		this.coreVersion = value;
	}

	/**
	 * Gets the value of the coreBetaAllowed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCoreBetaAllowed() {
		return coreBetaAllowed;
	}

	/**
	 * Sets the value of the coreBetaAllowed property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCoreBetaAllowed(Boolean value) {
		this.coreBetaAllowed = value;
	}

	/**
	 * Gets the value of the clientBuild property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getClientBuild() {
		return clientBuild;
	}

	/**
	 * Sets the value of the clientBuild property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setClientBuild(Integer value) {
		this.clientBuild = value;
	}

	/**
	 * Gets the value of the acuVersion property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAcuVersion() {
		return acuVersion;
	}

	/**
	 * Sets the value of the acuVersion property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setAcuVersion(Integer value) {
		this.acuVersion = value;
	}

	/**
	 * Gets the value of the javaVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJavaVersion() {
		return javaVersion;
	}

	/**
	 * Sets the value of the javaVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJavaVersion(String value) {
		this.javaVersion = value;
	}

	/**
	 * Gets the value of the serviceList property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the serviceList property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link ServiceUpdateInfo }
	 * 
	 * 
	 */
	public List<ServiceUpdateInfo> getServiceList() {
		// Created lazily, so the getter never returns null and an untouched list is not marshalled
		// at all.
		if (serviceList == null) {
			serviceList = new ArrayList<>();
		}
		return this.serviceList;
	}

}
