package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CashPriceInclusionTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CashPriceInclusionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="CashPriceInclusionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CashPriceInclusionDesc" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="CashPriceInclusionAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/&gt;
 *         &lt;element name="CashPriceInclusionTypeCode" type="{http://www.starstandard.org/STAR/5}CashPriceInclusionType.EnumeratedType" minOccurs="0"/&gt;
 *         &lt;element name="CashPriceInclusionDetail" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPriceInclusionType", propOrder = {
    "cashPriceInclusionDesc",
    "cashPriceInclusionAmount",
    "cashPriceInclusionTypeCode",
    "cashPriceInclusionDetail"
})
public class CashPriceInclusionType {

    // Required and unbounded in the schema: a valid document has at least one description, but
    // this class does not enforce it, so an empty list marshals with no description elements.
    @XmlElement(name = "CashPriceInclusionDesc", required = true)
    protected List<TextType> cashPriceInclusionDesc;
    // Marked required, yet a null value is still accepted by the setter; validation, if any, must
    // come from a schema set on the marshaller.
    @XmlElement(name = "CashPriceInclusionAmount", required = true)
    protected AmountType cashPriceInclusionAmount;
    // Stored as the enum type, so an incoming value outside the code list cannot be held here as
    // text and is lost when unmarshalled.
    @XmlElement(name = "CashPriceInclusionTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected CashPriceInclusionTypeEnumeratedType cashPriceInclusionTypeCode;
    @XmlElement(name = "CashPriceInclusionDetail")
    protected TextType cashPriceInclusionDetail;

    /**
     * Gets the value of the cashPriceInclusionDesc property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCashPriceInclusionDesc().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getCashPriceInclusionDesc() {
        // Created on first use so callers can always add to the list; there is no setter, and this
        // list is the only way to change the descriptions.
        if (cashPriceInclusionDesc == null) {
            cashPriceInclusionDesc = new ArrayList<TextType>();
        }
        // Hands back the live list, so adds and removes by the caller change this object directly.
        return this.cashPriceInclusionDesc;
    }

    /**
     * Gets the value of the cashPriceInclusionAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getCashPriceInclusionAmount() {
        return cashPriceInclusionAmount;
    }

    /**
     * Sets the value of the cashPriceInclusionAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setCashPriceInclusionAmount(AmountType value) {
        this.cashPriceInclusionAmount = value;
    }

    /**
     * Gets the value of the cashPriceInclusionTypeCode property.
     *
     * @return possible object is
     * {@link CashPriceInclusionTypeEnumeratedType }
     */
    public CashPriceInclusionTypeEnumeratedType getCashPriceInclusionTypeCode() {
        return cashPriceInclusionTypeCode;
    }

    /**
     * Sets the value of the cashPriceInclusionTypeCode property.
     *
     * @param value allowed object is
     *              {@link CashPriceInclusionTypeEnumeratedType }
     */
    public void setCashPriceInclusionTypeCode(CashPriceInclusionTypeEnumeratedType value) {
        this.cashPriceInclusionTypeCode = value;
    }

    /**
     * Gets the value of the cashPriceInclusionDetail property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getCashPriceInclusionDetail() {
        return cashPriceInclusionDetail;
    }

    /**
     * Sets the value of the cashPriceInclusionDetail property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setCashPriceInclusionDetail(TextType value) {
        this.cashPriceInclusionDetail = value;
    }

}
