/*
 * JAXB binding for the getPossibleEquipmentNResponse wrapper, holding a single VXS element that
 * JAXB sets through the field; the element stays null when the response lacks it.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import _external.dat3.conversionfunctionsfervice.de.dat.vxs.VXS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleEquipmentNResponse", propOrder = {
	"vxs"
})
public class GetPossibleEquipmentNResponse {

	// Qualified with the vxs namespace, so this element's namespace differs from this package's
	// default.
	@XmlElement(name = "VXS", namespace = "http://www.dat.de/vxs")
	protected VXS vxs;

	public VXS getVXS() {
		return vxs;
	}

	public void setVXS(VXS value) {
		this.vxs = value;
	}

}
