package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                                     This defines the details around Payment Terms for an order.
 *                                 
 * 
 * <p>Classe Java de OrderPaymentTermsType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OrderPaymentTermsType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}PaymentTermsBaseType">
 *       <sequence>
 *         <element name="FlexTermsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PayTermsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PaymentMethodCode" type="{http://www.starstandard.org/STAR/5/codelists}PaymentMethodEnumeratedType" minOccurs="0"/>
 *         <element name="OrderCreditCard" type="{http://www.starstandard.org/STAR/5}OrderCreditCardType" minOccurs="0"/>
 *         <element name="TermsOptionGroup" type="{http://www.starstandard.org/STAR/5}TermsOptionGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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

    // The plain strings below carry no wrapper type and are marshalled as given; the code does not
    // check their format.
    @XmlElement(name = "FlexTermsString")
    protected String flexTermsString;
    @XmlElement(name = "PayTermsString")
    protected String payTermsString;
    // Enum binding; text that matches no constant usually unmarshals to null.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    // Nests the extended card type, so the assigned card ID is written after the base card's
    // fields.
    @XmlElement(name = "OrderCreditCard")
    protected OrderCreditCardType orderCreditCard;
    // Repeats, so it is bound as a list that stays null until read or filled.
    @XmlElement(name = "TermsOptionGroup")
    protected List<TermsOptionGroupType> termsOptionGroup;

    /**
     * Obtient la valeur de la propriété flexTermsString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlexTermsString() {
        // Null when the element is absent.
        return flexTermsString;
    }

    /**
     * Définit la valeur de la propriété flexTermsString.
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
     * Obtient la valeur de la propriété payTermsString.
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
     * Définit la valeur de la propriété payTermsString.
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
     * Obtient la valeur de la propriété paymentMethodCode.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodEnumeratedType }
     *     
     */
    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        // Null when absent or when the code was not recognised.
        return paymentMethodCode;
    }

    /**
     * Définit la valeur de la propriété paymentMethodCode.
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
     * Obtient la valeur de la propriété orderCreditCard.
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
     * Définit la valeur de la propriété orderCreditCard.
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
        // Lazy creation: never null, and an empty list writes nothing.
        if (termsOptionGroup == null) {
            termsOptionGroup = new ArrayList<TermsOptionGroupType>();
        }
        // Live list; there is no setter, so replace entries through this reference.
        return this.termsOptionGroup;
    }

}
