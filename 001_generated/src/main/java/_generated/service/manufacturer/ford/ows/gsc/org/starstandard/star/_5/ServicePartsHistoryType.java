/*
 * Binds the history form of a service part, adding nothing to ServicePartsBaseType.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePartsHistoryType")
public class ServicePartsHistoryType
    extends ServicePartsBaseType {


}
