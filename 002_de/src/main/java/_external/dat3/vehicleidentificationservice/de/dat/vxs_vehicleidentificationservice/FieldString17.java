package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A text value of at most 17 characters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString17")
public class FieldString17 extends FieldString {


}
