/*
 * Maps the DomusExtraCharge root element with Description, Duration and ValueTotal children. The
 * empty propOrder lets these children appear in any order, and each field stays null when its
 * element is missing.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DomusExtraCharge")
public class DomusExtraCharge {

    @XmlElement(name = "Description")
    protected FieldString description;
    // Duration and ValueTotal are separate values read from XML; nothing in this class derives one
    // from the other.
    @XmlElement(name = "Duration")
    protected FieldDecimal duration;
    @XmlElement(name = "ValueTotal")
    protected FieldDecimal valueTotal;

	public FieldString getDescription() {
		return description;
	}

	public void setDescription(FieldString description) {
		this.description = description;
	}

	public FieldDecimal getDuration() {
		return duration;
	}

	public void setDuration(FieldDecimal duration) {
		this.duration = duration;
	}

	public FieldDecimal getValueTotal() {
		return valueTotal;
	}

	public void setValueTotal(FieldDecimal valueTotal) {
		this.valueTotal = valueTotal;
	}
}
