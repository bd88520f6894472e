package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *         Warranty Coverage details
 *
 *
 * <p>Java class for WarrantyCoverageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyCoverageType", propOrder = {
    "coverageCode",
    "warrantyEndDistanceMeasure",
    "coverageDescription",
    "deductibleAmount",
    "maintenanceAgreementIndicator",
    "termMeasure",
    "bluePrintCode",
    "warrantyCoverageInterval"
})
public class WarrantyCoverageType {

    // Field access: JAXB fills these fields directly, so getters and setters are bypassed when
    // reading and writing XML. Order on output follows propOrder.
    @XmlElement(name = "CoverageCode")
    protected CodeType coverageCode;
    // Repeating distance measures are kept as a list that stays null until first accessed. Several
    // entries may carry different units; nothing here reconciles them.
    @XmlElement(name = "WarrantyEndDistanceMeasure")
    protected List<LengthMeasureType> warrantyEndDistanceMeasure;
    @XmlElement(name = "CoverageDescription")
    protected List<TextType> coverageDescription;
    // A list of amounts, so one coverage can carry more than one deductible; their order follows
    // the document.
    @XmlElement(name = "DeductibleAmount")
    protected List<AmountType> deductibleAmount;
    // Wrapper type so that an omitted indicator stays null instead of defaulting to false.
    @XmlElement(name = "MaintenanceAgreementIndicator")
    protected Boolean maintenanceAgreementIndicator;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "BluePrintCode")
    protected CodeType bluePrintCode;
    // Nested intervals are marshalled last, after BluePrintCode, following propOrder.
    @XmlElement(name = "WarrantyCoverageInterval")
    protected List<WarrantyCoverageIntervalType> warrantyCoverageInterval;

    /**
     * Gets the value of the coverageCode property.
     *
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getCoverageCode() {
        return coverageCode;
    }

    /**
     * Sets the value of the coverageCode property.
     *
     * @param value allowed object is
     *    {@link CodeType }
     */
    public void setCoverageCode(CodeType value) {
        this.coverageCode = value;
    }

    /**
     * Gets the value of the warrantyEndDistanceMeasure property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the warrantyEndDistanceMeasure property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyEndDistanceMeasure().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LengthMeasureType }
     */
    public List<LengthMeasureType> getWarrantyEndDistanceMeasure() {
        // Lazy creation: the getter never returns null, and an untouched or empty list is left out
        // of the marshalled XML.
        if (warrantyEndDistanceMeasure == null) {
            warrantyEndDistanceMeasure = new ArrayList<LengthMeasureType>();
        }
        // Returns the live list, so edits to it change this object directly; there is no setter.
        return this.warrantyEndDistanceMeasure;
    }

    /**
     * Gets the value of the coverageDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the coverageDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoverageDescription().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getCoverageDescription() {
        if (coverageDescription == null) {
            coverageDescription = new ArrayList<TextType>();
        }
        return this.coverageDescription;
    }

    /**
     * Gets the value of the deductibleAmount property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the deductibleAmount property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeductibleAmount().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     */
    public List<AmountType> getDeductibleAmount() {
        // Created empty on first call; later calls return the same list instance.
        if (deductibleAmount == null) {
            deductibleAmount = new ArrayList<AmountType>();
        }
        return this.deductibleAmount;
    }

    /**
     * Gets the value of the maintenanceAgreementIndicator property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isMaintenanceAgreementIndicator() {
        // Unboxing a null result into a boolean throws NullPointerException, so check for null
        // first.
        return maintenanceAgreementIndicator;
    }

    /**
     * Sets the value of the maintenanceAgreementIndicator property.
     *
     * @param value allowed object is
     *    {@link Boolean }
     */
    public void setMaintenanceAgreementIndicator(Boolean value) {
        this.maintenanceAgreementIndicator = value;
    }

    /**
     * Gets the value of the termMeasure property.
     *
     * @return possible object is
     *     {@link TimeMeasureType }
     */
    public TimeMeasureType getTermMeasure() {
        // May be null when no term was sent.
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     *
     * @param value allowed object is
     *    {@link TimeMeasureType }
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the bluePrintCode property.
     *
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getBluePrintCode() {
        return bluePrintCode;
    }

    /**
     * Sets the value of the bluePrintCode property.
     *
     * @param value allowed object is
     *    {@link CodeType }
     */
    public void setBluePrintCode(CodeType value) {
        this.bluePrintCode = value;
    }

    /**
     * Gets the value of the warrantyCoverageInterval property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the warrantyCoverageInterval property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyCoverageInterval().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyCoverageIntervalType }
     */
    public List<WarrantyCoverageIntervalType> getWarrantyCoverageInterval() {
        // Same lazy pattern; adding an interval here is the only way to attach one, since there is
        // no setter.
        if (warrantyCoverageInterval == null) {
            warrantyCoverageInterval = new ArrayList<WarrantyCoverageIntervalType>();
        }
        return this.warrantyCoverageInterval;
    }

}
