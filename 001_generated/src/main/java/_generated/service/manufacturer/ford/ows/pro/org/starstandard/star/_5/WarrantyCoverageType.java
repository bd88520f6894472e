package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so the lazy list getters are not involved in unmarshalling. The
 * propOrder list fixes the output element order.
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
    // This is a repeating element. Several distance measures can be held, each written as its own
    // WarrantyEndDistanceMeasure element in list order.
    @XmlElement(name = "WarrantyEndDistanceMeasure")
    protected List<LengthMeasureType> warrantyEndDistanceMeasure;
    @XmlElement(name = "CoverageDescription")
    protected List<TextType> coverageDescription;
    // DeductibleAmount repeats, so one coverage can carry several amounts. Each AmountType carries
    // its own currency.
    @XmlElement(name = "DeductibleAmount")
    protected List<AmountType> deductibleAmount;
    // This is a nullable Boolean, where null means the element was absent.
    @XmlElement(name = "MaintenanceAgreementIndicator")
    protected Boolean maintenanceAgreementIndicator;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "BluePrintCode")
    protected CodeType bluePrintCode;

    /**
     * Identifies a type of warranty, estimate, new rules or program warranty.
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
     * The mileage at which the warranty would end.
     * 
     * Gets the value of the warrantyEndDistanceMeasure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyEndDistanceMeasure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyEndDistanceMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LengthMeasureType }
     * 
     * 
     */
    public List<LengthMeasureType> getWarrantyEndDistanceMeasure() {
        // The list is created on first access, so this getter never returns null. A caller gets
        // the live list and adds measures to it directly.
        if (warrantyEndDistanceMeasure == null) {
            warrantyEndDistanceMeasure = new ArrayList<LengthMeasureType>();
        }
        return this.warrantyEndDistanceMeasure;
    }

    /**
     * Description of coverage.
     * 
     * Gets the value of the coverageDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverageDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverageDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCoverageDescription() {
        // This follows the same lazy creation. An empty list and a null field both marshal with no
        // CoverageDescription element.
        if (coverageDescription == null) {
            coverageDescription = new ArrayList<TextType>();
        }
        return this.coverageDescription;
    }

    /**
     * Dollar amount customer is expected to pay, if applicable.
     * 
     * Gets the value of the deductibleAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deductibleAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeductibleAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getDeductibleAmount() {
        // The list is created on first access. With no setter, the contents are changed in place
        // through the returned reference.
        if (deductibleAmount == null) {
            deductibleAmount = new ArrayList<AmountType>();
        }
        return this.deductibleAmount;
    }

    /**
     * Indicates an extended maintenance agreement.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaintenanceAgreementIndicator() {
        // The value may be null, so it must be checked before unboxing.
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
     * The months that the warranty would end.
     * 
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *     
     */
    public TimeMeasureType getTermMeasure() {
        // This returns null when the term was absent, and the field holds a single measure rather
        // than a list.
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
     * Uniquely identifies the blueprint code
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
