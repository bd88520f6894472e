package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Binds by field. propOrder fixes the order of the child elements on output, so renaming a field
 * without updating this list breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesCommissionType", propOrder = {
        "salesOrganizationIDs",
        "employee",
        "amount",
        "quantity",
        "orderAmount",
        "orderQuantity",
        "percentage"
})
public class SalesCommissionType {

    // Every element in this type is optional, so any getter can return null after unmarshalling.
    @XmlElement(name = "SalesOrganizationIDs")
    protected NamedIDsType salesOrganizationIDs;
    @XmlElement(name = "Employee")
    protected EmployeeType employee;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    // The amount and orderAmount elements share AmountType and differ only in their element name,
    // and the same holds for quantity and orderQuantity.
    @XmlElement(name = "OrderAmount")
    protected AmountType orderAmount;
    @XmlElement(name = "OrderQuantity")
    protected QuantityType orderQuantity;
    // Kept as BigDecimal so the decimal text round-trips without floating-point rounding, for
    // example 2.50 stays 2.50. Nothing here checks the range.
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;

    /**
     * Obtiene el valor de la propiedad salesOrganizationIDs.
     * 
     * @return
     *     possible object is
     *     {@link NamedIDsType }
     *     
     */
    public NamedIDsType getSalesOrganizationIDs() {
        return salesOrganizationIDs;
    }

    /**
     * Define el valor de la propiedad salesOrganizationIDs.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedIDsType }
     *     
     */
    public void setSalesOrganizationIDs(NamedIDsType value) {
        this.salesOrganizationIDs = value;
    }

    /**
     * Obtiene el valor de la propiedad employee.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeType }
     *     
     */
    public EmployeeType getEmployee() {
        return employee;
    }

    /**
     * Define el valor de la propiedad employee.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeType }
     *     
     */
    public void setEmployee(EmployeeType value) {
        this.employee = value;
    }

    /**
     * Obtiene el valor de la propiedad amount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad quantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    /**
     * Obtiene el valor de la propiedad orderAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOrderAmount() {
        return orderAmount;
    }

    /**
     * Define el valor de la propiedad orderAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setOrderAmount(AmountType value) {
        this.orderAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad orderQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getOrderQuantity() {
        return orderQuantity;
    }

    /**
     * Define el valor de la propiedad orderQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setOrderQuantity(QuantityType value) {
        this.orderQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad percentage.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Define el valor de la propiedad percentage.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

}
