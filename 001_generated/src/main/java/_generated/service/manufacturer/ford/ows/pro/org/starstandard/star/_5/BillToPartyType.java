/*
 * Binds the BillToPartyType schema type to a class that adds nothing to
 * OrganizationPartyBaseType's inherited fields.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillToPartyType")
public class BillToPartyType
    extends OrganizationPartyBaseType
{


}
