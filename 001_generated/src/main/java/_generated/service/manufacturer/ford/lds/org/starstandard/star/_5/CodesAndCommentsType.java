package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Variant of the base codes and comments that adds a single optional parts item, written after all
 * the base elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodesAndCommentsType", propOrder = {
    "partsProductItem"
})
public class CodesAndCommentsType
    extends CodesAndCommentsBaseType
{

    // The element is optional; null means it is omitted from the XML.
    @XmlElement(name = "PartsProductItem")
    protected PartsProductItemType partsProductItem;

    /**
     * Gets the value of the partsProductItem property.
     * 
     * @return
     *     possible object is
     *     {@link PartsProductItemType }
     *     
     */
    public PartsProductItemType getPartsProductItem() {
        return partsProductItem;
    }

    /**
     * Sets the value of the partsProductItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartsProductItemType }
     *     
     */
    public void setPartsProductItem(PartsProductItemType value) {
        this.partsProductItem = value;
    }

}
