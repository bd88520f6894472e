package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The commission for this sales Net.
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

    // Every property here is optional; a missing element leaves its field null and a null field is
    // omitted on marshalling.
    @XmlElement(name = "SalesOrganizationIDs")
    protected NamedIDsType salesOrganizationIDs;
    @XmlElement(name = "Employee")
    protected EmployeeType employee;
    // Amount and OrderAmount share AmountType but map to different element names; keep the names
    // distinct or the two values cannot be told apart on read.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    // Quantity and OrderQuantity likewise share QuantityType and are distinguished only by element
    // name.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "OrderAmount")
    protected AmountType orderAmount;
    @XmlElement(name = "OrderQuantity")
    protected QuantityType orderQuantity;
    // Kept as BigDecimal so the scale written in the XML survives a round trip, for example 2.50
    // stays 2.50 rather than 2.5.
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
