/*
 * Binds the schema type OrganizationAddressType, adding no fields, so it marshals only the content
 * inherited from AddressBaseType.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>complexType generado automáticamente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationAddressType")
@XmlSeeAlso({
    // Makes JAXB bind this subclass too, so it can fill OrganizationAddressType slots such as the
    // organizationAddress field.
    OrganizationalApplicantPartyAddressType.class
})
public class OrganizationAddressType
    extends AddressBaseType
{


}
