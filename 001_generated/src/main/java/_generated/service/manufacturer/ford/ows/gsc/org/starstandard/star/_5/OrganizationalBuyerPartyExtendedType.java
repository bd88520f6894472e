/*
 * Adds one optional AuthorizationNumberString element to the organizational buyer party. It is
 * written after every element that the buyer type and its ancestors produce.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalBuyerPartyExtendedType", propOrder = {"authorizationNumberString"})

public class OrganizationalBuyerPartyExtendedType extends OrganizationalBuyerPartyType {

    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;

    
    // Null when the element is absent; the value is kept as plain text, and nothing checks its
    // format.
    public String getAuthorizationNumberString() {
        return authorizationNumberString;
    }

    
    public void setAuthorizationNumberString(String value) {
        this.authorizationNumberString = value;
    }

}
