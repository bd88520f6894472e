/*
 * Reuses every labor element of ServiceLaborBaseType unchanged and adds none, giving the history
 * labor schema type its own Java class.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborHistoryType")
public class ServiceLaborHistoryType extends ServiceLaborBaseType {

}
