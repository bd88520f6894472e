package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the coverage under JAXB field access, and propOrder fixes the order of the child elements.
 * This class has no superclass, so only these seven fields are written, in the order listed.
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

    @XmlElement(name = "CoverageCode")
    protected CodeType coverageCode;
    // This is a list, so a coverage may carry several end distances, or none at all. An empty list
    // marshals to no WarrantyEndDistanceMeasure elements.
    @XmlElement(name = "WarrantyEndDistanceMeasure")
    protected List<LengthMeasureType> warrantyEndDistanceMeasure;
    @XmlElement(name = "CoverageDescription")
    protected List<TextType> coverageDescription;
    @XmlElement(name = "DeductibleAmount")
    protected List<AmountType> deductibleAmount;
    @XmlElement(name = "MaintenanceAgreementIndicator")
    protected Boolean maintenanceAgreementIndicator;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "BluePrintCode")
    protected CodeType bluePrintCode;

    /**
     * Gets the value of the coverageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCoverageCode() {
        return coverageCode;
    }

    /**
     * Sets the value of the coverageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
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
        // The list is created on first access, so this getter never returns null. Changes made to
        // the returned list are written back on marshal.
        if (warrantyEndDistanceMeasure == null) {
            warrantyEndDistanceMeasure = new ArrayList<LengthMeasureType>();
        }
        return this.warrantyEndDistanceMeasure;
    }

    /**
     * Gets the value of the coverageDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // This getter creates the list lazily and never returns null.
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
        // The list is created lazily. Several deductible amounts may be present, each written as
        // its own DeductibleAmount element.
        if (deductibleAmount == null) {
            deductibleAmount = new ArrayList<AmountType>();
        }
        return this.deductibleAmount;
    }

    /**
     * Gets the value of the maintenanceAgreementIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaintenanceAgreementIndicator() {
        // This returns null when the element is absent, so do not unbox it without checking for
        // null first.
        return maintenanceAgreementIndicator;
    }

    /**
     * Sets the value of the maintenanceAgreementIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaintenanceAgreementIndicator(Boolean value) {
        this.maintenanceAgreementIndicator = value;
    }

    /**
     * Gets the value of the termMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *     
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *     
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the bluePrintCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBluePrintCode() {
        return bluePrintCode;
    }

    /**
     * Sets the value of the bluePrintCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBluePrintCode(CodeType value) {
        this.bluePrintCode = value;
    }

}
