/*
 * Maps schema type SupplierPartyType, adding no elements or accessors beyond those it inherits
 * from OrganizationPartyBaseType.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPartyType")
public class SupplierPartyType
    extends OrganizationPartyBaseType
{


}
