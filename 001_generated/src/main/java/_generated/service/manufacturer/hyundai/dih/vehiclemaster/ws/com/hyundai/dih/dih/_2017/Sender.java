package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenderGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskID", "senderGroupCode", "senderCode",
		"senderName" })
@XmlRootElement(name = "Sender")
public class Sender {

	// All four elements are optional in the schema, so each may be null after unmarshalling.
	@XmlElement(name = "TaskID")
	protected String taskID;
	@XmlElement(name = "SenderGroupCode")
	protected String senderGroupCode;
	// Field access type means JAXB reads and writes this field directly and does not go through
	// the setter.
	@XmlElement(name = "SenderCode")
	protected String senderCode;
	@XmlElement(name = "SenderName")
	protected String senderName;

	/**
	 * Gets the value of the taskID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskID() {
		return taskID;
	}

	/**
	 * Sets the value of the taskID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskID(String value) {
		this.taskID = value;
	}

	/**
	 * Gets the value of the senderGroupCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderGroupCode() {
		return senderGroupCode;
	}

	/**
	 * Sets the value of the senderGroupCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderGroupCode(String value) {
		this.senderGroupCode = value;
	}

	/**
	 * Gets the value of the senderCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderCode() {
		return senderCode;
	}

	/**
	 * Sets the value of the senderCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderCode(String value) {
		this.senderCode = value;
	}

	/**
	 * Gets the value of the senderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderName() {
		return senderName;
	}

	/**
	 * Sets the value of the senderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderName(String value) {
		this.senderName = value;
	}

}
