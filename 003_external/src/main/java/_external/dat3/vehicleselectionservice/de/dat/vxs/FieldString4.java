package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für fieldString4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString4")
public class FieldString4
		extends FieldString {

}
