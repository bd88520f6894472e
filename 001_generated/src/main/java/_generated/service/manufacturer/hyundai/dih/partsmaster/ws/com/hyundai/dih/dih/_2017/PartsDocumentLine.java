/*
 * Holds one document line: its orders, a single characteristic block, and the repeated pricing and
 * dimension groups, bound through the fields by Jakarta XML Binding. Only the characteristic has a
 * setter. The three lists are created empty on first access and are filled by adding to the list
 * the getter returns.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partsOrder",
		"partsCharacteristic", "partPricingGroup",
		"dimensionGroup" })
@XmlRootElement(name = "PartsDocumentLine")
public class PartsDocumentLine {

	@XmlElement(name = "PartsOrder")
	protected List<PartsOrder> partsOrder;
	// A single optional element. When this is null, nothing is written for it, and reading leaves
	// it null when the element is absent.
	@XmlElement(name = "PartsCharacteristic")
	protected PartsCharacteristic partsCharacteristic;
	@XmlElement(name = "PartPricingGroup")
	protected List<PartPricingGroup> partPricingGroup;
	@XmlElement(name = "DimensionGroup")
	protected List<DimensionGroup> dimensionGroup;

	// Lazily creates the order list. The returned instance is the field itself, so any element
	// added there is marshalled with this line.
	public List<PartsOrder> getPartsOrder() {
		if (partsOrder == null) {
			partsOrder = new ArrayList<PartsOrder>();
		}
		return this.partsOrder;
	}

	public PartsCharacteristic getPartsCharacteristic() {
		return partsCharacteristic;
	}

	public void setPartsCharacteristic(PartsCharacteristic value) {
		this.partsCharacteristic = value;
	}

	public List<PartPricingGroup> getPartPricingGroup() {
		if (partPricingGroup == null) {
			partPricingGroup = new ArrayList<PartPricingGroup>();
		}
		return this.partPricingGroup;
	}

	// Repeated calls return the same list instance. DimensionGroup elements are written last,
	// after the pricing groups.
	public List<DimensionGroup> getDimensionGroup() {
		if (dimensionGroup == null) {
			dimensionGroup = new ArrayList<DimensionGroup>();
		}
		return this.dimensionGroup;
	}

}
