package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PackageGet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackageGet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PackageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PackageDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mileage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageGet", propOrder = { "dmsDealerID", "packageCode", "packageDescription", "modelCode", "mileage",
		"category", "vin" })
public class PackageGet {

	// Every search field is optional, and null fields are left out of the request. Which
	// combinations the service accepts is not expressed in these types.
	@XmlElement(name = "DMSDealerID")
	protected String dmsDealerID;
	@XmlElement(name = "PackageCode")
	protected String packageCode;
	@XmlElement(name = "PackageDescription")
	protected String packageDescription;
	@XmlElement(name = "ModelCode")
	protected String modelCode;
	// Mileage is carried as a string, so no numeric format or check is applied on the client side.
	@XmlElement(name = "Mileage")
	protected String mileage;
	@XmlElement(name = "Category")
	protected String category;
	// The propOrder name "vin" has to match this field name exactly. Renaming the field without
	// updating propOrder makes the JAXB context fail to build.
	@XmlElement(name = "VIN")
	protected String vin;

	/**
	 * Gets the value of the dmsDealerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDMSDealerID() {
		return dmsDealerID;
	}

	/**
	 * Sets the value of the dmsDealerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDMSDealerID(String value) {
		this.dmsDealerID = value;
	}

	/**
	 * Gets the value of the packageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageCode() {
		return packageCode;
	}

	/**
	 * Sets the value of the packageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageCode(String value) {
		this.packageCode = value;
	}

	/**
	 * Gets the value of the packageDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageDescription() {
		return packageDescription;
	}

	/**
	 * Sets the value of the packageDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageDescription(String value) {
		this.packageDescription = value;
	}

	/**
	 * Gets the value of the modelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelCode() {
		return modelCode;
	}

	/**
	 * Sets the value of the modelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelCode(String value) {
		this.modelCode = value;
	}

	/**
	 * Gets the value of the mileage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMileage() {
		return mileage;
	}

	/**
	 * Sets the value of the mileage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMileage(String value) {
		this.mileage = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the vin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVIN() {
		return vin;
	}

	/**
	 * Sets the value of the vin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVIN(String value) {
		this.vin = value;
	}

}
