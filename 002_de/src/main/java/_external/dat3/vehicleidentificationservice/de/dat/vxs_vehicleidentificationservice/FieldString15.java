package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A text value of at most 15 characters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString15")
public class FieldString15 extends FieldString {


}
