package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orderNumber",
        "orderType",
        "orderTypeDescription",
        "orderReason",
        "orderReasonDescription",
        "organization",
        "orderQuantity",
        "salesDistrict",
        "contractTypeCode",
        "contractTypeDesc",
        "fundingBankCode",
        "fundingBankDesc",
        "leasingCode",
        "leasingDesc",
        "oderConfirmedMark",
        "deliveryBlockMark",
        "orderStatus"
})
@XmlRootElement(name = "VehicleOrder")
public class VehicleOrder {

    // Every field is optional. An element missing from the XML leaves its field null.
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    @XmlElement(name = "OrderType")
    protected String orderType;
    @XmlElement(name = "OrderTypeDescription")
    protected String orderTypeDescription;
    @XmlElement(name = "OrderReason")
    protected String orderReason;
    @XmlElement(name = "OrderReasonDescription")
    protected String orderReasonDescription;
    @XmlElement(name = "Organization")
    protected String organization;
    // BigInteger accepts any whole number, including zero or negative values, without overflow.
    // Nothing here enforces a positive quantity.
    @XmlElement(name = "OrderQuantity")
    protected BigInteger orderQuantity;
    @XmlElement(name = "SalesDistrict")
    protected String salesDistrict;
    @XmlElement(name = "ContractTypeCode")
    protected String contractTypeCode;
    @XmlElement(name = "ContractTypeDesc")
    protected String contractTypeDesc;
    @XmlElement(name = "FundingBankCode")
    protected String fundingBankCode;
    @XmlElement(name = "FundingBankDesc")
    protected String fundingBankDesc;
    @XmlElement(name = "LeasingCode")
    protected String leasingCode;
    @XmlElement(name = "LeasingDesc")
    protected String leasingDesc;
    // The element name is spelt with the same typo as the field and must match the XML as sent.
    // Renaming either side silently loses the value.
    @XmlElement(name = "OderConfirmedMark")
    protected String oderConfirmedMark;
    @XmlElement(name = "DeliveryBlockMark")
    protected String deliveryBlockMark;
    // Order status is unchecked text, so any code list has to be applied by the caller.
    @XmlElement(name = "OrderStatus")
    protected String orderStatus;

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderTypeDescription() {
        return orderTypeDescription;
    }

    /**
     * Sets the value of the orderTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderTypeDescription(String value) {
        this.orderTypeDescription = value;
    }

    /**
     * Gets the value of the orderReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderReason() {
        return orderReason;
    }

    /**
     * Sets the value of the orderReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderReason(String value) {
        this.orderReason = value;
    }

    /**
     * Gets the value of the orderReasonDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderReasonDescription() {
        return orderReasonDescription;
    }

    /**
     * Sets the value of the orderReasonDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderReasonDescription(String value) {
        this.orderReasonDescription = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the orderQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOrderQuantity() {
        return orderQuantity;
    }

    /**
     * Sets the value of the orderQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOrderQuantity(BigInteger value) {
        // Setting null removes OrderQuantity from marshalled output, since JAXB skips null fields.
        this.orderQuantity = value;
    }

    /**
     * Gets the value of the salesDistrict property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalesDistrict() {
        return salesDistrict;
    }

    /**
     * Sets the value of the salesDistrict property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesDistrict(String value) {
        this.salesDistrict = value;
    }

    /**
     * Gets the value of the contractTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractTypeCode() {
        return contractTypeCode;
    }

    /**
     * Sets the value of the contractTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractTypeCode(String value) {
        this.contractTypeCode = value;
    }

    /**
     * Gets the value of the contractTypeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractTypeDesc() {
        return contractTypeDesc;
    }

    /**
     * Sets the value of the contractTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractTypeDesc(String value) {
        this.contractTypeDesc = value;
    }

    /**
     * Gets the value of the fundingBankCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFundingBankCode() {
        return fundingBankCode;
    }

    /**
     * Sets the value of the fundingBankCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFundingBankCode(String value) {
        this.fundingBankCode = value;
    }

    /**
     * Gets the value of the fundingBankDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFundingBankDesc() {
        return fundingBankDesc;
    }

    /**
     * Sets the value of the fundingBankDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFundingBankDesc(String value) {
        this.fundingBankDesc = value;
    }

    /**
     * Gets the value of the leasingCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeasingCode() {
        return leasingCode;
    }

    /**
     * Sets the value of the leasingCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeasingCode(String value) {
        this.leasingCode = value;
    }

    /**
     * Gets the value of the leasingDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeasingDesc() {
        return leasingDesc;
    }

    /**
     * Sets the value of the leasingDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeasingDesc(String value) {
        this.leasingDesc = value;
    }

    /**
     * Gets the value of the oderConfirmedMark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOderConfirmedMark() {
        return oderConfirmedMark;
    }

    /**
     * Sets the value of the oderConfirmedMark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOderConfirmedMark(String value) {
        this.oderConfirmedMark = value;
    }

    /**
     * Gets the value of the deliveryBlockMark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryBlockMark() {
        return deliveryBlockMark;
    }

    /**
     * Sets the value of the deliveryBlockMark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryBlockMark(String value) {
        this.deliveryBlockMark = value;
    }

    /**
     * Gets the value of the orderStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

}
