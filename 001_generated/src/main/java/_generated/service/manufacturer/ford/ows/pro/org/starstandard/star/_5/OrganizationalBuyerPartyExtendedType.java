package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for OrganizationalBuyerPartyExtendedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalBuyerPartyExtendedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationalBuyerPartyType">
 *       &lt;sequence>
 *         &lt;element name="AuthorizationNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalBuyerPartyExtendedType", propOrder = {
    "authorizationNumberString"
})
public class OrganizationalBuyerPartyExtendedType
    extends OrganizationalBuyerPartyType
{

    // Optional; null means no AuthorizationNumberString element, which comes after all elements
    // inherited from the parent types.
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;

    /**
     * Gets the value of the authorizationNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumberString() {
        return authorizationNumberString;
    }

    /**
     * Sets the value of the authorizationNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationNumberString(String value) {
        this.authorizationNumberString = value;
    }

}
