package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Mixes namespaces: most children bind to the oagis/9 namespace while EffectivePeriod keeps this
 * package's default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotOAGIType")
public class LotOAGIType {

}
