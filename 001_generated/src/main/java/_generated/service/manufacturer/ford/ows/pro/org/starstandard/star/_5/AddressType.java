/*
 * Binds an XML address type that adds no fields to AddressBaseType, so it carries the same
 * elements, and names two subtypes for JAXB.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType")
@XmlSeeAlso({
        // Listing these subclasses lets a JAXB context built from AddressType also bind these
        // derived types.
        IndividualPartyAddressType.class,
        OrganizationalApplicantPartyAddressExtendedType.class
})
public class AddressType
        extends AddressBaseType {


}
