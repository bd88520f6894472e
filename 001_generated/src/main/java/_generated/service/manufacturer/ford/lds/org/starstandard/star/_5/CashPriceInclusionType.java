package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CashPriceInclusionTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CashPriceInclusionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPriceInclusionType", propOrder = {
        "cashPriceInclusionDesc",
        "cashPriceInclusionAmount",
        "cashPriceInclusionTypeCode",
        "cashPriceInclusionDetail"
})
public class CashPriceInclusionType {

    // This is marked required, but that is only enforced by schema validation, if one is
    // configured. Marshalling an empty list writes no element.
    @XmlElement(name = "CashPriceInclusionDesc", required = true)
    protected List<TextType> cashPriceInclusionDesc;
    // This is required in the schema, yet nothing here stops it from being null.
    @XmlElement(name = "CashPriceInclusionAmount", required = true)
    protected AmountType cashPriceInclusionAmount;
    // The enum is bound as a normalizedString. A value in the input that matches no constant
    // unmarshals as null rather than raising an error.
    @XmlElement(name = "CashPriceInclusionTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected CashPriceInclusionTypeEnumeratedType cashPriceInclusionTypeCode;
    @XmlElement(name = "CashPriceInclusionDetail")
    protected TextType cashPriceInclusionDetail;

    /**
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
     *
     * <pre>
     * getCashPriceInclusionDesc().add(newItem);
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
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list both end up as empty here.
        if (cashPriceInclusionDesc == null) {
            cashPriceInclusionDesc = new ArrayList<>();
        }
        // Callers add to and remove from this live list; there is no setter, so the list cannot be
        // replaced.
        return this.cashPriceInclusionDesc;
    }

    /**
     * Gets the value of the cashPriceInclusionAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getCashPriceInclusionAmount() {
        return cashPriceInclusionAmount;
    }

    /**
     * Sets the value of the cashPriceInclusionAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setCashPriceInclusionAmount(AmountType value) {
        this.cashPriceInclusionAmount = value;
    }

    /**
     * Gets the value of the cashPriceInclusionTypeCode property.
     *
     * @return
     *         possible object is
     *         {@link CashPriceInclusionTypeEnumeratedType }
     */
    public CashPriceInclusionTypeEnumeratedType getCashPriceInclusionTypeCode() {
        return cashPriceInclusionTypeCode;
    }

    /**
     * Sets the value of the cashPriceInclusionTypeCode property.
     *
     * @param value
     *            allowed object is
     *            {@link CashPriceInclusionTypeEnumeratedType }
     */
    public void setCashPriceInclusionTypeCode(CashPriceInclusionTypeEnumeratedType value) {
        this.cashPriceInclusionTypeCode = value;
    }

    /**
     * Gets the value of the cashPriceInclusionDetail property.
     *
     * @return
     *         possible object is
     *         {@link TextType }
     */
    public TextType getCashPriceInclusionDetail() {
        return cashPriceInclusionDetail;
    }

    /**
     * Sets the value of the cashPriceInclusionDetail property.
     *
     * @param value
     *            allowed object is
     *            {@link TextType }
     */
    public void setCashPriceInclusionDetail(TextType value) {
        this.cashPriceInclusionDetail = value;
    }

}
