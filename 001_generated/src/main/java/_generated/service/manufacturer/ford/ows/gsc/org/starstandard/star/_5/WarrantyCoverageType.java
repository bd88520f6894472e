package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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

    // Elements are written in the order given by propOrder; this type has no superclass, so only
    // these seven fields appear.
    @XmlElement(name = "CoverageCode")
    protected CodeType coverageCode;
    // A list, so several distance limits may be present; nothing here ties any entry to a unit or
    // picks one as the primary limit.
    @XmlElement(name = "WarrantyEndDistanceMeasure")
    protected List<LengthMeasureType> warrantyEndDistanceMeasure;
    @XmlElement(name = "CoverageDescription")
    protected List<TextType> coverageDescription;
    @XmlElement(name = "DeductibleAmount")
    protected List<AmountType> deductibleAmount;
    // Null means the element was absent, which is different from false.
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
        // Created on first read and then returned live, so the getter never yields null, and
        // callers add entries through the returned list.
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
        // Several deductible amounts may be held; their order is the order in which they appear in
        // the XML.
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
        // Stores the reference as given, and passing null leaves the TermMeasure element out.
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
