package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.starstandards.org/webservices/2005/10/transport}payload"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"payload"})
@XmlRootElement(name = "ProcessMessage")
public class ProcessMessage {
	// The field is typed GetStandardCodesPayload rather than the general Payload, so this request
	// only carries the standard-codes payload shape.
	protected GetStandardCodesPayload payload;

	/**
	 * Gets the value of the payload property.
	 *
	 * @return possible object is
	 * {@link GetStandardCodesPayload }
	 *
	 */
	public GetStandardCodesPayload getPayload() {
		// This may return null when no payload element was present or none was set.
		return payload;
	}

	/**
	 * Sets the value of the payload property.
	 *
	 * @param value allowed object is
	 * {@link GetStandardCodesPayload }
	 *
	 */
	public void setPayload(GetStandardCodesPayload value) {
		this.payload = value;
	}

}
