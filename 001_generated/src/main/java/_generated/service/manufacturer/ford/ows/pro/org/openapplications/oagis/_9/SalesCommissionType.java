package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Defines information required to identify a sales commission
 * 
 *                 Identifies the steps that must be followed in order to reference a commission rate or amount to a sales employee.  At a minimum, the sales order and sales employee ID must be provided.  In a DistributionClerkSalesCommissionDetail instance there must be at least one, but not more than one SalesCommissionType instance.                                        </p>
 * 
 * <p>Java class for SalesCommissionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SalesCommissionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}SalesOrganizationIDs" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Employee" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Amount" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Quantity" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}OrderAmount" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}OrderQuantity" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Percentage" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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

    // Every element here is optional, so each field stays null when its element is absent; callers
    // must check before dereferencing.
    @XmlElement(name = "SalesOrganizationIDs")
    protected NamedIDsType salesOrganizationIDs;
    @XmlElement(name = "Employee")
    protected EmployeeType employee;
    // Amount and OrderAmount share AmountType but map to different element names, so swapping the
    // setters silently changes the meaning in the XML.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    // The propOrder on the class fixes output order as SalesOrganizationIDs, Employee, Amount,
    // Quantity, OrderAmount, OrderQuantity, Percentage, matching the schema sequence.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "OrderAmount")
    protected AmountType orderAmount;
    @XmlElement(name = "OrderQuantity")
    protected QuantityType orderQuantity;
    // Percentage is a BigDecimal so that "12.50" keeps its scale; equals on BigDecimal treats 12.5
    // and 12.50 as different.
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;

    /**
     * Gets the value of the salesOrganizationIDs property.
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
     * Sets the value of the salesOrganizationIDs property.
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
     * Gets the value of the employee property.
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
     * Sets the value of the employee property.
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
     * Gets the value of the amount property.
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
     * Sets the value of the amount property.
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
     * Gets the value of the quantity property.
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
     * Sets the value of the quantity property.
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
     * Gets the value of the orderAmount property.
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
     * Sets the value of the orderAmount property.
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
     * Gets the value of the orderQuantity property.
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
     * Sets the value of the orderQuantity property.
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
     * Gets the value of the percentage property.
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
     * Sets the value of the percentage property.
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
