package de.pridanex.services.dmsserverupdates.types;

import de.pridanex.services.Adapter1;
import de.pridanex.services.types.DownloadInformation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

/**
 * <p>Java class for Core complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="build" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="api_major" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="api_minor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="beta" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="downloadInformation" type="DownloadInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core", propOrder = { "versionDescription", "build", "version", "apiMajor", "apiMinor", "beta",
		"date", "downloadInformation" })
public class Core {

	// Optional in the schema, so null means the element was not sent; it comes first in propOrder
	// and so first on the wire.
	protected String versionDescription;
	protected int build;
	@XmlElement(required = true)
	protected String version;
	// Element names use underscores, while propOrder refers to the Java field names.
	@XmlElement(name = "api_major")
	protected int apiMajor;
	@XmlElement(name = "api_minor")
	protected int apiMinor;
	// A primitive boolean reads as false when the element is missing, so "not beta" and "not sent"
	// look the same.
	protected boolean beta;
	// Adapter1 handles the dateTime conversion; its String form is what gets written.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date date;
	// May still be null after reading, as JAXB does not enforce required on unmarshal.
	@XmlElement(required = true)
	protected DownloadInformation downloadInformation;

	/**
	 * Gets the value of the versionDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionDescription() {
		return versionDescription;
	}

	/**
	 * Sets the value of the versionDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersionDescription(String value) {
		this.versionDescription = value;
	}

	/**
	 * Gets the value of the build property.
	 */
	public int getBuild() {
		return build;
	}

	/**
	 * Sets the value of the build property.
	 */
	public void setBuild(int value) {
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
	 * Gets the value of the apiMajor property.
	 */
	public int getApiMajor() {
		return apiMajor;
	}

	/**
	 * Sets the value of the apiMajor property.
	 */
	public void setApiMajor(int value) {
		this.apiMajor = value;
	}

	/**
	 * Gets the value of the apiMinor property.
	 */
	public int getApiMinor() {
		return apiMinor;
	}

	/**
	 * Sets the value of the apiMinor property.
	 */
	public void setApiMinor(int value) {
		this.apiMinor = value;
	}

	/**
	 * Gets the value of the beta property.
	 */
	public boolean isBeta() {
		return beta;
	}

	/**
	 * Sets the value of the beta property.
	 */
	public void setBeta(boolean value) {
		this.beta = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value allowed object is {@link Date }
	 * 
	 */
	public void setDate(Date value) {
		this.date = value;
	}

	/**
	 * Gets the value of the downloadInformation property.
	 * 
	 * @return possible object is {@link DownloadInformation }
	 * 
	 */
	public DownloadInformation getDownloadInformation() {
		return downloadInformation;
	}

	/**
	 * Sets the value of the downloadInformation property.
	 * 
	 * @param value allowed object is {@link DownloadInformation }
	 * 
	 */
	public void setDownloadInformation(DownloadInformation value) {
		this.downloadInformation = value;
	}

}
