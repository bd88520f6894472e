/*
 * Gives supplier parties their own XML type, with all fields and accessors inherited from
 * OrganizationPartyBaseType and none added.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPartyType")
public class SupplierPartyType
    extends OrganizationPartyBaseType
{


}
