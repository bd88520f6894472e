/*
 * Declares no members of its own, so it only gives the content it inherits from WarrantyType the
 * XML type name WarrantyAdditionalType.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind fields directly, not through getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyAdditionalType")
public class WarrantyAdditionalType
	extends WarrantyType
{


}
