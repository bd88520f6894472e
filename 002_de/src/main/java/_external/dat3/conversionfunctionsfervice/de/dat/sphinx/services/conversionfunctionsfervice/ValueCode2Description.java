/*
 * JAXB wrapper for the valueCode2Description operation whose request is typed
 * ConstructionPeriodSelectionRequest, so a VehicleSelectionRequest instance can also be stored
 * here and marshalled with its subtype's fields.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueCode2Description", propOrder = {
	"request"
})
public class ValueCode2Description {

	protected ConstructionPeriodSelectionRequest request;

	public ConstructionPeriodSelectionRequest getRequest() {
		return request;
	}

	public void setRequest(ConstructionPeriodSelectionRequest value) {
		this.request = value;
	}

}
