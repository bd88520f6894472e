/*
 * Maps one option entry (code, text, two prices, a print flag and a group) to XML by field access,
 * with plain getters and setters.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Option", propOrder = {
  "code", "text", "price", "print", "group", "purchasePrice"
})
public class Option {

  protected String code;
  @XmlElement(required = true)
  protected String text;
  // Primitive doubles default to 0.0, so an unset price and a price of zero look the same to
  // callers.
  protected double price;
  @XmlElement(defaultValue = "true")
  protected Boolean print;
  protected String group;
  protected double purchasePrice;

  public String getCode() {
    return code;
  }

  public void setCode(String value) {
    this.code = value;
  }

  public String getText() {
    return text;
  }

  public void setText(String value) {
    this.text = value;
  }

  public double getPrice() {
    return price;
  }

  public void setPrice(double value) {
    this.price = value;
  }

  // Returns the stored Boolean unchanged, which is null when it was never set; the getter does not
  // apply the declared default of true.
  public Boolean isPrint() {
    return print;
  }

  public void setPrint(Boolean value) {
    this.print = value;
  }

  public String getGroup() {
    return group;
  }

  public void setGroup(String value) {
    this.group = value;
  }

  public double getPurchasePrice() {
    return purchasePrice;
  }

  public void setPurchasePrice(double value) {
    this.purchasePrice = value;
  }

}
