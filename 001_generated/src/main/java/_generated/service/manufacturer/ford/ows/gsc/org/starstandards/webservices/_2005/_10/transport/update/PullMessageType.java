package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * A container for parameters supplied by User Agents in Web Service Pull
 * 			Message requests.
 *
 * <p>Java class for PullMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="PullMessageType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="filter" type="{http://www.starstandards.org/webservices/2005/10/transport}FilterType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="maxItems" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullMessageType", propOrder = {"filter"})
public class PullMessageType {
	// Filter is optional (minOccurs 0), so null here means no filter element is written.
	protected FilterType filter;
	// The schema type is nonNegativeInteger, but the setter does no range check, so a negative
	// BigInteger would still be marshalled. A null value means the attribute is omitted.
	@XmlAttribute(name = "maxItems")
	protected BigInteger maxItems;

	/**
	 * Gets the value of the filter property.
	 *
	 * @return possible object is
	 * {@link FilterType }
	 *
	 */
	public FilterType getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 *
	 * @param value allowed object is
	 * {@link FilterType }
	 *
	 */
	public void setFilter(FilterType value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the maxItems property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 *
	 */
	public BigInteger getMaxItems() {
		return maxItems;
	}

	/**
	 * Sets the value of the maxItems property.
	 *
	 * @param value allowed object is
	 * {@link BigInteger }
	 *
	 */
	public void setMaxItems(BigInteger value) {
		this.maxItems = value;
	}

}
