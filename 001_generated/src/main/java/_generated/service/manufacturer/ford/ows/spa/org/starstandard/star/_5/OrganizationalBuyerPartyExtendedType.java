package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds one element after everything inherited; JAXB writes the superclass elements first, then
 * this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalBuyerPartyExtendedType", propOrder = {
    "authorizationNumberString"
})
public class OrganizationalBuyerPartyExtendedType
    extends OrganizationalBuyerPartyType
{

    // Held as free text, with no numeric parsing, so leading zeros and other formatting survive a
    // round trip.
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
