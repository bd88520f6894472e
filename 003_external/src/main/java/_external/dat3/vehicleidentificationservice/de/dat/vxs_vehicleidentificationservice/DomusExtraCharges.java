/*
 * Maps the DomusExtraCharges root element as a list of DomusExtraCharge entries, each with its own
 * description, duration and total.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domusExtraCharge"})
@XmlRootElement(name = "DomusExtraCharges")
public class DomusExtraCharges {
	
	@XmlElement(name = "DomusExtraCharge")
	protected List<DomusExtraCharge> domusExtraCharge;
	
	// Creates the list on first call and returns the same instance afterwards, so entries added
	// through it are kept in this object.
	public List<DomusExtraCharge> getDomusExtraCharge() {
		if (domusExtraCharge == null) {
			domusExtraCharge = new ArrayList<DomusExtraCharge>();
		}
		return this.domusExtraCharge;
	}

}
