package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.CashPriceInclusionTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains field level info for a specific Cash Price Inclusion
 * 
 * <p>Java class for CashPriceInclusionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPriceInclusionType", propOrder = {
    "cashPriceInclusionDesc",
    "cashPriceInclusionAmount",
    "cashPriceInclusionTypeCode",
    "cashPriceInclusionDetail"
})
public class CashPriceInclusionType {

    // The element is marked required, but JAXB does not enforce that when marshalling. Leaving
    // this list empty produces a document that fails schema validation.
    @XmlElement(name = "CashPriceInclusionDesc", required = true)
    protected List<TextType> cashPriceInclusionDesc;
    // Also required, so it must be set before marshalling if the output has to validate.
    @XmlElement(name = "CashPriceInclusionAmount", required = true)
    protected AmountType cashPriceInclusionAmount;
    // The element is bound as a normalizedString enum. A code in the input that the enum does not
    // list unmarshals to null rather than failing.
    @XmlElement(name = "CashPriceInclusionTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected CashPriceInclusionTypeEnumeratedType cashPriceInclusionTypeCode;
    @XmlElement(name = "CashPriceInclusionDetail")
    protected TextType cashPriceInclusionDetail;

    /**
     * Short description of the Cash Price Inclusion
     * 
     * Gets the value of the cashPriceInclusionDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashPriceInclusionDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCashPriceInclusionDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCashPriceInclusionDesc() {
        // The list is created lazily, so this getter never returns null, and the first call
        // allocates an empty list. An empty list marshals to no elements at all.
        if (cashPriceInclusionDesc == null) {
            cashPriceInclusionDesc = new ArrayList<>();
        }
        // This returns the live list, not a copy. Adding to or removing from it changes what gets
        // marshalled.
        return this.cashPriceInclusionDesc;
    }

    /**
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
     * Where the Cash Price Inclusion is Other Taxes, more detail around
     * the tax should be supplied.  Local Taxes= Location Tax (Local
     * Sales Tax) Parish Taxes= District, Parish, Credit Union Etc
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCashPriceInclusionDetail() {
        // Per the javadoc, this should be filled when the inclusion type code indicates other
        // taxes. Nothing in this class checks that rule.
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
