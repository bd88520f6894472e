package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three elements are optional and are written in the propOrder given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LossPayeeType")
public class LossPayeeType {

}
