/*
 * Binds one cash price inclusion: a list of text descriptions, an amount, an optional enumerated
 * type code and an optional detail text, in that element order. The description list is created on
 * first access and has no setter, so callers fill it through the getter. The other three
 * properties use plain get/set pairs that store references unchanged.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CashPriceInclusionTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "CashPriceInclusionType",
  propOrder = {
    "cashPriceInclusionDesc",
    "cashPriceInclusionAmount",
    "cashPriceInclusionTypeCode",
    "cashPriceInclusionDetail"
  }
)
public class CashPriceInclusionType {

  // This list is marked required along with the amount below, but JAXB only enforces that when a
  // schema is attached to the marshaller or unmarshaller. Without one, either can still be empty
  // or null here.
  @XmlElement(name = "CashPriceInclusionDesc", required = true)
  protected List<TextType> cashPriceInclusionDesc;

  @XmlElement(name = "CashPriceInclusionAmount", required = true)
  protected AmountType cashPriceInclusionAmount;

  // normalizedString means whitespace in the text is normalized before it is matched to an enum
  // constant. Text that matches no constant leaves the field null.
  @XmlElement(name = "CashPriceInclusionTypeCode")
  @XmlSchemaType(name = "normalizedString")
  protected CashPriceInclusionTypeEnumeratedType cashPriceInclusionTypeCode;

  @XmlElement(name = "CashPriceInclusionDetail")
  protected TextType cashPriceInclusionDetail;

  // Creates the list lazily on first access and returns that live list. Adding to or removing from
  // it changes this object directly; an element absent from the input yields an empty list, never
  // null.
  public List<TextType> getCashPriceInclusionDesc() {
    if (cashPriceInclusionDesc == null) {
      cashPriceInclusionDesc = new ArrayList<>();
    }
    return this.cashPriceInclusionDesc;
  }

  public AmountType getCashPriceInclusionAmount() {
    return cashPriceInclusionAmount;
  }

  public void setCashPriceInclusionAmount(AmountType value) {
    this.cashPriceInclusionAmount = value;
  }

  public CashPriceInclusionTypeEnumeratedType getCashPriceInclusionTypeCode() {
    return cashPriceInclusionTypeCode;
  }

  public void setCashPriceInclusionTypeCode(
    CashPriceInclusionTypeEnumeratedType value
  ) {
    this.cashPriceInclusionTypeCode = value;
  }

  public TextType getCashPriceInclusionDetail() {
    return cashPriceInclusionDetail;
  }

  public void setCashPriceInclusionDetail(TextType value) {
    this.cashPriceInclusionDetail = value;
  }
}
