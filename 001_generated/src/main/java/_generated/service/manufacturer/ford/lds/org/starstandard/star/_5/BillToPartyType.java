/*
 * Binds the BillToPartyType schema type for JAXB and adds nothing, so all its content comes from
 * OrganizationPartyBaseType.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillToPartyType")
public class BillToPartyType extends OrganizationPartyBaseType {

}
