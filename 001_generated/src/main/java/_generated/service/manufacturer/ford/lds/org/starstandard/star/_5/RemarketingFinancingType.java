package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RemarketingFinancingType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RemarketingFinancingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.starstandard.org/STAR/5}NewFinancingType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MiscellaneousNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="AnnualPercentageRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="FleetAccountString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PromotionalRateIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Tax" type="{http://ws.starstandard.org/STAR/5}TaxType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="FinanceChargeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="ExcessDistanceRateAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="AnnualAllowedDistanceMeasure" type="{http://www.openapplications.org/oagis/9/qualifieddatatypes/1.1}LengthMeasureType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarketingFinancingType", propOrder = {"miscellaneousNotes", "annualPercentageRate",
        "fleetAccountString", "promotionalRateIndicator", "tax", "financeChargeAmount", "excessDistanceRateAmount",
        "annualAllowedDistanceMeasure"})
public class RemarketingFinancingType extends NewFinancingType {

    // These elements extend NewFinancingType, so they are written after every inherited element,
    // in the propOrder given on the class. Every one of them is optional.
    @XmlElement(name = "MiscellaneousNotes")
    protected TextType miscellaneousNotes;
    // A decimal held as BigDecimal, so a rate such as 3.99 stays exact. The scale (whether 3.99
    // means a percent or a fraction) is not fixed by this class.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    // A Boolean wrapper, where null means the element was absent. Unboxing a null value throws.
    @XmlElement(name = "PromotionalRateIndicator")
    protected Boolean promotionalRateIndicator;
    // Repeating Tax element. Items keep document order and duplicates are allowed.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "FinanceChargeAmount")
    protected AmountType financeChargeAmount;
    // The amount and currency live in AmountType. This class applies no unit check against
    // annualAllowedDistanceMeasure.
    @XmlElement(name = "ExcessDistanceRateAmount")
    protected AmountType excessDistanceRateAmount;
    @XmlElement(name = "AnnualAllowedDistanceMeasure")
    protected LengthMeasureType annualAllowedDistanceMeasure;

    /**
     * Gets the value of the miscellaneousNotes property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getMiscellaneousNotes() {
        return miscellaneousNotes;
    }

    /**
     * Sets the value of the miscellaneousNotes property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setMiscellaneousNotes(TextType value) {
        this.miscellaneousNotes = value;
    }

    /**
     * Gets the value of the annualPercentageRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAnnualPercentageRate() {
        // May be null when AnnualPercentageRate is absent.
        return annualPercentageRate;
    }

    /**
     * Sets the value of the annualPercentageRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }

    /**
     * Gets the value of the fleetAccountString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFleetAccountString() {
        return fleetAccountString;
    }

    /**
     * Sets the value of the fleetAccountString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    /**
     * Gets the value of the promotionalRateIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPromotionalRateIndicator() {
        // May return null. Do not unbox it without checking.
        return promotionalRateIndicator;
    }

    /**
     * Sets the value of the promotionalRateIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPromotionalRateIndicator(Boolean value) {
        this.promotionalRateIndicator = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     *
     *
     */
    public List<TaxType> getTax() {
        // Created on first access, so getTax never returns null.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        // Returns the live list. There is no setter, so adding or removing tax entries goes
        // through this reference.
        return this.tax;
    }

    /**
     * Gets the value of the financeChargeAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getFinanceChargeAmount() {
        return financeChargeAmount;
    }

    /**
     * Sets the value of the financeChargeAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setFinanceChargeAmount(AmountType value) {
        this.financeChargeAmount = value;
    }

    /**
     * Gets the value of the excessDistanceRateAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getExcessDistanceRateAmount() {
        return excessDistanceRateAmount;
    }

    /**
     * Sets the value of the excessDistanceRateAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setExcessDistanceRateAmount(AmountType value) {
        this.excessDistanceRateAmount = value;
    }

    /**
     * Gets the value of the annualAllowedDistanceMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getAnnualAllowedDistanceMeasure() {
        return annualAllowedDistanceMeasure;
    }

    /**
     * Sets the value of the annualAllowedDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setAnnualAllowedDistanceMeasure(LengthMeasureType value) {
        this.annualAllowedDistanceMeasure = value;
    }

}
