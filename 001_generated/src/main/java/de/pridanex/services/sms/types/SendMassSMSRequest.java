package de.pridanex.services.sms.types;

import de.pridanex.services.Adapter1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
 *         <element name="receiver" type="{http://pridanex.de/services/sms/types/}SendMassSMSReceiver" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "SendMassSMSRequest")
public class SendMassSMSRequest {

	// The defaultValue only applies when an empty element is unmarshalled; a new instance starts
	// at 0, not 1, until setFirma is called.
	@XmlElement(defaultValue = "1")
	protected int firma;
	@XmlElement(required = true)
	protected String user;
	// Schema allows one or more receivers, but nothing here enforces a non-empty list; an empty
	// list marshals no receiver elements.
	@XmlElement(required = true)
	protected List<SendMassSMSReceiver> receiver;
	// Adapter1 converts between the dateTime text and Date; nillable means a null time is sent as
	// xsi:nil rather than dropped.
	@XmlElement(required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date time;
	@XmlElement(required = true)
	protected String message;
	// Integer rather than int because the element is optional (minOccurs 0); null means the
	// element is left out.
	protected Integer messageType;
	@XmlElement(required = true, nillable = true)
	protected String localIP;
	@XmlElement(required = true, nillable = true)
	protected String localHost;
	@XmlElement(required = true, nillable = true)
	protected String localUser;
	// As with firma, the default false only governs empty elements on input; a new instance is
	// false anyway.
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
	 * &lt;p&gt; For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReceiver().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SendMassSMSReceiver }
	 */
	public List<SendMassSMSReceiver> getReceiver() {
		// Created lazily and there is no setter: callers add receivers through the returned live
		// list, and the getter never returns null.
		if (receiver == null) {
			receiver = new ArrayList<SendMassSMSReceiver>();
		}
		return this.receiver;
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
		// Required element; a null message is left out on marshalling and so breaks the schema.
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
		// Passing null removes the element from the output.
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
