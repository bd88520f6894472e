/*
 * Binds the AllowanceType schema type to an empty subclass of AllowanceChargeABIEType, which
 * supplies all fields and mapping.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceType")
public class AllowanceType
    extends AllowanceChargeABIEType
{


}
