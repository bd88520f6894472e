/*
 * Binds the XML type OrganizationAddressType to a subclass of AddressBaseType that adds no fields
 * of its own, so all of its content comes from the base type.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationAddressType")
@XmlSeeAlso({
    // Listing this subclass lets a JAXB context built from this class also bind
    // OrganizationalApplicantPartyAddressType, for example when a document names it through
    // xsi:type.
    OrganizationalApplicantPartyAddressType.class
})
public class OrganizationAddressType
    extends AddressBaseType
{


}
