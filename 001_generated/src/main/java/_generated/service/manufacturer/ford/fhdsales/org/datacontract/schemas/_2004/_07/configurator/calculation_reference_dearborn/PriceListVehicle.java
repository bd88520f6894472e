package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly rather than through the getters, and propOrder fixes the order
 * of child elements on the wire. Renaming a field or reordering this list changes the XML that is
 * read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListVehicle", propOrder = {
    "bodyStyleField",
    "brandField",
    "derivativeField",
    "driveField",
    "engineDescriptionField",
    "engineIdField",
    "enginePowerField",
    "engineSizeField",
    "engineTypeField",
    "fuelTypeField",
    "gearshiftField",
    "insuranceClassificationField",
    "modelField",
    "modelYearField",
    "priceListIdField",
    "vehicleIdField",
    "vehiclePriceField"
})
public class PriceListVehicle {

    // required with nillable means the element is always written; a null field goes out as an
    // element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected GenericCodeEntity bodyStyleField;
    @XmlElement(required = true, nillable = true)
    protected GenericCodeEntity brandField;
    @XmlElement(required = true, nillable = true)
    protected GenericCodeEntity derivativeField;
    @XmlElement(required = true, nillable = true)
    protected GenericCodeEntity driveField;
    @XmlElement(required = true, nillable = true)
    protected String engineDescriptionField;
    // A primitive int cannot be null, so this element is always written, and an unset value goes
    // out as 0.
    protected int engineIdField;
    @XmlElement(required = true, nillable = true)
    protected GenericCodeEntity enginePowerField;
    @XmlElement(required = true, nillable = true)
    protected GenericCodeEntity engineSizeField;
    @XmlElement(required = true, nillable = true)
    protected GenericCodeEntity engineTypeField;
    @XmlElement(required = true, nillable = true)
    protected GenericCodeEntity fuelTypeField;
    @XmlElement(required = true, nillable = true)
    protected GenericCodeEntity gearshiftField;
    // This is the only property of this class typed as InsuranceClassification; the other coded
    // attributes all use GenericCodeEntity.
    @XmlElement(required = true, nillable = true)
    protected InsuranceClassification insuranceClassificationField;
    @XmlElement(required = true, nillable = true)
    protected GenericCodeEntity modelField;
    @XmlElement(required = true, nillable = true)
    protected GenericCodeEntity modelYearField;
    // Both ids are primitive longs. An unset id is sent as 0, and an incoming document that omits
    // either element leaves it at 0 without complaint.
    protected long priceListIdField;
    protected long vehicleIdField;
    @XmlElement(required = true, nillable = true)
    protected Price vehiclePriceField;

    /**
     * Gets the value of the bodyStyleField property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCodeEntity }
     *     
     */
    public GenericCodeEntity getBodyStyleField() {
        // Returns the held reference itself, so changes made through it show up in this object.
        return bodyStyleField;
    }

    /**
     * Sets the value of the bodyStyleField property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCodeEntity }
     *     
     */
    public void setBodyStyleField(GenericCodeEntity value) {
        this.bodyStyleField = value;
    }

    /**
     * Gets the value of the brandField property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCodeEntity }
     *     
     */
    public GenericCodeEntity getBrandField() {
        return brandField;
    }

    /**
     * Sets the value of the brandField property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCodeEntity }
     *     
     */
    public void setBrandField(GenericCodeEntity value) {
        this.brandField = value;
    }

    /**
     * Gets the value of the derivativeField property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCodeEntity }
     *     
     */
    public GenericCodeEntity getDerivativeField() {
        return derivativeField;
    }

    /**
     * Sets the value of the derivativeField property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCodeEntity }
     *     
     */
    public void setDerivativeField(GenericCodeEntity value) {
        this.derivativeField = value;
    }

    /**
     * Gets the value of the driveField property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCodeEntity }
     *     
     */
    public GenericCodeEntity getDriveField() {
        return driveField;
    }

    /**
     * Sets the value of the driveField property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCodeEntity }
     *     
     */
    public void setDriveField(GenericCodeEntity value) {
        this.driveField = value;
    }

    /**
     * Gets the value of the engineDescriptionField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineDescriptionField() {
        // May be null when the incoming element was nil.
        return engineDescriptionField;
    }

    /**
     * Sets the value of the engineDescriptionField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineDescriptionField(String value) {
        this.engineDescriptionField = value;
    }

    /**
     * Gets the value of the engineIdField property.
     * 
     */
    public int getEngineIdField() {
        // Returns 0 both when the element was 0 and when it was absent.
        return engineIdField;
    }

