/*
 * Maps the schema type AddressType onto AddressBaseType with no fields of its own, so it keeps
 * every inherited address element and their order.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class also bind them.
    IndividualPartyAddressType.class,
    OrganizationalApplicantPartyAddressExtendedType.class
})
public class AddressType
    extends AddressBaseType
{


}
