/*
 * JAXB wrapper for getEquipmentGroupsResponse, a repeated StringStringPair element exposed as a
 * live list with no setter; callers and JAXB both add entries through the reference the getter
 * returns.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentGroupsResponse", propOrder = {
	"equipmentGroup"
})
public class GetEquipmentGroupsResponse {

	protected List<StringStringPair> equipmentGroup;

	public List<StringStringPair> getEquipmentGroup() {
		// The list is created on first access, so the getter never returns null and an absent
		// element reads as an empty list.
		if (equipmentGroup == null) {
			equipmentGroup = new ArrayList<StringStringPair>();
		}
		return this.equipmentGroup;
	}

}
