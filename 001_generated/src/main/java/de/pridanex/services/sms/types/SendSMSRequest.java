package de.pridanex.services.sms.types;

import de.pridanex.services.Adapter1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="firma" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/>
 *         <element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="receiver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="messageType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="localIP" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="localHost" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="localUser" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="test" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"firma", "user", "receiver", "time", "message",
		"messageType", "localIP", "localHost", "localUser", "test"})
@XmlRootElement(name = "SendSMSRequest")
public class SendSMSRequest {

	// Default 1 applies only to empty elements on unmarshalling; new instances hold 0 until set.
	@XmlElement(defaultValue = "1")
	protected int firma;
	@XmlElement(required = true)
	protected String user;
	// Unlike SendMassSMSRequest, this takes a single receiver string and has no placeholder
	// values.
	@XmlElement(required = true)
	protected String receiver;
	// Adapter1 maps the dateTime text to Date; a null time is marshalled as xsi:nil.
	@XmlElement(required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date time;
	@XmlElement(required = true)
	protected String message;
	// Optional element: null leaves it out, so int could not express absence.
	protected Integer messageType;
	@XmlElement(required = true, nillable = true)
	protected String localIP;
	@XmlElement(required = true, nillable = true)
	protected String localHost;
	@XmlElement(required = true, nillable = true)
	protected String localUser;
	// The schema default false only affects empty elements on input.
	@XmlElement(defaultValue = "false")
	protected boolean test;

	/**
	 * Gets the value of the firma property.
	 * 
	 */
	public int getFirma() {
		return firma;
	}

	/**
	 * Sets the value of the firma property.
	 * 
	 */
	public void setFirma(int value) {
		this.firma = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the receiver property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReceiver() {
		return receiver;
	}

	/**
	 * Sets the value of the receiver property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReceiver(String value) {
		this.receiver = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link Date }
	 */
	public Date getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 */
	public void setTime(Date value) {
		this.time = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMessage(String value) {
		// Required in the schema; null drops the element on output.
		this.message = value;
	}

	/**
	 * Gets the value of the messageType property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMessageType() {
		return messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setMessageType(Integer value) {
		this.messageType = value;
	}

	/**
	 * Gets the value of the localIP property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLocalIP() {
		return localIP;
	}

	/**
	 * Sets the value of the localIP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLocalIP(String value) {
		this.localIP = value;
	}

	/**
	 * Gets the value of the localHost property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLocalHost() {
		return localHost;
	}

	/**
	 * Sets the value of the localHost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLocalHost(String value) {
		this.localHost = value;
	}

	/**
	 * Gets the value of the localUser property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLocalUser() {
		return localUser;
	}

	/**
	 * Sets the value of the localUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLocalUser(String value) {
		this.localUser = value;
	}

	/**
	 * Gets the value of the test property.
	 * 
	 */
	public boolean isTest() {
		return test;
	}

	/**
	 * Sets the value of the test property.
	 * 
	 */
	public void setTest(boolean value) {
		this.test = value;
	}

}
