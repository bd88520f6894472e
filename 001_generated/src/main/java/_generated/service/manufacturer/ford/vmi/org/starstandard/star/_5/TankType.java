package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.nmma.codelists.TankMaterialCodeContentType;
import _generated.service.manufacturer.ford.vmi.org.nmma.codelists.TankUsageCodeContentType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Only the usage code is required; the material, capacity, count and preference may all be null
 * and are then omitted.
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

    // Both code fields are enums read from a normalizedString, so a value that matches no constant
    // has no enum to map to.
    @XmlElement(name = "TankUsageCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TankUsageCodeContentType tankUsageCode;
    @XmlElement(name = "TankMaterialCode")
    @XmlSchemaType(name = "normalizedString")
    protected TankMaterialCodeContentType tankMaterialCode;
    @XmlElement(name = "TankCapacityMeasure")
    protected VolumeMeasureType tankCapacityMeasure;
    // The count is a BigDecimal, so fractional or negative values are not rejected here.
    @XmlElement(name = "TankCountNumeric")
    protected BigDecimal tankCountNumeric;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;

    /**
     * Gets the value of the tankUsageCode property.
     */
    public TankUsageCodeContentType getTankUsageCode() {
        return tankUsageCode;
    }
    /**
     * Sets the value of the tankUsageCode property.
     */
    public void setTankUsageCode(TankUsageCodeContentType value) {
        this.tankUsageCode = value;
    }

    /**
     * Gets the value of the tankMaterialCode property.
     */
    public TankMaterialCodeContentType getTankMaterialCode() {
        return tankMaterialCode;
    }
    /**
     * Sets the value of the tankMaterialCode property.
     */
    public void setTankMaterialCode(TankMaterialCodeContentType value) {
        this.tankMaterialCode = value;
    }

    /**
     * Gets the value of the tankCapacityMeasure property.
     */
    public VolumeMeasureType getTankCapacityMeasure() {
        return tankCapacityMeasure;
    }
    /**
     * Sets the value of the tankCapacityMeasure property.
     */
    public void setTankCapacityMeasure(VolumeMeasureType value) {
        this.tankCapacityMeasure = value;
    }

    /**
     * Gets the value of the tankCountNumeric property.
     */
    public BigDecimal getTankCountNumeric() {
        return tankCountNumeric;
    }
    /**
     * Sets the value of the tankCountNumeric property.
     */
    public void setTankCountNumeric(BigDecimal value) {
        this.tankCountNumeric = value;
    }

    /**
     * Gets the value of the usagePreference property.
     */
    public PreferenceABIEType getUsagePreference() {
        return usagePreference;
    }
    /**
     * Sets the value of the usagePreference property.
     */
    public void setUsagePreference(PreferenceABIEType value) {
        this.usagePreference = value;
    }
}
