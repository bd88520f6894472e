package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * -- GENERATED --
 * 
 * 				The supplying party for a supply order.
 * 			
 * 
 * <p>Java class for SupplierPartyType complex content definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPartyType")
public class SupplierPartyType
    extends OrganizationPartyBaseType
{


}
