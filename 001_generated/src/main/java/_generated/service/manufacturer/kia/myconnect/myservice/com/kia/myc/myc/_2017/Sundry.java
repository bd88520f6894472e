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
 *         <element ref="{}SundryLineNumber" minOccurs="0"/>
 *         <element ref="{}SundryCode" minOccurs="0"/>
 *         <element ref="{}SundryTypeCode" minOccurs="0"/>
 *         <element ref="{}SundryDescription" minOccurs="0"/>
 *         <element ref="{}SundryDescriptionLocal" minOccurs="0"/>
 *         <element ref="{}SundryQuantity" minOccurs="0"/>
 *         <element ref="{}SundryRMQuantity" minOccurs="0"/>
 *         <element ref="{}SundryInvoiceNo" minOccurs="0"/>
 *         <element ref="{}ReferenceDescription" minOccurs="0"/>
 *         <element ref="{}ReferenceCode" minOccurs="0"/>
 *         <element ref="{}ClaimCurrentCode" minOccurs="0"/>
 *         <element ref="{}ClaimReturnCode" minOccurs="0"/>
 *         <element ref="{}ClaimReturnDescription" minOccurs="0"/>
 *         <element ref="{}SundryPrice" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sundryLineNumber", "sundryCode", "sundryTypeCode",
        "sundryDescription", "sundryDescriptionLocal", "sundryQuantity",
        "sundryRMQuantity", "sundryInvoiceNo", "referenceDescription",
        "referenceCode", "claimCurrentCode", "claimReturnCode",
        "claimReturnDescription", "sundryPrice"})
@XmlRootElement(name = "Sundry")
public class Sundry {

    // The line number is text, not a number, so leading zeros survive and comparisons are done as
    // strings.
    @XmlElement(name = "SundryLineNumber")
    protected String sundryLineNumber;
    @XmlElement(name = "SundryCode")
    protected String sundryCode;
    @XmlElement(name = "SundryTypeCode")
    protected String sundryTypeCode;
    @XmlElement(name = "SundryDescription")
    protected String sundryDescription;
    @XmlElement(name = "SundryDescriptionLocal")
    protected String sundryDescriptionLocal;
    // A decimal quantity allows fractional values and keeps the scale that was sent.
    @XmlElement(name = "SundryQuantity")
    protected BigDecimal sundryQuantity;
    @XmlElement(name = "SundryRMQuantity")
    protected BigDecimal sundryRMQuantity;
    @XmlElement(name = "SundryInvoiceNo")
    protected String sundryInvoiceNo;
    @XmlElement(name = "ReferenceDescription")
    protected String referenceDescription;
    // ReferenceCode exists in this type but not in Sublet, even though the two are otherwise
    // alike. Shared mapping code must allow for that.
    @XmlElement(name = "ReferenceCode")
    protected String referenceCode;
    @XmlElement(name = "ClaimCurrentCode")
    protected String claimCurrentCode;
    @XmlElement(name = "ClaimReturnCode")
    protected String claimReturnCode;
    @XmlElement(name = "ClaimReturnDescription")
    protected String claimReturnDescription;
    // Any number of SundryPrice entries may appear, kept in document order. The mapping has no
    // setter.
    @XmlElement(name = "SundryPrice")
    protected List<SundryPrice> sundryPrice;

    /**
     * Gets the value of the sundryLineNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryLineNumber() {
        return sundryLineNumber;
    }

    /**
     * Sets the value of the sundryLineNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryLineNumber(String value) {
        this.sundryLineNumber = value;
    }

    /**
     * Gets the value of the sundryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryCode() {
        return sundryCode;
    }

    /**
     * Sets the value of the sundryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryCode(String value) {
        this.sundryCode = value;
    }

    /**
     * Gets the value of the sundryTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryTypeCode() {
        return sundryTypeCode;
    }

    /**
     * Sets the value of the sundryTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryTypeCode(String value) {
        this.sundryTypeCode = value;
    }

    /**
     * Gets the value of the sundryDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryDescription() {
        return sundryDescription;
    }

    /**
     * Sets the value of the sundryDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryDescription(String value) {
        this.sundryDescription = value;
    }

    /**
     * Gets the value of the sundryDescriptionLocal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryDescriptionLocal() {
        return sundryDescriptionLocal;
    }

    /**
     * Sets the value of the sundryDescriptionLocal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryDescriptionLocal(String value) {
        this.sundryDescriptionLocal = value;
    }

    /**
     * Gets the value of the sundryQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSundryQuantity() {
        return sundryQuantity;
    }

    /**
     * Sets the value of the sundryQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSundryQuantity(BigDecimal value) {
        this.sundryQuantity = value;
    }

    /**
     * Gets the value of the sundryRMQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSundryRMQuantity() {
        return sundryRMQuantity;
    }

    /**
     * Sets the value of the sundryRMQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSundryRMQuantity(BigDecimal value) {
        this.sundryRMQuantity = value;
    }

    /**
     * Gets the value of the sundryInvoiceNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryInvoiceNo() {
        return sundryInvoiceNo;
    }

    /**
     * Sets the value of the sundryInvoiceNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryInvoiceNo(String value) {
        this.sundryInvoiceNo = value;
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
     * Gets the value of the referenceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceCode() {
        return referenceCode;
    }

    /**
     * Sets the value of the referenceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceCode(String value) {
        this.referenceCode = value;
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
     * Gets the value of the sundryPrice property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sundryPrice property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSundryPrice().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SundryPrice }
     */
    public List<SundryPrice> getSundryPrice() {
        // The first call fills in an empty list, so callers can add to it without a null check.
        if (sundryPrice == null) {
            sundryPrice = new ArrayList<SundryPrice>();
        }
        // This returns the live list, so any change to it goes into the marshalled XML.
        return this.sundryPrice;
    }

}
