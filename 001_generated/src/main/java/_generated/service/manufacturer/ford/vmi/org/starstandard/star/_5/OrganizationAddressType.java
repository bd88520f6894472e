/*
 * JAXB binding for the OrganizationAddressType schema type, adding no elements to what
 * AddressBaseType maps.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationAddressType")
@XmlSeeAlso({
    // Listed so a JAXB context built from this class also binds the subclass.
    OrganizationalApplicantPartyAddressType.class
})
public class OrganizationAddressType
    extends AddressBaseType {


}
