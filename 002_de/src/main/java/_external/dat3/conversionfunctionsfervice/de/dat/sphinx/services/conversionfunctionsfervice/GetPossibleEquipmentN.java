/*
 * JAXB wrapper for the getPossibleEquipmentN operation, holding one VehicleSelectionRequest, so
 * the request carries a construction time alongside the selection fields it inherits.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleEquipmentN", propOrder = {
	"request"
})
public class GetPossibleEquipmentN {

	protected VehicleSelectionRequest request;

	public VehicleSelectionRequest getRequest() {
		return request;
	}

	public void setRequest(VehicleSelectionRequest value) {
		this.request = value;
	}

}
