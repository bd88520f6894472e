package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CashPriceInclusionTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>A representation of the CashPriceInclusion
 *             type.</p><p>Java class for CashPriceInclusionType complex type.<p>The following schema fragment specifies the expected content contained within this class.<pre>&lt;complexType name="CashPriceInclusionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CashPriceInclusionDesc" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="CashPriceInclusionAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/&gt;
 *         &lt;element name="CashPriceInclusionTypeCode" type="{http://www.starstandard.org/STAR/5}CashPriceInclusionTypeEnumeratedType" minOccurs="0"/&gt;
 *         &lt;element name="CashPriceInclusionDetail" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPriceInclusionType", propOrder = {"cashPriceInclusionDesc", "cashPriceInclusionAmount", "cashPriceInclusionTypeCode", "cashPriceInclusionDetail"})
public class CashPriceInclusionType {

    // The schema requires at least one description (maxOccurs="unbounded", no minOccurs). The
    // required flag matters only to schema validation, because an empty list still marshals with
    // no element.
    @XmlElement(name = "CashPriceInclusionDesc", required = true)
    protected List<TextType> cashPriceInclusionDesc;
    // This amount is required by the schema but can still be null in memory. The field is not
    // checked until validation or marshalling.
    @XmlElement(name = "CashPriceInclusionAmount", required = true)
    protected AmountType cashPriceInclusionAmount;
    // The code is bound as normalizedString. On unmarshal, text that matches no constant of the
    // enumeration yields null rather than an error.
    @XmlElement(name = "CashPriceInclusionTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected CashPriceInclusionTypeEnumeratedType cashPriceInclusionTypeCode;
    @XmlElement(name = "CashPriceInclusionDetail")
    protected TextType cashPriceInclusionDetail;

    /**
     * Gets the value of the cashPriceInclusionDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashPriceInclusionDesc property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCashPriceInclusionDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the cashPriceInclusionDesc property.
     */
    public List<TextType> getCashPriceInclusionDesc() {
        // The list is created lazily so that callers never receive null. A fresh instance
        // therefore reports an empty list rather than an absent element.
        if (cashPriceInclusionDesc == null) {
            cashPriceInclusionDesc = new ArrayList<TextType>();
        }
        // This returns the live list rather than a copy. Adding to or removing from it changes
        // what is marshalled.
        return this.cashPriceInclusionDesc;
    }

    /**
     * Gets the value of the cashPriceInclusionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCashPriceInclusionAmount() {
        return cashPriceInclusionAmount;
    }

    /**
     * Sets the value of the cashPriceInclusionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCashPriceInclusionAmount(AmountType value) {
        this.cashPriceInclusionAmount = value;
    }

    /**
     * Gets the value of the cashPriceInclusionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CashPriceInclusionTypeEnumeratedType }
     *     
     */
    public CashPriceInclusionTypeEnumeratedType getCashPriceInclusionTypeCode() {
        return cashPriceInclusionTypeCode;
    }

    /**
     * Sets the value of the cashPriceInclusionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashPriceInclusionTypeEnumeratedType }
     *     
     */
    public void setCashPriceInclusionTypeCode(CashPriceInclusionTypeEnumeratedType value) {
        this.cashPriceInclusionTypeCode = value;
    }

    /**
     * Gets the value of the cashPriceInclusionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCashPriceInclusionDetail() {
        return cashPriceInclusionDetail;
    }

    /**
     * Sets the value of the cashPriceInclusionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCashPriceInclusionDetail(TextType value) {
        this.cashPriceInclusionDetail = value;
    }

}
