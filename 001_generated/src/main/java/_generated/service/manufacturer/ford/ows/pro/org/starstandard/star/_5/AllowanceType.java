package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllowanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceType", propOrder = {
        "coOpDollarsAmount",
        "allowancesLostDiscountsAmount",
        "monthlyReturnAmount",
        "specialAllowanceAmount"
})
public class AllowanceType {

    // All four amounts are independent and optional. Nothing here totals them or checks their
    // currencies against each other.
    @XmlElement(name = "CoOpDollarsAmount")
    protected AmountType coOpDollarsAmount;
    // A null amount means the element was absent. It is not the same as a zero amount.
    @XmlElement(name = "AllowancesLostDiscountsAmount")
    protected AmountType allowancesLostDiscountsAmount;
    // AmountType may carry its own currency attribute. Each field is set separately and nothing
    // ties one to another.
    @XmlElement(name = "MonthlyReturnAmount")
    protected AmountType monthlyReturnAmount;
    @XmlElement(name = "SpecialAllowanceAmount")
    protected AmountType specialAllowanceAmount;

    /**
     * Gets the value of the coOpDollarsAmount property.
     * <p>
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getCoOpDollarsAmount() {
        return coOpDollarsAmount;
    }

    /**
     * Sets the value of the coOpDollarsAmount property.
     * <p>
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setCoOpDollarsAmount(AmountType value) {
        this.coOpDollarsAmount = value;
    }

    /**
     * Gets the value of the allowancesLostDiscountsAmount property.
     * <p>
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getAllowancesLostDiscountsAmount() {
        return allowancesLostDiscountsAmount;
    }

    /**
     * Sets the value of the allowancesLostDiscountsAmount property.
     * <p>
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setAllowancesLostDiscountsAmount(AmountType value) {
        this.allowancesLostDiscountsAmount = value;
    }

    /**
     * Gets the value of the monthlyReturnAmount property.
     * <p>
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getMonthlyReturnAmount() {
        return monthlyReturnAmount;
    }

    /**
     * Sets the value of the monthlyReturnAmount property.
     * <p>
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setMonthlyReturnAmount(AmountType value) {
        this.monthlyReturnAmount = value;
    }

    /**
     * Gets the value of the specialAllowanceAmount property.
     * <p>
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getSpecialAllowanceAmount() {
        return specialAllowanceAmount;
    }

    /**
     * Sets the value of the specialAllowanceAmount property.
     * <p>
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setSpecialAllowanceAmount(AmountType value) {
        this.specialAllowanceAmount = value;
    }

}
