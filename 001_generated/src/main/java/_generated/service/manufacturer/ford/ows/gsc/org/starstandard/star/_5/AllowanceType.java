package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Plain holder for four optional amounts, written in the order given by propOrder. The class does
 * no arithmetic and no checks. Each field is null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceType", propOrder = {
    "coOpDollarsAmount",
    "allowancesLostDiscountsAmount",
    "monthlyReturnAmount",
    "specialAllowanceAmount"
})
public class AllowanceType {

    // A null value here means the element is left out. It does not mean zero.
    @XmlElement(name = "CoOpDollarsAmount")
    protected AmountType coOpDollarsAmount;
    @XmlElement(name = "AllowancesLostDiscountsAmount")
    protected AmountType allowancesLostDiscountsAmount;
    @XmlElement(name = "MonthlyReturnAmount")
    protected AmountType monthlyReturnAmount;
    @XmlElement(name = "SpecialAllowanceAmount")
    protected AmountType specialAllowanceAmount;

    /**
     * Gets the value of the coOpDollarsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCoOpDollarsAmount() {
        return coOpDollarsAmount;
    }

    /**
     * Sets the value of the coOpDollarsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCoOpDollarsAmount(AmountType value) {
        this.coOpDollarsAmount = value;
    }

    /**
     * Gets the value of the allowancesLostDiscountsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAllowancesLostDiscountsAmount() {
        return allowancesLostDiscountsAmount;
    }

    /**
     * Sets the value of the allowancesLostDiscountsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAllowancesLostDiscountsAmount(AmountType value) {
        this.allowancesLostDiscountsAmount = value;
    }

    /**
     * Gets the value of the monthlyReturnAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMonthlyReturnAmount() {
        return monthlyReturnAmount;
    }

    /**
     * Sets the value of the monthlyReturnAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMonthlyReturnAmount(AmountType value) {
        this.monthlyReturnAmount = value;
    }

    /**
     * Gets the value of the specialAllowanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getSpecialAllowanceAmount() {
        return specialAllowanceAmount;
    }

    /**
     * Sets the value of the specialAllowanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setSpecialAllowanceAmount(AmountType value) {
        this.specialAllowanceAmount = value;
    }

}
