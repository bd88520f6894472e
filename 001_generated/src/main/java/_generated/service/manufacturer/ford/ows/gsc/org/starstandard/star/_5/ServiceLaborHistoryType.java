/*
 * Binds the history form of a labor line, adding no elements or behavior to what it inherits from
 * ServiceLaborBaseType.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborHistoryType")
public class ServiceLaborHistoryType
    extends ServiceLaborBaseType {


}
