/*
 * Names a distinct XML type, BillToPartyType, that adds nothing to OrganizationPartyBaseType and
 * carries only its inherited elements.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillToPartyType")
public class BillToPartyType
    extends OrganizationPartyBaseType
{


}
