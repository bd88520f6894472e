package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <p>Java class for VehicleInitiativePaymentInvoiceLineType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleInitiativePaymentInvoiceLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="PaymentCategory" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="BatchNumber" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="PaymentType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="TotalAmountOfThisProgram" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}AmountType" minOccurs="0"/>
 *         &lt;element name="VehicleInitiativePaymentInvoiceLineItem" type="{http://www.starstandard.org/STAR/5}VehicleInitiativePaymentInvoiceLineItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleInitiativePaymentInvoiceLineType", propOrder = {
    "paymentID",
    "paymentCategory",
    "batchNumber",
    "paymentType",
    "totalAmountOfThisProgram",
    "vehicleInitiativePaymentInvoiceLineItem"
})
public class VehicleInitiativePaymentInvoiceLineType {

    // The first five elements are optional header-like values for one payment line.
    @XmlElement(name = "PaymentID")
    protected TextType paymentID;
    @XmlElement(name = "PaymentCategory")
    protected TextType paymentCategory;
    @XmlElement(name = "BatchNumber")
    protected TextType batchNumber;
    @XmlElement(name = "PaymentType")
    protected TextType paymentType;
    // Nothing in this class checks this total against the sum of the line items' payment amounts.
    @XmlElement(name = "TotalAmountOfThisProgram")
    protected AmountType totalAmountOfThisProgram;
    // The schema requires at least one line item. This class does not enforce that, and an empty
    // list marshals with no line items, which fails validation.
    @XmlElement(name = "VehicleInitiativePaymentInvoiceLineItem", required = true)
    protected List<VehicleInitiativePaymentInvoiceLineItemType> vehicleInitiativePaymentInvoiceLineItem;

    /**
     * Gets the value of the paymentID property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getPaymentID() {
        // Optional. Null when PaymentID was absent.
        return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setPaymentID(TextType value) {
        this.paymentID = value;
    }

    /**
     * Gets the value of the paymentCategory property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getPaymentCategory() {
        return paymentCategory;
    }

    /**
     * Sets the value of the paymentCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setPaymentCategory(TextType value) {
        this.paymentCategory = value;
    }

    /**
     * Gets the value of the batchNumber property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setBatchNumber(TextType value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setPaymentType(TextType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the totalAmountOfThisProgram property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalAmountOfThisProgram() {
        return totalAmountOfThisProgram;
    }

    /**
     * Sets the value of the totalAmountOfThisProgram property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalAmountOfThisProgram(AmountType value) {
        this.totalAmountOfThisProgram = value;
    }

    /**
     * Gets the value of the vehicleInitiativePaymentInvoiceLineItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleInitiativePaymentInvoiceLineItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleInitiativePaymentInvoiceLineItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleInitiativePaymentInvoiceLineItemType }
     *
     *
     * @return
     *     The value of the vehicleInitiativePaymentInvoiceLineItem property.
     */
    public List<VehicleInitiativePaymentInvoiceLineItemType> getVehicleInitiativePaymentInvoiceLineItem() {
        // The list is created lazily. An unmarshalled object with no items yields an empty list,
        // not null.
        if (vehicleInitiativePaymentInvoiceLineItem == null) {
            vehicleInitiativePaymentInvoiceLineItem = new ArrayList<>();
        }
        // Returns the live list. Items are marshalled in the order they were added.
        return this.vehicleInitiativePaymentInvoiceLineItem;
    }

}
