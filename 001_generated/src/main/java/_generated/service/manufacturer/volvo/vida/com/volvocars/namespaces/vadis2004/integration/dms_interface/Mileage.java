/*
 * Binds a Mileage element whose text is the reading and whose optional uom attribute gives a
 * MileageMeasure unit.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = "value")
@XmlRootElement(name = "Mileage")
public class Mileage {
    /**
     * Held as a String, so the reading passes through exactly as written, with no number parsing
     * or range check.
     */
    @XmlValue
    protected String value;
    /**
     * Not required, so a null unit simply leaves the attribute out.
     */
    @XmlAttribute(name = "uom")
	protected MileageMeasure uom;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public MileageMeasure getUom() {
		return uom;
	}

	public void setUom(MileageMeasure value) {
		this.uom = value;
	}

}
