/*
 * JAXB wrapper for the getEquipmentGroups operation, carrying one AbstractSelectionRequest as its
 * request element; with field access JAXB binds the field itself, and the accessors exist for
 * callers.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentGroups", propOrder = {
	"request"
})
public class GetEquipmentGroups {

	protected AbstractSelectionRequest request;

	public AbstractSelectionRequest getRequest() {
		return request;
	}

	public void setRequest(AbstractSelectionRequest value) {
		this.request = value;
	}

}
