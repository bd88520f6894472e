package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One operation performed within a service repair order for the repair of a part or the vehicle that was returned
 *         by a customer. It may contain all of the data included in a ServiceLabor object or a subset of this data.
 * 
 * <p>Java class for ServiceLaborHistoryType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborHistoryType")
public class ServiceLaborHistoryType
    extends ServiceLaborBaseType
{


}
