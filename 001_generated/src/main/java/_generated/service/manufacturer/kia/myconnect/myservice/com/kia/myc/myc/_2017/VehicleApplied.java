package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vehicleType", "vehicleTypeDescription", "validFromDate", "validToDate" })
@XmlRootElement(name = "VehicleApplied")
public class VehicleApplied {

	// Field access is in effect, and the elements are written in propOrder sequence.
	@XmlElement(name = "VehicleType")
	protected String vehicleType;
	@XmlElement(name = "VehicleTypeDescription")
	protected String vehicleTypeDescription;
	// The validity dates use the date schema type, so any time part is dropped on output. Nothing
	// here checks that the range runs forward, and either end may be null.
	@XmlElement(name = "ValidFromDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validFromDate;
	@XmlElement(name = "ValidToDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validToDate;

	/**
	 * Gets the value of the vehicleType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVehicleType() {
		// This returns null when the element was absent.
		return vehicleType;
	}

	/**
	 * Sets the value of the vehicleType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVehicleType(String value) {
		// The value is stored as given, and null leaves the element out on output.
		this.vehicleType = value;
	}

	/**
	 * Gets the value of the vehicleTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVehicleTypeDescription() {
		return vehicleTypeDescription;
	}

	/**
	 * Sets the value of the vehicleTypeDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVehicleTypeDescription(String value) {
		this.vehicleTypeDescription = value;
	}

	/**
	 * Gets the value of the validFromDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidFromDate() {
		return validFromDate;
	}

	/**
	 * Sets the value of the validFromDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidFromDate(XMLGregorianCalendar value) {
		this.validFromDate = value;
	}

	/**
	 * Gets the value of the validToDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidToDate() {
		return validToDate;
	}

	/**
	 * Sets the value of the validToDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidToDate(XMLGregorianCalendar value) {
		this.validToDate = value;
	}

}
