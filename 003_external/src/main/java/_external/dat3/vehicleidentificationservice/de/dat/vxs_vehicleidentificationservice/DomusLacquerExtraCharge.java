/*
 * Maps the DomusLacquerExtraCharge root element. It has the same three children as
 * DomusExtraCharge but is a separate class bound to its own element name. The empty propOrder
 * leaves the children unordered in XML.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DomusLacquerExtraCharge")
public class DomusLacquerExtraCharge {

	// Each field stays null when its element is absent, and null fields are left out when
	// marshalling.
	@XmlElement(name = "Description")
	protected FieldString description;
	@XmlElement(name = "Duration")
	protected FieldDecimal duration;
	@XmlElement(name = "ValueTotal")
	protected FieldDecimal valueTotal;

	public FieldString getDescription() {
		return description;
	}

	public void setDescription(FieldString value) {
		this.description = value;
	}

	public FieldDecimal getDuration() {
		return duration;
	}

	public void setDuration(FieldDecimal value) {
		this.duration = value;
	}

	public FieldDecimal getValueTotal() {
		return valueTotal;
	}

	public void setValueTotal(FieldDecimal value) {
		this.valueTotal = value;
	}
}
