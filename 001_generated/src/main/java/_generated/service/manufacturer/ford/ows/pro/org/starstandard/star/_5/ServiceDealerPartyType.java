package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class adds one element to the ones declared in DealerPartyBaseType. With JAXB, the elements
 * of the base type are written first and BusinessCenter follows them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDealerPartyType", propOrder = { "businessCenter" })
@XmlSeeAlso({ ROServiceDealerPartyType.class })
public class ServiceDealerPartyType extends DealerPartyBaseType {

	// This element is optional, so the getter returns null when it is absent from the XML.
	@XmlElement(name = "BusinessCenter")
	protected TextType businessCenter;

	/**
	 * Gets the value of the businessCenter property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getBusinessCenter() {
		return businessCenter;
	}

	/**
	 * Sets the value of the businessCenter property.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setBusinessCenter(TextType value) {
		this.businessCenter = value;
	}

}
