package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PaymentTermsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentTermsType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.starstandard.org/STAR/5}PaymentTermsBaseType">
 * &lt;sequence>
 * &lt;element name="FlexTermsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PayTermsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PaymentMethodCode" type="{http://www.starstandard.org/STAR/5/codelists}PaymentMethodEnumeratedType" minOccurs="0"/>
 * &lt;element name="OrderCreditCard" type="{http://www.starstandard.org/STAR/5}OrderCreditCardType" minOccurs="0"/>
 * &lt;element name="CreditCard" type="{http://www.starstandard.org/STAR/5}CreditCardType" minOccurs="0"/>
 * &lt;element name="TermsOptionGroup" type="{http://www.starstandard.org/STAR/5}TermsOptionGroupType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsType", propOrder = {
    "flexTermsString",
    "payTermsString",
    "paymentMethodCode",
    "orderCreditCard",
    "creditCard",
    "termsOptionGroup"
})
public class PaymentTermsType
    extends PaymentTermsBaseType
{

    // These fields come after the description and dates of PaymentTermsBaseType in the XML.
    @XmlElement(name = "FlexTermsString")
    protected String flexTermsString;
    // PayTermsString also appears in PaymentScheduleType, but the two are unrelated fields in
    // separate classes.
    @XmlElement(name = "PayTermsString")
    protected String payTermsString;
    // This is an enum typed as normalizedString. Text that does not match a constant unmarshals to
    // null rather than raising an error, under JAXB's default enum handling.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    // OrderCreditCard and CreditCard are independent optional fields. This class does not require
    // either one and does not stop both being set.
    @XmlElement(name = "OrderCreditCard")
    protected OrderCreditCardType orderCreditCard;
    @XmlElement(name = "CreditCard")
    protected CreditCardType creditCard;
    @XmlElement(name = "TermsOptionGroup")
    protected List<TermsOptionGroupType> termsOptionGroup;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlexTermsString() {
        return flexTermsString;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlexTermsString(String value) {
        this.flexTermsString = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayTermsString() {
        return payTermsString;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayTermsString(String value) {
        this.payTermsString = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodEnumeratedType }
     *
     */
    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodEnumeratedType }
     *
     */
    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        this.paymentMethodCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link OrderCreditCardType }
     *
     */
    public OrderCreditCardType getOrderCreditCard() {
        return orderCreditCard;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OrderCreditCardType }
     *
     */
    public void setOrderCreditCard(OrderCreditCardType value) {
        this.orderCreditCard = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CreditCardType }
     *
     */
    public CreditCardType getCreditCard() {
        return creditCard;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardType }
     *
     */
    public void setCreditCard(CreditCardType value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the termsOptionGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termsOptionGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTermsOptionGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermsOptionGroupType }
     *
     *
     */
    public List<TermsOptionGroupType> getTermsOptionGroup() {
        // The list is created on first access, so the getter never returns null. Changes made
        // through the returned list are what gets marshalled.
        if (termsOptionGroup == null) {
            termsOptionGroup = new ArrayList<TermsOptionGroupType>();
        }
        return this.termsOptionGroup;
    }

}
