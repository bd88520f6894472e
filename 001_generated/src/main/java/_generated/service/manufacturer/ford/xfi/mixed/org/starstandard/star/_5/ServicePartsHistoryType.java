/*
 * Binds a ServicePartsHistoryType element that declares no elements of its own and carries only
 * the inherited part fields.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePartsHistoryType")
public class ServicePartsHistoryType
    extends ServicePartsBaseType
{


}
