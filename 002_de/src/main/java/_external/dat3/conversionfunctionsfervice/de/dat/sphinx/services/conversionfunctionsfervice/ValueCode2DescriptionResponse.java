/*
 * JAXB wrapper for valueCode2DescriptionResponse returning one ValueCodeDescription element; field
 * access binds the field directly, and a response without that element leaves it null.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueCode2DescriptionResponse", propOrder = {
	"valueCodeDescription"
})
public class ValueCode2DescriptionResponse {

	protected ValueCodeDescription valueCodeDescription;

	public ValueCodeDescription getValueCodeDescription() {
		return valueCodeDescription;
	}

	public void setValueCodeDescription(ValueCodeDescription value) {
		this.valueCodeDescription = value;
	}

}
