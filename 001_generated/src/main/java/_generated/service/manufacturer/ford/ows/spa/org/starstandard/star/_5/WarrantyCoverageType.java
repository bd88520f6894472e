package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for WarrantyCoverageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyCoverageType", propOrder = {
    "coverageCode",
    "warrantyEndDistanceMeasure",
    "coverageDescription",
    "deductibleAmount",
    "maintenanceAgreementIndicator",
    "termMeasure",
    "bluePrintCode"
})
public class WarrantyCoverageType {

    // A standalone type that does not extend another. Its elements are written only in the
    // propOrder shown, and field access means JAXB ignores the accessors.
    @XmlElement(name = "CoverageCode")
    protected CodeType coverageCode;
    // Repeating distance values are kept as a list. Entries are written in list order, and an
    // empty list writes nothing.
    @XmlElement(name = "WarrantyEndDistanceMeasure")
    protected List<LengthMeasureType> warrantyEndDistanceMeasure;
    @XmlElement(name = "CoverageDescription")
    protected List<TextType> coverageDescription;
    // Several deductible amounts may be present. This class does not sum them or check that they
    // are consistent.
    @XmlElement(name = "DeductibleAmount")
    protected List<AmountType> deductibleAmount;
    // A Boolean wrapper, so null means absent. Callers must check for null before unboxing.
    @XmlElement(name = "MaintenanceAgreementIndicator")
    protected Boolean maintenanceAgreementIndicator;
    // A single time measure. Null omits the TermMeasure element.
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "BluePrintCode")
    protected CodeType bluePrintCode;

    /**
     * Gets the value of the coverageCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getCoverageCode() {
        return coverageCode;
    }

    /**
     * Sets the value of the coverageCode property.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setCoverageCode(CodeType value) {
        this.coverageCode = value;
    }

    /**
     * Gets the value of the warrantyEndDistanceMeasure property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyEndDistanceMeasure property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyEndDistanceMeasure().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LengthMeasureType }
     *
     *
     */
    public List<LengthMeasureType> getWarrantyEndDistanceMeasure() {
        // Created on first access, so the getter never returns null. Reading alone turns a null
        // field into an empty list.
        if (warrantyEndDistanceMeasure == null) {
            warrantyEndDistanceMeasure = new ArrayList<LengthMeasureType>();
        }
        // The live list is returned, and modifications through it change the marshalled coverage.
        return this.warrantyEndDistanceMeasure;
    }

    /**
     * Gets the value of the coverageDescription property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object.
     * This is why there is not a <CODE>set</CODE> method for the coverageDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoverageDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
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
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object.
     * This is why there is not a <CODE>set</CODE> method for the deductibleAmount property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeductibleAmount().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     *
     *
     */
    public List<AmountType> getDeductibleAmount() {
        // Lazily created and not synchronized. Concurrent first access can create separate lists,
        // and adds made to the discarded one are lost.
        if (deductibleAmount == null) {
            deductibleAmount = new ArrayList<AmountType>();
        }
        return this.deductibleAmount;
    }

    /**
     * Gets the value of the maintenanceAgreementIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMaintenanceAgreementIndicator() {
        // May return null. Use Boolean.TRUE.equals rather than unboxing directly.
        return maintenanceAgreementIndicator;
    }

    /**
     * Sets the value of the maintenanceAgreementIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMaintenanceAgreementIndicator(Boolean value) {
        this.maintenanceAgreementIndicator = value;
    }

    /**
     * Gets the value of the termMeasure property.
     *
     * @return possible object is {@link TimeMeasureType }
     *
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     *
     * @param value allowed object is {@link TimeMeasureType }
     *
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the bluePrintCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getBluePrintCode() {
        return bluePrintCode;
    }

    /**
     * Sets the value of the bluePrintCode property.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setBluePrintCode(CodeType value) {
        this.bluePrintCode = value;
    }

}
