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
 * <p>Java class for API complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="API">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="build" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="api_major" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="api_minor" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "API", propOrder = { "build", "apiMajor", "apiMinor", "date", "downloadInformation" })
public class API {

	// Primitive int fields are always marshalled and default to 0 when the element is missing, so
	// 0 cannot be told apart from "not sent".
	protected int build;
	// The Java name differs from the XML name; propOrder lists the field name, apiMajor, not
	// api_major.
	@XmlElement(name = "api_major")
	protected int apiMajor;
	@XmlElement(name = "api_minor")
	protected int apiMinor;
	// Adapter1 maps the dateTime text to Date; the String type tells JAXB what the adapter
	// produces.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date date;
	// Marked required, yet a missing element still unmarshals to null, so callers should check
	// before use.
	@XmlElement(required = true)
	protected DownloadInformation downloadInformation;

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
