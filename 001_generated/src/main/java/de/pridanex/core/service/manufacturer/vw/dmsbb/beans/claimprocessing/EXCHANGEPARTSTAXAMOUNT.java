package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "EXCHANGE_PARTS_TAX_AMOUNT")
public class EXCHANGEPARTSTAXAMOUNT {

  // CURRENCY is required, TAXCODE is optional. Both use NormalizedStringAdapter, so line breaks
  // become spaces while leading and trailing blanks are kept.
  @XmlAttribute(name = "CURRENCY", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String currency;
  @XmlAttribute(name = "TAXCODE")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String taxcode;
  // As in the other amount beans, an absent e-dtype stays null here and gets its default only in
  // getEDtype().
  @XmlAttribute(name = "e-dtype")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String eDtype;
  // The tax amount is kept as raw text. Any numeric meaning is up to the caller, because this
  // class does no conversion.
  @XmlValue
  protected String value;

  /**
   * Gets the value of the currency property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getCURRENCY() {
    return currency;
  }

  /**
   * Sets the value of the currency property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setCURRENCY(String value) {
    this.currency = value;
  }

  /**
   * Gets the value of the taxcode property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getTAXCODE() {
    return taxcode;
  }

  /**
   * Sets the value of the taxcode property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setTAXCODE(String value) {
    this.taxcode = value;
  }

  /**
   * Gets the value of the eDtype property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getEDtype() {
    // The fallback is "number" and it is read-only: the field stays null, so the attribute is
    // still left out when marshalled.
    if(eDtype == null) {
      return "number";
    } else {
      return eDtype;
    }
  }

  /**
   * Sets the value of the eDtype property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setEDtype(String value) {
    this.eDtype = value;
  }

  /**
   * Gets the value of the value property.
   *
   */
  public String getvalue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setvalue(String value) {
    this.value = value;
  }

}
