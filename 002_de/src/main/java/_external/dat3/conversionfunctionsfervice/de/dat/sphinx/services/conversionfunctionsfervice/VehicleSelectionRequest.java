/*
 * Request subclass that adds a constructionTime element after the inherited
 * ConstructionPeriodSelectionRequest elements; @XmlSeeAlso registers
 * EquipmentFromManufacturerCodeSelectionRequest, so JAXB can bind that subclass too.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleSelectionRequest", propOrder = {
	"constructionTime"
})
@XmlSeeAlso({
	EquipmentFromManufacturerCodeSelectionRequest.class
})
public class VehicleSelectionRequest extends ConstructionPeriodSelectionRequest{

	// As a primitive int it is always marshalled and reads 0 when it was never set or is absent
	// from the input.
	protected int constructionTime;

	public int getConstructionTime() {
		return constructionTime;
	}

	public void setConstructionTime(int value) {
		this.constructionTime = value;
	}

}
