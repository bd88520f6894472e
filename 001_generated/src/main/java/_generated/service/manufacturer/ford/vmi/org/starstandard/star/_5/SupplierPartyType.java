/*
 * Maps the supplier-party XML type; it declares no members, so its content is whatever the
 * organization party base type it extends defines.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPartyType")
public class SupplierPartyType extends _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.OrganizationPartyBaseType
{

}
