package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Organizational postal address.
 * 
 * <p>Java class for OrganizationAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OrganizationAddressType">
 *   <complexContent>
 *     <restriction base="{http://www.starstandard.org/STAR/5}AddressBaseType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationAddressType")
@XmlSeeAlso({
    // XmlSeeAlso brings the subtype into the JAXB context, so an instance can be marshalled with
    // xsi:type and unmarshalled back into the subclass.
    OrganizationalApplicantPartyAddressType.class
})
public class OrganizationAddressType
    extends AddressBaseType
{


}
