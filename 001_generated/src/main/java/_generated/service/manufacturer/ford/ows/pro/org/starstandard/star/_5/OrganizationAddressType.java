/*
 * Binds the OrganizationAddressType schema type through JAXB field access; it adds no elements to
 * those inherited from its address base type.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationAddressType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationAddressType")
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows that
    // subclass and can bind its instances.
    OrganizationalApplicantPartyAddressType.class
})
public class OrganizationAddressType
    extends AddressBaseType
{


}
