package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * The purchaser is the organisation within or outside the dealership that performs the buying role.
 * 
 * <p>
 * Java class for OrganizationalBuyerPartyExtendedType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="OrganizationalBuyerPartyExtendedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationalBuyerPartyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AuthorizationNumberString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalBuyerPartyExtendedType", propOrder = "authorizationNumberString")
public class OrganizationalBuyerPartyExtendedType extends OrganizationalBuyerPartyType {

	/**
	 * This class adds a single optional string to the buyer type and inherits all the other
	 * elements. During marshalling it is written after the parent's elements.
	 */
	@XmlElement(name = "AuthorizationNumberString")
	protected String authorizationNumberString;

	/**
	 * Gets the value of the authorizationNumberString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationNumberString() {
		return authorizationNumberString;
	}

	/**
	 * Sets the value of the authorizationNumberString property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationNumberString(String value) {
		this.authorizationNumberString = value;
	}

}
