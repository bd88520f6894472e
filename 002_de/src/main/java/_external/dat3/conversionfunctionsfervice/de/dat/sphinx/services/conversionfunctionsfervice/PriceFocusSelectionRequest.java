/*
 * Request type that adds a datECode element, marked required, after the elements inherited from
 * BasicSelectionRequest; @XmlSeeAlso registers ConstructionPeriodSelectionRequest, so JAXB knows
 * that subclass when it appears in place of this type.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceFocusSelectionRequest", propOrder = {
	"datECode"
})
@XmlSeeAlso({
	ConstructionPeriodSelectionRequest.class
})
public class PriceFocusSelectionRequest extends BasicSelectionRequest{

	@XmlElement(required = true)
	protected String datECode;

	public String getDatECode() {
		return datECode;
	}

	public void setDatECode(String value) {
		this.datECode = value;
	}

}
