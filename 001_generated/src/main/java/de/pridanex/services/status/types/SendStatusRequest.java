package de.pridanex.services.status.types;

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
 *         <element name="localTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="info" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="coreStatus" type="{http://vendor.example/services/status/types/}CoreStatus"/>
 *         <element name="serviceStatus" type="{http://vendor.example/services/status/types/}ServiceStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"localTime", "info", "coreStatus",
		"serviceStatus"})
@XmlRootElement(name = "SendStatusRequest")
public class SendStatusRequest {

	// Required and not nillable: a null localTime is left out, which breaks the schema.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date localTime;
	@XmlElement(required = true)
	protected String info;
	@XmlElement(required = true)
	protected CoreStatus coreStatus;
	// Optional list (minOccurs 0, unbounded); an empty list writes no serviceStatus elements.
	protected List<ServiceStatus> serviceStatus;

	/**
	 * Gets the value of the localTime property.
	 * 
	 * @return possible object is {@link Date }
	 */
	public Date getLocalTime() {
		return localTime;
	}

	/**
	 * Sets the value of the localTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 */
	public void setLocalTime(Date value) {
		this.localTime = value;
	}

	/**
	 * Gets the value of the info property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInfo() {
		return info;
	}

	/**
	 * Sets the value of the info property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInfo(String value) {
		this.info = value;
	}

	/**
	 * Gets the value of the coreStatus property.
	 * 
	 * @return possible object is {@link CoreStatus }
	 */
	public CoreStatus getCoreStatus() {
		return coreStatus;
	}

	/**
	 * Sets the value of the coreStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreStatus }
	 */
	public void setCoreStatus(CoreStatus value) {
		this.coreStatus = value;
	}

	/**
	 * Gets the value of the serviceStatus property.
	 * 
	 * &lt;p&gt; For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceStatus }
	 */
	public List<ServiceStatus> getServiceStatus() {
		// Lazily created and there is no setter; callers add entries through the returned live
		// list, which is never null.
		if (serviceStatus == null) {
			serviceStatus = new ArrayList<ServiceStatus>();
		}
		return this.serviceStatus;
	}

}
