/*
 * Binds an ItemQuantity element whose text is a decimal amount and whose required uom attribute
 * gives its unit.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = "value")
@XmlRootElement(name = "ItemQuantity")
public class ItemQuantity {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "uom", required = true)
	protected UOM uom;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public UOM getUom() {
		return uom;
	}

	public void setUom(UOM value) {
		this.uom = value;
	}

}
