package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * In credit applications, a warranty abstraction is a statement assuring the quality of a product or service.Cardinality:Unbounded
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractWarrantyType", propOrder = {
        "termMeasure",
        "contractCompanyName",
        "contractDeductibleAmount",
        "financedIndicator",
        "insideCarrierTypeIndicator",
        "warrantyTypeCode",
        "contractTermDistanceMeasure"
})
public class CreditContractWarrantyType {

    // All elements here are optional; any field left null is simply omitted from the output.
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "ContractCompanyName")
    protected NameType contractCompanyName;
    @XmlElement(name = "ContractDeductibleAmount")
    protected AmountType contractDeductibleAmount;
    // The two indicators are boxed so that absent can be told apart from false.
    @XmlElement(name = "FinancedIndicator")
    protected Boolean financedIndicator;
    @XmlElement(name = "InsideCarrierTypeIndicator")
    protected Boolean insideCarrierTypeIndicator;
    @XmlElement(name = "WarrantyTypeCode")
    protected CodeType warrantyTypeCode;
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;

    /**
     * Gets the value of the termMeasure property.
     *
     * @return possible object is
     *          {@link TimeMeasureType }
     */
    public TimeMeasureType getTermMeasure() {
        // Returns the stored measure object, not a copy; edits to it change this warranty.
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     *
     * @param value allowed object is
     *              {@link TimeMeasureType }
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the contractCompanyName property.
     *
     * @return possible object is
     *          {@link NameType }
     */
    public NameType getContractCompanyName() {
        return contractCompanyName;
    }

    /**
     * Sets the value of the contractCompanyName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setContractCompanyName(NameType value) {
        this.contractCompanyName = value;
    }

    /**
     * Gets the value of the contractDeductibleAmount property.
     *
     * @return possible object is
     *          {@link AmountType }
     */
    public AmountType getContractDeductibleAmount() {
        return contractDeductibleAmount;
    }

    /**
     * Sets the value of the contractDeductibleAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setContractDeductibleAmount(AmountType value) {
        this.contractDeductibleAmount = value;
    }

    /**
     * Gets the value of the financedIndicator property.
     *
     * @return possible object is
     *          {@link Boolean }
     */
    public Boolean isFinancedIndicator() {
        // Null means the element was absent rather than false; check for null before unboxing.
        return financedIndicator;
    }

    /**
     * Sets the value of the financedIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFinancedIndicator(Boolean value) {
        this.financedIndicator = value;
    }

    /**
     * Gets the value of the insideCarrierTypeIndicator property.
     *
     * @return possible object is
     *          {@link Boolean }
     */
    public Boolean isInsideCarrierTypeIndicator() {
        // Null when absent; same unboxing caution as the financed indicator.
        return insideCarrierTypeIndicator;
    }

    /**
     * Sets the value of the insideCarrierTypeIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInsideCarrierTypeIndicator(Boolean value) {
        this.insideCarrierTypeIndicator = value;
    }

    /**
     * Gets the value of the warrantyTypeCode property.
     *
     * @return possible object is
     *          {@link CodeType }
     */
    public CodeType getWarrantyTypeCode() {
        return warrantyTypeCode;
    }

    /**
     * Sets the value of the warrantyTypeCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setWarrantyTypeCode(CodeType value) {
        this.warrantyTypeCode = value;
    }

    /**
     * Gets the value of the contractTermDistanceMeasure property.
     *
     * @return possible object is
     *          {@link LengthMeasureType }
     */
    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    /**
     * Sets the value of the contractTermDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

}
