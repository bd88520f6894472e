package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PackagingBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingBaseType", propOrder = {
    "type",
    "dimensions",
    "upcPackagingLevelCode",
    "perPackageQuantity",
    "capacityPerPackageQuantity"
})
@XmlSeeAlso({
    PackagingType.class
})
public class PackagingBaseType
    extends MaterialBaseType
{

    // Field order must follow propOrder, because marshalling writes child elements in that order
    // after the elements inherited from MaterialBaseType.
    @XmlElement(name = "Type")
    protected CodeType type;
    @XmlElement(name = "Dimensions")
    protected DimensionType dimensions;
    // The getter and setter use the UPC prefix in capitals; the field name stays lowercase because
    // propOrder refers to it.
    @XmlElement(name = "UPCPackagingLevelCode")
    protected CodeType upcPackagingLevelCode;
    // Both quantities are separate QuantityType objects; setting one never fills the other.
    @XmlElement(name = "PerPackageQuantity")
    protected QuantityType perPackageQuantity;
    @XmlElement(name = "CapacityPerPackageQuantity")
    protected QuantityType capacityPerPackageQuantity;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the dimensions property.
     *
     * @return
     *     possible object is
     *     {@link DimensionType }
     */
    public DimensionType getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     *
     * @param value
     *     allowed object is
     *     {@link DimensionType }
     */
    public void setDimensions(DimensionType value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the upcPackagingLevelCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     */
    public CodeType getUPCPackagingLevelCode() {
        return upcPackagingLevelCode;
    }

    /**
     * Sets the value of the upcPackagingLevelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     */
    public void setUPCPackagingLevelCode(CodeType value) {
        this.upcPackagingLevelCode = value;
    }

    /**
     * Gets the value of the perPackageQuantity property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     */
    public QuantityType getPerPackageQuantity() {
        return perPackageQuantity;
    }

    /**
     * Sets the value of the perPackageQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     */
    public void setPerPackageQuantity(QuantityType value) {
        this.perPackageQuantity = value;
    }

    /**
     * Gets the value of the capacityPerPackageQuantity property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     */
    public QuantityType getCapacityPerPackageQuantity() {
        return capacityPerPackageQuantity;
    }

    /**
     * Sets the value of the capacityPerPackageQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     */
    public void setCapacityPerPackageQuantity(QuantityType value) {
        this.capacityPerPackageQuantity = value;
    }

}
