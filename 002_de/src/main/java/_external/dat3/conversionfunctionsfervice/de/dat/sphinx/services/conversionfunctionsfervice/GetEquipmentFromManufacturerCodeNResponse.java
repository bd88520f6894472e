/*
 * JAXB binding for the getEquipmentFromManufacturerCodeNResponse wrapper, holding one VXS element;
 * field access means JAXB reads and writes the field directly, so the accessors serve only Java
 * callers.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import _external.dat3.conversionfunctionsfervice.de.dat.vxs.VXS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentFromManufacturerCodeNResponse", propOrder = {
	"vxs"
})
public class GetEquipmentFromManufacturerCodeNResponse {

	// Qualified with the vxs namespace, so this element's namespace differs from this package's
	// default schema namespace.
	@XmlElement(name = "VXS", namespace = "http://www.dat.de/vxs")
	protected VXS vxs;

	public VXS getVXS() {
		return vxs;
	}

	public void setVXS(VXS value) {
		this.vxs = value;
	}

}
