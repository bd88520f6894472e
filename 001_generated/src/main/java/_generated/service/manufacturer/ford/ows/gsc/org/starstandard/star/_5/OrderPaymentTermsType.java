package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder fixes the child order in the output after the inherited payment terms elements;
 * reordering it changes the XML and can break schema validation on the other side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderPaymentTermsType", propOrder = {
    "flexTermsString",
    "payTermsString",
    "paymentMethodCode",
    "orderCreditCard",
    "termsOptionGroup"
})
public class OrderPaymentTermsType
    extends PaymentTermsBaseType
{

    // Optional free text; null leaves the element out.
    @XmlElement(name = "FlexTermsString")
    protected String flexTermsString;
    @XmlElement(name = "PayTermsString")
    protected String payTermsString;
    // The enum is bound from a normalizedString, so a code outside the enumeration does not map to
    // a constant and the field is left null.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    // Optional nested card; null omits the whole OrderCreditCard element.
    @XmlElement(name = "OrderCreditCard")
    protected OrderCreditCardType orderCreditCard;
    // Repeating element with no setter; stays null until the getter or the unmarshaller fills it.
    @XmlElement(name = "TermsOptionGroup")
    protected List<TermsOptionGroupType> termsOptionGroup;

    /**
     * Gets the value of the flexTermsString property.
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
     * Sets the value of the flexTermsString property.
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
     * Gets the value of the payTermsString property.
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
     * Sets the value of the payTermsString property.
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
     * Gets the value of the paymentMethodCode property.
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
     * Sets the value of the paymentMethodCode property.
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
     * Gets the value of the orderCreditCard property.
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
     * Sets the value of the orderCreditCard property.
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
     * Gets the value of the termsOptionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termsOptionGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTermsOptionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TermsOptionGroupType }
     * 
     * 
     */
    public List<TermsOptionGroupType> getTermsOptionGroup() {
        // Created lazily so that an object with no groups writes no TermsOptionGroup elements, and
        // callers never receive null.
        if (termsOptionGroup == null) {
            termsOptionGroup = new ArrayList<TermsOptionGroupType>();
        }
        return this.termsOptionGroup;
    }

}
