/*
 * Maps the schema type AddressType to a JAXB class with no fields of its own, so it carries only
 * the address elements inherited from AddressBaseType.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType")
@XmlSeeAlso({
    // Naming these subclasses makes JAXB load them with this class, so they can be bound wherever
    // an AddressType is expected.
    IndividualPartyAddressType.class,
    OrganizationalApplicantPartyAddressExtendedType.class
})
public class AddressType
    extends AddressBaseType
{


}
