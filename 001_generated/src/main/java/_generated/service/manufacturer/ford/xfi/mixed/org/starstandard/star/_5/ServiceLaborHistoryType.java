/*
 * Maps an XML labor-history type with no elements of its own, reusing all of
 * ServiceLaborBaseType's fields.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the inherited fields directly, not through their getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborHistoryType")
public class ServiceLaborHistoryType
    extends ServiceLaborBaseType
{


}
