package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OtherDownPaymentsGroupType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="OtherDownPaymentsGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OtherDownPayments" type="{http://www.starstandard.org/STAR/5}OtherDownPaymentsType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDownPaymentsGroupType", propOrder = {"otherDownPayments"})
public class OtherDownPaymentsGroupType {

	// required = true only marks the element as mandatory in schema generation; an empty list
	// still marshals with no OtherDownPayments children, which breaks the schema's minOccurs of 1.
	@XmlElement(name = "OtherDownPayments", required = true)
	protected List<OtherDownPaymentsType> otherDownPayments;

	/**
	 * Gets the value of the otherDownPayments property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the otherDownPayments property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOtherDownPayments().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OtherDownPaymentsType }
	 *
	 *
	 * @return {@link List}{@code <}{@link OtherDownPaymentsType}{@code >}
	 * the live list not a snapshot.
	 */
	public List<OtherDownPaymentsType> getOtherDownPayments() {
		// The lazy creation means that reading this list on a new instance leaves an empty,
		// non-null list behind.
		if (otherDownPayments == null) {
			otherDownPayments = new ArrayList<OtherDownPaymentsType>();
		}
		// There is no setter, so callers must add items to the returned list, and the order of the
		// items is the order in which they are written to the XML.
		return this.otherDownPayments;
	}

}
