package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für fieldString5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString5")
public class FieldString5
		extends FieldString {

}
