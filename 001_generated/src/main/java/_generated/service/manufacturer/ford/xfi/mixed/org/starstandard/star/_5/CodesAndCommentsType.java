package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds one optional PartsProductItem after the inherited code and comment elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodesAndCommentsType", propOrder = {
    "partsProductItem"
})
public class CodesAndCommentsType
    extends CodesAndCommentsBaseType
{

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
