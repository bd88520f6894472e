package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodesAndCommentsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodesAndCommentsType", propOrder = {
    "partsProductItem"
})
public class CodesAndCommentsType
    extends CodesAndCommentsBaseType
{

    // Only this field is added to the base type. It is written after the inherited comment
    // elements.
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
        // Null when PartsProductItem was not present.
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
