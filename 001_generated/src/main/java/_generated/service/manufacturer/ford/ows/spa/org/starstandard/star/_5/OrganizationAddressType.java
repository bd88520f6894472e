/*
 * Reuses every element of AddressBaseType unchanged under its own schema type name, and XmlSeeAlso
 * lets JAXB also bind OrganizationalApplicantPartyAddressType wherever this type appears.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "OrganizationAddressType"
)
@XmlSeeAlso({OrganizationalApplicantPartyAddressType.class})
public class OrganizationAddressType extends AddressBaseType {
}
