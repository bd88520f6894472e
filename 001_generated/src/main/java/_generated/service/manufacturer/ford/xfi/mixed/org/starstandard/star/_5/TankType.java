package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.TankMaterialCodeContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.TankUsageCodeContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for TankType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TankType", propOrder = {
    "tankUsageCode",
    "tankMaterialCode",
    "tankCapacityMeasure",
    "tankCountNumeric",
    "usagePreference"
})
public class TankType {

    // The code list type comes from a separate codelists package. As an enum binding, an
    // unrecognised input value unmarshals to null.
    @XmlElement(name = "TankUsageCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TankUsageCodeContentType tankUsageCode;
    @XmlElement(name = "TankMaterialCode")
    @XmlSchemaType(name = "normalizedString")
    protected TankMaterialCodeContentType tankMaterialCode;
    // VolumeMeasureType carries its own unit, and capacity values are stored here without
    // conversion.
    @XmlElement(name = "TankCapacityMeasure")
    protected VolumeMeasureType tankCapacityMeasure;
    // BigDecimal allows fractional or negative values, and no check here limits the tank count to
    // whole numbers.
    @XmlElement(name = "TankCountNumeric")
    protected BigDecimal tankCountNumeric;
    // The usage preference is optional and held by reference. Null omits the element.
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;

    /**
     * Gets the value of the tankUsageCode property.
     * 
     * @return
     *     possible object is
     *     {@link TankUsageCodeContentType }
     *     
     */
    public TankUsageCodeContentType getTankUsageCode() {
        return tankUsageCode;
    }

    /**
     * Sets the value of the tankUsageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TankUsageCodeContentType }
     *     
     */
    public void setTankUsageCode(TankUsageCodeContentType value) {
        this.tankUsageCode = value;
    }

    /**
     * Gets the value of the tankMaterialCode property.
     * 
     * @return
     *     possible object is
     *     {@link TankMaterialCodeContentType }
     *     
     */
    public TankMaterialCodeContentType getTankMaterialCode() {
        return tankMaterialCode;
    }

    /**
     * Sets the value of the tankMaterialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TankMaterialCodeContentType }
     *     
     */
    public void setTankMaterialCode(TankMaterialCodeContentType value) {
        this.tankMaterialCode = value;
    }

    /**
     * Gets the value of the tankCapacityMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeMeasureType }
     *     
     */
    public VolumeMeasureType getTankCapacityMeasure() {
        return tankCapacityMeasure;
    }

    /**
     * Sets the value of the tankCapacityMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeMeasureType }
     *     
     */
    public void setTankCapacityMeasure(VolumeMeasureType value) {
        this.tankCapacityMeasure = value;
    }

    /**
     * Gets the value of the tankCountNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTankCountNumeric() {
        return tankCountNumeric;
    }

    /**
     * Sets the value of the tankCountNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTankCountNumeric(BigDecimal value) {
        this.tankCountNumeric = value;
    }

    /**
     * Gets the value of the usagePreference property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenceABIEType }
     *     
     */
    public PreferenceABIEType getUsagePreference() {
        return usagePreference;
    }

    /**
     * Sets the value of the usagePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceABIEType }
     *     
     */
    public void setUsagePreference(PreferenceABIEType value) {
        this.usagePreference = value;
    }

}
