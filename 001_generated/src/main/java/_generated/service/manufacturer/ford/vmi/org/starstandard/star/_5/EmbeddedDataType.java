package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmbeddedDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedDataType", propOrder = { "dataString" })
public class EmbeddedDataType {

	// Required by the schema, but nothing here checks for null. An empty string still produces the
	// element, while null leaves it out.
	@XmlElement(name = "DataString", required = true)
	protected String dataString;

	/**
	 * Gets the value of the dataString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDataString() {
		return dataString;
	}

	/**
	 * Sets the value of the dataString property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDataString(String value) {
		this.dataString = value;
	}

}
