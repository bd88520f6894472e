package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>AllowanceType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AllowanceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CoOpDollarsAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="AllowancesLostDiscountsAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="MonthlyReturnAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="SpecialAllowanceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceType", propOrder = {
    "coOpDollarsAmount",
    "allowancesLostDiscountsAmount",
    "monthlyReturnAmount",
    "specialAllowanceAmount"
})
public class AllowanceType {

    // All four amounts are optional and independent. Nothing here sums or checks them.
    @XmlElement(name = "CoOpDollarsAmount")
    protected AmountType coOpDollarsAmount;
    @XmlElement(name = "AllowancesLostDiscountsAmount")
    protected AmountType allowancesLostDiscountsAmount;
    @XmlElement(name = "MonthlyReturnAmount")
    protected AmountType monthlyReturnAmount;
    @XmlElement(name = "SpecialAllowanceAmount")
    protected AmountType specialAllowanceAmount;

    /**
     * 获取coOpDollarsAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCoOpDollarsAmount() {
        // Null when the element is absent.
        return coOpDollarsAmount;
    }

    /**
     * 设置coOpDollarsAmount属性的值。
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
     * 获取allowancesLostDiscountsAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAllowancesLostDiscountsAmount() {
        // Null when the element is absent.
        return allowancesLostDiscountsAmount;
    }

    /**
     * 设置allowancesLostDiscountsAmount属性的值。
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
     * 获取monthlyReturnAmount属性的值。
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
     * 设置monthlyReturnAmount属性的值。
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
     * 获取specialAllowanceAmount属性的值。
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
     * 设置specialAllowanceAmount属性的值。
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
