package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder makes this an xs:all group: each child may appear at most once, in any
 * order, and none is required, so every getter can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "InspectionPosition")
public class InspectionPosition {

    // The element name is DATProcessId while the field is datProcessId; the getter and setter use
    // the DAT capitalisation, so property tooling may not pair them with the field name.
    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;
    @XmlElement(name = "Description")
    protected FieldString description;
    // ValuePerUnit, Amount and ValueTotal are stored independently; no product or sum is computed
    // or checked, so callers must keep them consistent themselves.
    @XmlElement(name = "ValuePerUnit")
    protected FieldDecimal valuePerUnit;
    @XmlElement(name = "Amount")
    protected FieldDecimal amount;
    @XmlElement(name = "QuantityUnit")
    protected FieldString quantityUnit;
    @XmlElement(name = "PartNumber")
    protected FieldString partNumber;
    // FieldBoolean wraps the flag, so a missing TaxNeutral element gives null, which is distinct
    // from a wrapped false.
    @XmlElement(name = "TaxNeutral")
    protected FieldBoolean taxNeutral;
    @XmlElement(name = "Location")
    protected FieldString location;
    @XmlElement(name = "WorkNumber")
    protected FieldString workNumber;
    @XmlElement(name = "RepairType")
    protected FieldString repairType;
    @XmlElement(name = "WageType")
    protected FieldString wageType;
    // WageLevel is an integer field while Duration is decimal; passing the wrong wrapper type will
    // not compile.
    @XmlElement(name = "WageLevel")
    protected FieldInteger wageLevel;
    @XmlElement(name = "Duration")
    protected FieldDecimal duration;
    @XmlElement(name = "ValueTotal")
    protected FieldDecimal valueTotal;

    /**
     * Gets the value of the datProcessId property.
     *
     * @return
     *     possible object is
     *     {@link FieldInteger }
     *
     */
    public FieldInteger getDATProcessId() {
        return datProcessId;
    }

    /**
     * Sets the value of the datProcessId property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldInteger }
     *
     */
    public void setDATProcessId(FieldInteger value) {
        this.datProcessId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link FieldString }
     *
     */
    public FieldString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *
     */
    public void setDescription(FieldString value) {
        this.description = value;
    }

    /**
     * Gets the value of the valuePerUnit property.
     *
     * @return
     *     possible object is
     *     {@link FieldDecimal }
     *
     */
    public FieldDecimal getValuePerUnit() {
        return valuePerUnit;
    }

    /**
     * Sets the value of the valuePerUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldDecimal }
     *
     */
    public void setValuePerUnit(FieldDecimal value) {
        this.valuePerUnit = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link FieldDecimal }
     *
     */
    public FieldDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldDecimal }
     *
     */
    public void setAmount(FieldDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the quantityUnit property.
     *
     * @return
     *     possible object is
     *     {@link FieldString }
     *
     */
    public FieldString getQuantityUnit() {
        return quantityUnit;
    }

    /**
     * Sets the value of the quantityUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *
     */
    public void setQuantityUnit(FieldString value) {
        this.quantityUnit = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     * @return
     *     possible object is
     *     {@link FieldString }
     *
     */
    public FieldString getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *
     */
    public void setPartNumber(FieldString value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the taxNeutral property.
     *
     * @return
     *     possible object is
     *     {@link FieldBoolean }
     *
     */
    public FieldBoolean getTaxNeutral() {
        return taxNeutral;
    }

    /**
     * Sets the value of the taxNeutral property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldBoolean }
     *
     */
    public void setTaxNeutral(FieldBoolean value) {
        this.taxNeutral = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link FieldString }
     *
     */
    public FieldString getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *
     */
    public void setLocation(FieldString value) {
        this.location = value;
    }

    /**
     * Gets the value of the workNumber property.
     *
     * @return
     *     possible object is
     *     {@link FieldString }
     *
     */
    public FieldString getWorkNumber() {
        return workNumber;
    }

    /**
     * Sets the value of the workNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *
     */
    public void setWorkNumber(FieldString value) {
        this.workNumber = value;
    }

    /**
     * Gets the value of the repairType property.
     *
     * @return
     *     possible object is
     *     {@link FieldString }
     *
     */
    public FieldString getRepairType() {
        return repairType;
    }

    /**
     * Sets the value of the repairType property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *
     */
    public void setRepairType(FieldString value) {
        this.repairType = value;
    }

    /**
     * Gets the value of the wageType property.
     *
     * @return
     *     possible object is
     *     {@link FieldString }
     *
     */
    public FieldString getWageType() {
        return wageType;
    }

    /**
     * Sets the value of the wageType property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *
     */
    public void setWageType(FieldString value) {
        this.wageType = value;
    }

    /**
     * Gets the value of the wageLevel property.
     *
     * @return
     *     possible object is
     *     {@link FieldInteger }
     *
     */
    public FieldInteger getWageLevel() {
        return wageLevel;
    }

    /**
     * Sets the value of the wageLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldInteger }
     *
     */
    public void setWageLevel(FieldInteger value) {
        this.wageLevel = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link FieldDecimal }
     *
     */
    public FieldDecimal getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldDecimal }
     *
     */
    public void setDuration(FieldDecimal value) {
        this.duration = value;
    }

    /**
     * Gets the value of the valueTotal property.
     *
     * @return
     *     possible object is
     *     {@link FieldDecimal }
     *
     */
    public FieldDecimal getValueTotal() {
        return valueTotal;
    }

    /**
     * Sets the value of the valueTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldDecimal }
     *
     */
    public void setValueTotal(FieldDecimal value) {
        this.valueTotal = value;
    }

}
