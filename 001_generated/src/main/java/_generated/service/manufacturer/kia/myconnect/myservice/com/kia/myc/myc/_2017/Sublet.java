package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}SubletLineNumber" minOccurs="0"/>
 *         <element ref="{}SubletCode" minOccurs="0"/>
 *         <element ref="{}SubletTypeCode" minOccurs="0"/>
 *         <element ref="{}SubletDescription" minOccurs="0"/>
 *         <element ref="{}SubletDescriptionLocal" minOccurs="0"/>
 *         <element ref="{}SubletQuantity" minOccurs="0"/>
 *         <element ref="{}SubletRMQuantity" minOccurs="0"/>
 *         <element ref="{}SubletInvoiceNo" minOccurs="0"/>
 *         <element ref="{}ReferenceDescription" minOccurs="0"/>
 *         <element ref="{}ClaimCurrentCode" minOccurs="0"/>
 *         <element ref="{}ClaimReturnCode" minOccurs="0"/>
 *         <element ref="{}ClaimReturnDescription" minOccurs="0"/>
 *         <element ref="{}SubletPrice" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subletLineNumber", "subletCode", "subletTypeCode",
        "subletDescription", "subletDescriptionLocal", "subletQuantity",
        "subletRMQuantity", "subletInvoiceNo", "referenceDescription",
        "claimCurrentCode", "claimReturnCode", "claimReturnDescription",
        "subletPrice"})
@XmlRootElement(name = "Sublet")
public class Sublet {

    // The line number is kept as text, so values sort and compare as strings: "10" sorts before
    // "9".
    @XmlElement(name = "SubletLineNumber")
    protected String subletLineNumber;
    @XmlElement(name = "SubletCode")
    protected String subletCode;
    @XmlElement(name = "SubletTypeCode")
    protected String subletTypeCode;
    @XmlElement(name = "SubletDescription")
    protected String subletDescription;
    @XmlElement(name = "SubletDescriptionLocal")
    protected String subletDescriptionLocal;
    // Quantities are decimals, so fractional amounts are allowed and kept exactly as sent.
    @XmlElement(name = "SubletQuantity")
    protected BigDecimal subletQuantity;
    // RMQuantity is kept as its own value. No code here ties it to SubletQuantity.
    @XmlElement(name = "SubletRMQuantity")
    protected BigDecimal subletRMQuantity;
    @XmlElement(name = "SubletInvoiceNo")
    protected String subletInvoiceNo;
    // ReferenceDescription and the three Claim fields sit in this element without their own
    // prefix. Sundry carries the same names and adds ReferenceCode, which this type does not have.
    @XmlElement(name = "ReferenceDescription")
    protected String referenceDescription;
    @XmlElement(name = "ClaimCurrentCode")
    protected String claimCurrentCode;
    @XmlElement(name = "ClaimReturnCode")
    protected String claimReturnCode;
    @XmlElement(name = "ClaimReturnDescription")
    protected String claimReturnDescription;
    // Any number of SubletPrice entries may appear, in document order. No code here picks one of
    // them as the current price.
    @XmlElement(name = "SubletPrice")
    protected List<SubletPrice> subletPrice;

    /**
     * Gets the value of the subletLineNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubletLineNumber() {
        return subletLineNumber;
    }

    /**
     * Sets the value of the subletLineNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubletLineNumber(String value) {
        this.subletLineNumber = value;
    }

    /**
     * Gets the value of the subletCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubletCode() {
        return subletCode;
    }

    /**
     * Sets the value of the subletCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubletCode(String value) {
        this.subletCode = value;
    }

    /**
     * Gets the value of the subletTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubletTypeCode() {
        return subletTypeCode;
    }

    /**
     * Sets the value of the subletTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubletTypeCode(String value) {
        this.subletTypeCode = value;
    }

    /**
     * Gets the value of the subletDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubletDescription() {
        return subletDescription;
    }

    /**
     * Sets the value of the subletDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubletDescription(String value) {
        this.subletDescription = value;
    }

    /**
     * Gets the value of the subletDescriptionLocal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubletDescriptionLocal() {
        return subletDescriptionLocal;
    }

    /**
     * Sets the value of the subletDescriptionLocal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubletDescriptionLocal(String value) {
        this.subletDescriptionLocal = value;
    }

    /**
     * Gets the value of the subletQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubletQuantity() {
        return subletQuantity;
    }

    /**
     * Sets the value of the subletQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubletQuantity(BigDecimal value) {
        this.subletQuantity = value;
    }

    /**
     * Gets the value of the subletRMQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubletRMQuantity() {
        return subletRMQuantity;
    }

    /**
     * Sets the value of the subletRMQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubletRMQuantity(BigDecimal value) {
        this.subletRMQuantity = value;
    }

    /**
     * Gets the value of the subletInvoiceNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubletInvoiceNo() {
        return subletInvoiceNo;
    }

    /**
     * Sets the value of the subletInvoiceNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubletInvoiceNo(String value) {
        this.subletInvoiceNo = value;
    }

    /**
     * Gets the value of the referenceDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceDescription() {
        return referenceDescription;
    }

    /**
     * Sets the value of the referenceDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
    }

    /**
     * Gets the value of the claimCurrentCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimCurrentCode() {
        return claimCurrentCode;
    }

    /**
     * Sets the value of the claimCurrentCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimCurrentCode(String value) {
        this.claimCurrentCode = value;
    }

    /**
     * Gets the value of the claimReturnCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimReturnCode() {
        return claimReturnCode;
    }

    /**
     * Sets the value of the claimReturnCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimReturnCode(String value) {
        this.claimReturnCode = value;
    }

    /**
     * Gets the value of the claimReturnDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimReturnDescription() {
        return claimReturnDescription;
    }

    /**
     * Sets the value of the claimReturnDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimReturnDescription(String value) {
        this.claimReturnDescription = value;
    }

    /**
     * Gets the value of the subletPrice property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subletPrice property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubletPrice().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubletPrice }
     */
    public List<SubletPrice> getSubletPrice() {
        // Creating the list lazily means a call on a freshly unmarshalled object with no
        // SubletPrice elements returns an empty list, never null.
        if (subletPrice == null) {
            subletPrice = new ArrayList<SubletPrice>();
        }
        // The live list is returned, so changes to it appear the next time the object is
        // marshalled.
        return this.subletPrice;
    }

}
