/*
 * Binds one XML complex type made of a list of description texts, a required amount, an optional
 * enumerated type code and an optional detail text, written in that order. Descriptions are
 * reached only through a lazily created live list, while the other three values use plain getters
 * and setters.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CashPriceInclusionTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CashPriceInclusionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPriceInclusionType", propOrder = {
    "cashPriceInclusionDesc",
    "cashPriceInclusionAmount",
    "cashPriceInclusionTypeCode",
    "cashPriceInclusionDetail"
})
public class CashPriceInclusionType {

    // required = true shapes the schema only; the class itself places no lower bound on the list
    // size.
    @XmlElement(name = "CashPriceInclusionDesc", required = true)
    protected List<TextType> cashPriceInclusionDesc;

    @XmlElement(name = "CashPriceInclusionAmount", required = true)
    protected AmountType cashPriceInclusionAmount;

    // Holds an enum value written as a normalizedString; null leaves the element out on marshal.
    @XmlElement(name = "CashPriceInclusionTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected CashPriceInclusionTypeEnumeratedType cashPriceInclusionTypeCode;

    @XmlElement(name = "CashPriceInclusionDetail")
    protected TextType cashPriceInclusionDetail;

    // Creates the list on the first call and returns the same live list afterwards, so callers add
    // descriptions through it, since there is no setter. Each added TextType becomes one
    // CashPriceInclusionDesc element, in list order.
    public List<TextType> getCashPriceInclusionDesc() {
        if (cashPriceInclusionDesc == null) {
            cashPriceInclusionDesc = new ArrayList<TextType>();
        }
        return this.cashPriceInclusionDesc;
    }

    public AmountType getCashPriceInclusionAmount() {
        return cashPriceInclusionAmount;
    }

    // Accepts null; the required flag on the element is not checked here.
    public void setCashPriceInclusionAmount(AmountType value) {
        this.cashPriceInclusionAmount = value;
    }

    public CashPriceInclusionTypeEnumeratedType getCashPriceInclusionTypeCode() {
        return cashPriceInclusionTypeCode;
    }

    public void setCashPriceInclusionTypeCode(CashPriceInclusionTypeEnumeratedType value) {
        this.cashPriceInclusionTypeCode = value;
    }

    public TextType getCashPriceInclusionDetail() {
        return cashPriceInclusionDetail;
    }

    public void setCashPriceInclusionDetail(TextType value) {
        this.cashPriceInclusionDetail = value;
    }

}
