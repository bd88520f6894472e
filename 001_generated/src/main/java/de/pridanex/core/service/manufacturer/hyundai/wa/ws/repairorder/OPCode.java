package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/** 
 * <p>
 * Java-Klasse für OPCode complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OPCode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://wa.dms.webservice}OPCodeMaster"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContainerYN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="TotalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="TotalPriceIncludeTax" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="DiscountRatePercent" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="DisplayOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DisplayOrderSpecified" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPCode", propOrder = {
    "sequenceNumber",
    "containerYN",
    "serviceType",
    "quantity",
    "totalPrice",
    "totalPriceIncludeTax",
    "discountRatePercent",
    "displayOrder",
    "displayOrderSpecified"
})
public class OPCode
    extends OPCodeMaster
{

    // The elements inherited from OPCodeMaster are marshalled before the ones listed in propOrder
    // here.
    @XmlElement(name = "SequenceNumber")
    protected String sequenceNumber;
    // ContainerYN is a free string, and this class does not check its value.
    @XmlElement(name = "ContainerYN")
    protected String containerYN;
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    // This element is required and nillable, so a null quantity is written as an xsi:nil element.
    @XmlElement(name = "Quantity", required = true, nillable = true)
    protected BigDecimal quantity;
    // A null total price is also written as a nil element; nothing here derives it from quantity
    // or from any other field.
    @XmlElement(name = "TotalPrice", required = true, nillable = true)
    protected BigDecimal totalPrice;
    // The tax-inclusive total is stored on its own, and no check ties it to TotalPrice.
    @XmlElement(name = "TotalPriceIncludeTax", required = true, nillable = true)
    protected BigDecimal totalPriceIncludeTax;
    // The discount is stored as a BigDecimal exactly as received; this class applies no range
    // check or scaling.
    @XmlElement(name = "DiscountRatePercent", required = true, nillable = true)
    protected BigDecimal discountRatePercent;
    // A null field omits DisplayOrder, while a JAXBElement holding null writes it as nil; this
    // relies on an element declaration registered in this namespace.
    @XmlElementRef(name = "DisplayOrder", namespace = "http://wa.dms.webservice", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> displayOrder;
    // The false default applies only when unmarshalling an empty element; an absent element leaves
    // the field null.
    @XmlElement(name = "DisplayOrderSpecified", defaultValue = "false")
    protected Boolean displayOrderSpecified;

    /** 
     * Ruft den Wert der sequenceNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /** 
     * Legt den Wert der sequenceNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /** 
     * Ruft den Wert der containerYN-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerYN() {
        return containerYN;
    }

    /** 
     * Legt den Wert der containerYN-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContainerYN(String value) {
        this.containerYN = value;
    }

    /** 
     * Ruft den Wert der serviceType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceType() {
        return serviceType;
    }

    /** 
     * Legt den Wert der serviceType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /** 
     * Ruft den Wert der quantity-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantity() {
        // This may return null when the element was nil, so arithmetic on it needs a null check
        // first.
        return quantity;
    }

    /** 
     * Legt den Wert der quantity-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /** 
     * Ruft den Wert der totalPrice-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /** 
     * Legt den Wert der totalPrice-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalPrice(BigDecimal value) {
        this.totalPrice = value;
    }

    /** 
     * Ruft den Wert der totalPriceIncludeTax-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalPriceIncludeTax() {
        return totalPriceIncludeTax;
    }

    /** 
     * Legt den Wert der totalPriceIncludeTax-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalPriceIncludeTax(BigDecimal value) {
        this.totalPriceIncludeTax = value;
    }

    /** 
     * Ruft den Wert der discountRatePercent-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDiscountRatePercent() {
        return discountRatePercent;
    }

    /** 
     * Legt den Wert der discountRatePercent-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDiscountRatePercent(BigDecimal value) {
        this.discountRatePercent = value;
    }

    /** 
     * Ruft den Wert der displayOrder-Eigenschaft ab.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getDisplayOrder() {
        // Both the wrapper and its value can be null.
        return displayOrder;
    }

    /** 
     * Legt den Wert der displayOrder-Eigenschaft fest.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setDisplayOrder(JAXBElement<Integer> value) {
        this.displayOrder = value;
    }

    /** 
     * Ruft den Wert der displayOrderSpecified-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDisplayOrderSpecified() {
        // This returns a Boolean that may be null, so it should not be unboxed without a check.
        return displayOrderSpecified;
    }

    /** 
     * Legt den Wert der displayOrderSpecified-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDisplayOrderSpecified(Boolean value) {
        this.displayOrderSpecified = value;
    }

}
