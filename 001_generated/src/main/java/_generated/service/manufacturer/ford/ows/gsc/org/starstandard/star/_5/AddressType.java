/*
 * Maps the XML schema type AddressType to a JAXB class that adds no fields of its own to
 * AddressBaseType.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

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
