/*
 * Binds one local operation line: an item id, an optional description and maximum quantity, a
 * skill level and a variant list. Unlike the request classes it has a named type and no root
 * element, so it appears in XML only as a child element, such as LocalOperationLine in
 * LocalOperationList.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalOperation", propOrder = {
        "itemId",
        "opDesc",
        "maxQuantity",
        "skillLevel",
        "variantList"
})
public class LocalOperation {
    @XmlElement(name = "ItemId", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
	protected String itemId;
    // OpDesc, MaxQuantity and SkillLevel name no namespace, unlike ItemId and VariantList. Their
    // qualification therefore comes from the package default, and incoming elements must match
    // that mix.
    @XmlElement(name = "OpDesc")
	protected String opDesc;
    // Integer rather than int, so a missing MaxQuantity stays null and is left out on output
    // instead of becoming 0.
    @XmlElement(name = "MaxQuantity")
	protected Integer maxQuantity;
    @XmlElement(name = "SkillLevel", required = true)
	protected String skillLevel;
    @XmlElement(name = "VariantList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
	protected VariantList variantList;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String value) {
		this.itemId = value;
	}

	public String getOpDesc() {
		return opDesc;
	}

	public void setOpDesc(String value) {
		this.opDesc = value;
	}

	public Integer getMaxQuantity() {
		return maxQuantity;
	}

	public void setMaxQuantity(Integer value) {
		this.maxQuantity = value;
	}

	public String getSkillLevel() {
		return skillLevel;
	}

	public void setSkillLevel(String value) {
		this.skillLevel = value;
	}

	public VariantList getVariantList() {
		return variantList;
	}

	public void setVariantList(VariantList value) {
		this.variantList = value;
	}

}
