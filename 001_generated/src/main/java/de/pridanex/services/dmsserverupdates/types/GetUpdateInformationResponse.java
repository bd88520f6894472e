package de.pridanex.services.dmsserverupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="core" type="Core"/>
 *         &lt;element name="api" type="API"/>
 *         &lt;element name="client" type="Client" minOccurs="0"/>
 *         &lt;element name="acu" type="ACU" minOccurs="0"/>
 *         &lt;element name="java" type="Java" minOccurs="0"/>
 *         &lt;element name="serviceList" type="Service" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "core", "api", "client", "acu", "java", "serviceList" })
@XmlRootElement(name = "GetUpdateInformationResponse")
public class GetUpdateInformationResponse {

	// core and api are required in the schema; the other single elements are optional and may be
	// null.
	@XmlElement(required = true)
	protected Core core;
	@XmlElement(required = true)
	protected API api;
	protected Client client;
	protected ACU acu;
	protected Java java;
	// Lazily created in the getter; entries are written as repeated serviceList elements in list
	// order.
	protected List<Service> serviceList;

	/**
	 * Gets the value of the core property.
	 * 
	 * @return possible object is {@link Core }
	 * 
	 */
	public Core getCore() {
		return core;
	}

	/**
	 * Sets the value of the core property.
	 * 
	 * @param value allowed object is {@link Core }
	 * 
	 */
	public void setCore(Core value) {
		this.core = value;
	}

	/**
	 * Gets the value of the api property.
	 * 
	 * @return possible object is {@link API }
	 * 
	 */
	public API getApi() {
		return api;
	}

	/**
	 * Sets the value of the api property.
	 * 
	 * @param value allowed object is {@link API }
	 * 
	 */
	public void setApi(API value) {
		this.api = value;
	}

	/**
	 * Gets the value of the client property.
	 * 
	 * @return possible object is {@link Client }
	 * 
	 */
	public Client getClient() {
		return client;
	}

	/**
	 * Sets the value of the client property.
	 * 
	 * @param value allowed object is {@link Client }
	 * 
	 */
	public void setClient(Client value) {
		this.client = value;
	}

	/**
	 * Gets the value of the acu property.
	 * 
	 * @return possible object is {@link ACU }
	 * 
	 */
	public ACU getAcu() {
		return acu;
	}

	/**
	 * Sets the value of the acu property.
	 * 
	 * @param value allowed object is {@link ACU }
	 * 
	 */
	public void setAcu(ACU value) {
		this.acu = value;
	}

	/**
	 * Gets the value of the java property.
	 * 
	 * @return possible object is {@link Java }
	 * 
	 */
	public Java getJava() {
		return java;
	}

	/**
	 * Sets the value of the java property.
	 * 
	 * @param value allowed object is {@link Java }
	 * 
	 */
	public void setJava(Java value) {
		this.java = value;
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
	 * <p>Objects of the following type(s) are allowed in the list {@link Service }
	 * 
	 * 
	 */
	public List<Service> getServiceList() {
		// The getter never returns null; callers add to the returned list, since there is no
		// setter.
		if (serviceList == null) {
			serviceList = new ArrayList<>();
		}
		return this.serviceList;
	}

}
