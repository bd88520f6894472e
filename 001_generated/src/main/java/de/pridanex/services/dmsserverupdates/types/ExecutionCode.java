package de.pridanex.services.dmsserverupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecutionCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clazz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="downloadURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="md5sum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionCode", propOrder = { "clazz", "downloadURL", "md5Sum", "size" })
public class ExecutionCode {

	// clazz is kept as given; it is only carried here, and this type does nothing with it.
	@XmlElement(required = true)
	protected String clazz;
	@XmlElement(required = true)
	protected String downloadURL;
	// The XML element is md5sum in lower case while the field is md5Sum; propOrder must use the
	// field spelling.
	@XmlElement(name = "md5sum", required = true)
	protected String md5Sum;
	// A primitive long, so a missing size element reads as 0.
	protected long size;

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the downloadURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDownloadURL() {
		return downloadURL;
	}

	/**
	 * Sets the value of the downloadURL property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDownloadURL(String value) {
		this.downloadURL = value;
	}

	/**
	 * Gets the value of the md5Sum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMd5Sum() {
		return md5Sum;
	}

	/**
	 * Sets the value of the md5Sum property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMd5Sum(String value) {
		this.md5Sum = value;
	}

	/**
	 * Gets the value of the size property.
	 */
	public long getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 */
	public void setSize(long value) {
		this.size = value;
	}

}
