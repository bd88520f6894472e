package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.nmma.codelists.TankMaterialCodeContentType;
import _generated.service.manufacturer.ford.lds.org.nmma.codelists.TankUsageCodeContentType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * -- GENERATED --
 * 
 * 				STAR specific details associated with a Tank.
 * 			
 * 
 * <p>Java class for TankType complex content definition.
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

    // Only the usage code is required; everything else from here on is optional.
    @XmlElement(name = "TankUsageCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TankUsageCodeContentType tankUsageCode;
    @XmlElement(name = "TankMaterialCode")
    @XmlSchemaType(name = "normalizedString")
    protected TankMaterialCodeContentType tankMaterialCode;
    @XmlElement(name = "TankCapacityMeasure")
    protected VolumeMeasureType tankCapacityMeasure;
    // Held as BigDecimal because the schema gives a decimal here, so the value is not restricted
    // to whole numbers.
    @XmlElement(name = "TankCountNumeric")
    protected BigDecimal tankCountNumeric;
    // The usage preference is a nested optional element and stays null when absent.
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;

    /**
     * Obtiene el valor de la propiedad tankUsageCode.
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
     * Define el valor de la propiedad tankUsageCode.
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
     * Obtiene el valor de la propiedad tankMaterialCode.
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
     * Define el valor de la propiedad tankMaterialCode.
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
     * Obtiene el valor de la propiedad tankCapacityMeasure.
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
     * Define el valor de la propiedad tankCapacityMeasure.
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
     * Obtiene el valor de la propiedad tankCountNumeric.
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
     * Define el valor de la propiedad tankCountNumeric.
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
     * Obtiene el valor de la propiedad usagePreference.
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
     * Define el valor de la propiedad usagePreference.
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
