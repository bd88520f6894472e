/*
 * Extends the sales-person party with one optional organization address element. JAXB writes the
 * inherited party elements first and this address after them. A null address simply omits the
 * element.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesPersonAddressType", propOrder = {
    "organizationAddress"
})
public class SalesPersonAddressType
    extends SalesPersonPartyType
{

    @XmlElement(name = "OrganizationAddress")
    protected OrganizationAddressType organizationAddress;


    public OrganizationAddressType getOrganizationAddress() {
        return organizationAddress;
    }


    public void setOrganizationAddress(OrganizationAddressType value) {
        this.organizationAddress = value;
    }

}
