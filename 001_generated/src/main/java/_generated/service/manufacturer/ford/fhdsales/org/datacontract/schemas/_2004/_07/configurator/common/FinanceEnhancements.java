package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Financial data about the vehicle
 *             
 * 
 * <p>Java class for FinanceEnhancements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinanceEnhancements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BasePriceDiscount" type="{http://schemas.datacontract.org/2004/07/Configurator.Common}Price" minOccurs="0"/>
 *         &lt;element name="CreditTransfer" type="{http://schemas.datacontract.org/2004/07/Configurator.Common}Price" minOccurs="0"/>
 *         &lt;element name="DepositDownPayment" type="{http://schemas.datacontract.org/2004/07/Configurator.Common}Price" minOccurs="0"/>
 *         &lt;element name="OptionPriceDiscount" type="{http://schemas.datacontract.org/2004/07/Configurator.Common}Price" minOccurs="0"/>
 *         &lt;element name="RegistrationCost" type="{http://schemas.datacontract.org/2004/07/Configurator.Common}Price" minOccurs="0"/>
 *         &lt;element name="TransportationCost" type="{http://schemas.datacontract.org/2004/07/Configurator.Common}Price" minOccurs="0"/>
 *         &lt;element name="UsedCarTradeIn" type="{http://schemas.datacontract.org/2004/07/Configurator.Common}Price" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinanceEnhancements", propOrder = {
    "basePriceDiscount",
    "creditTransfer",
    "depositDownPayment",
    "optionPriceDiscount",
    "registrationCost",
    "transportationCost",
    "usedCarTradeIn"
})
public class FinanceEnhancements {

    // All seven fields are optional Price elements wrapped in JAXBElement, so that absent and nil
    // can be told apart. Each one needs a matching scoped declaration in ObjectFactory.
    @XmlElementRef(name = "BasePriceDiscount", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<Price> basePriceDiscount;
    // The element names here are capitalised; the Java field names and the propOrder entries are
    // not.
    @XmlElementRef(name = "CreditTransfer", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<Price> creditTransfer;
    // The order in propOrder decides the order of the elements in the output sequence, so adding a
    // field means updating propOrder as well.
    @XmlElementRef(name = "DepositDownPayment", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<Price> depositDownPayment;
    // A Price inside this element can still have every one of its own fields null.
    @XmlElementRef(name = "OptionPriceDiscount", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<Price> optionPriceDiscount;
    // The QName must match the RegistrationCost declaration that is scoped to FinanceEnhancements.
    @XmlElementRef(name = "RegistrationCost", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<Price> registrationCost;
    // The QName must match the TransportationCost declaration that is scoped to
    // FinanceEnhancements.
    @XmlElementRef(name = "TransportationCost", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<Price> transportationCost;
    // The QName must match the UsedCarTradeIn declaration that is scoped to FinanceEnhancements.
    @XmlElementRef(name = "UsedCarTradeIn", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<Price> usedCarTradeIn;

    /**
     * Gets the value of the basePriceDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public JAXBElement<Price> getBasePriceDiscount() {
        // Null means the element was absent; a wrapper holding a null value means the element was
        // nil.
        return basePriceDiscount;
    }

    /**
     * Sets the value of the basePriceDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public void setBasePriceDiscount(JAXBElement<Price> value) {
        // Use ObjectFactory.createFinanceEnhancementsBasePriceDiscount so the QName and scope
        // match this field.
        this.basePriceDiscount = value;
    }

    /**
     * Gets the value of the creditTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public JAXBElement<Price> getCreditTransfer() {
        // Null means the element was absent; a wrapper holding a null value means the element was
        // nil.
        return creditTransfer;
    }

    /**
     * Sets the value of the creditTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public void setCreditTransfer(JAXBElement<Price> value) {
        // Use ObjectFactory.createFinanceEnhancementsCreditTransfer to build the wrapper.
        this.creditTransfer = value;
    }

    /**
     * Gets the value of the depositDownPayment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public JAXBElement<Price> getDepositDownPayment() {
        // Null means the element was absent; a wrapper holding a null value means the element was
        // nil.
        return depositDownPayment;
    }

    /**
     * Sets the value of the depositDownPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public void setDepositDownPayment(JAXBElement<Price> value) {
        // Use ObjectFactory.createFinanceEnhancementsDepositDownPayment to build the wrapper.
        this.depositDownPayment = value;
    }

    /**
     * Gets the value of the optionPriceDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public JAXBElement<Price> getOptionPriceDiscount() {
        // Null means the element was absent; a wrapper holding a null value means the element was
        // nil.
        return optionPriceDiscount;
    }

    /**
     * Sets the value of the optionPriceDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public void setOptionPriceDiscount(JAXBElement<Price> value) {
        // Use ObjectFactory.createFinanceEnhancementsOptionPriceDiscount to build the wrapper.
        this.optionPriceDiscount = value;
    }

    /**
     * Gets the value of the registrationCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public JAXBElement<Price> getRegistrationCost() {
        // Null means the element was absent; a wrapper holding a null value means the element was
        // nil.
        return registrationCost;
    }

    /**
     * Sets the value of the registrationCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public void setRegistrationCost(JAXBElement<Price> value) {
        // Use ObjectFactory.createFinanceEnhancementsRegistrationCost to build the wrapper.
        this.registrationCost = value;
    }

    /**
     * Gets the value of the transportationCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public JAXBElement<Price> getTransportationCost() {
        // Null means the element was absent; a wrapper holding a null value means the element was
        // nil.
        return transportationCost;
    }

    /**
     * Sets the value of the transportationCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public void setTransportationCost(JAXBElement<Price> value) {
        // Use ObjectFactory.createFinanceEnhancementsTransportationCost to build the wrapper.
        this.transportationCost = value;
    }

    /**
     * Gets the value of the usedCarTradeIn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public JAXBElement<Price> getUsedCarTradeIn() {
        // Null means the element was absent; a wrapper holding a null value means the element was
        // nil.
        return usedCarTradeIn;
    }

    /**
     * Sets the value of the usedCarTradeIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Price }{@code >}
     *     
     */
    public void setUsedCarTradeIn(JAXBElement<Price> value) {
        // Use ObjectFactory.createFinanceEnhancementsUsedCarTradeIn to build the wrapper.
        this.usedCarTradeIn = value;
    }

}