    /**
     * Sets the value of the engineIdField property.
     * 
     */
    public void setEngineIdField(int value) {
        this.engineIdField = value;
    }

    /**
     * Gets the value of the enginePowerField property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCodeEntity }
     *     
     */
    public GenericCodeEntity getEnginePowerField() {
        return enginePowerField;
    }

    /**
     * Sets the value of the enginePowerField property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCodeEntity }
     *     
     */
    public void setEnginePowerField(GenericCodeEntity value) {
        this.enginePowerField = value;
    }

    /**
     * Gets the value of the engineSizeField property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCodeEntity }
     *     
     */
    public GenericCodeEntity getEngineSizeField() {
        return engineSizeField;
    }

    /**
     * Sets the value of the engineSizeField property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCodeEntity }
     *     
     */
    public void setEngineSizeField(GenericCodeEntity value) {
        this.engineSizeField = value;
    }

    /**
     * Gets the value of the engineTypeField property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCodeEntity }
     *     
     */
    public GenericCodeEntity getEngineTypeField() {
        return engineTypeField;
    }

    /**
     * Sets the value of the engineTypeField property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCodeEntity }
     *     
     */
    public void setEngineTypeField(GenericCodeEntity value) {
        this.engineTypeField = value;
    }

    /**
     * Gets the value of the fuelTypeField property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCodeEntity }
     *     
     */
    public GenericCodeEntity getFuelTypeField() {
        return fuelTypeField;
    }

    /**
     * Sets the value of the fuelTypeField property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCodeEntity }
     *     
     */
    public void setFuelTypeField(GenericCodeEntity value) {
        this.fuelTypeField = value;
    }

    /**
     * Gets the value of the gearshiftField property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCodeEntity }
     *     
     */
    public GenericCodeEntity getGearshiftField() {
        return gearshiftField;
    }

    /**
     * Sets the value of the gearshiftField property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCodeEntity }
     *     
     */
    public void setGearshiftField(GenericCodeEntity value) {
        this.gearshiftField = value;
    }

    /**
     * Gets the value of the insuranceClassificationField property.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceClassification }
     *     
     */
    public InsuranceClassification getInsuranceClassificationField() {
        return insuranceClassificationField;
    }

    /**
     * Sets the value of the insuranceClassificationField property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceClassification }
     *     
     */
    public void setInsuranceClassificationField(InsuranceClassification value) {
        this.insuranceClassificationField = value;
    }

    /**
     * Gets the value of the modelField property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCodeEntity }
     *     
     */
    public GenericCodeEntity getModelField() {
        return modelField;
    }

    /**
     * Sets the value of the modelField property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCodeEntity }
     *     
     */
    public void setModelField(GenericCodeEntity value) {
        this.modelField = value;
    }

    /**
     * Gets the value of the modelYearField property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCodeEntity }
     *     
     */
    public GenericCodeEntity getModelYearField() {
        return modelYearField;
    }

    /**
     * Sets the value of the modelYearField property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCodeEntity }
     *     
     */
    public void setModelYearField(GenericCodeEntity value) {
        this.modelYearField = value;
    }

    /**
     * Gets the value of the priceListIdField property.
     * 
     */
    public long getPriceListIdField() {
        return priceListIdField;
    }

    /**
     * Sets the value of the priceListIdField property.
     * 
     */
    public void setPriceListIdField(long value) {
        // Setting this has no effect on the nested GenericCodeEntity or Price objects; they are
        // kept as separate references.
        this.priceListIdField = value;
    }

    /**
     * Gets the value of the vehicleIdField property.
     * 
     */
    public long getVehicleIdField() {
        return vehicleIdField;
    }

    /**
     * Sets the value of the vehicleIdField property.
     * 
     */
    public void setVehicleIdField(long value) {
        this.vehicleIdField = value;
    }

    /**
     * Gets the value of the vehiclePriceField property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getVehiclePriceField() {
        // Null when the element was nil; callers must check before reading amounts.
        return vehiclePriceField;
    }

    /**
     * Sets the value of the vehiclePriceField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setVehiclePriceField(Price value) {
        this.vehiclePriceField = value;
    }

}
