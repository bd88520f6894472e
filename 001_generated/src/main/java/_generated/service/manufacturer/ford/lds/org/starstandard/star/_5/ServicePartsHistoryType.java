/*
 * Names a separate XML type for history part records, binding only the fields inherited from
 * ServicePartsBaseType.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePartsHistoryType")
public class ServicePartsHistoryType
    extends ServicePartsBaseType
{


}
