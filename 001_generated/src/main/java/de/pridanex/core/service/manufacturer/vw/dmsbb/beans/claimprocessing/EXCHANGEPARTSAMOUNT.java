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
@XmlRootElement(name = "EXCHANGE_PARTS_AMOUNT")
public class EXCHANGEPARTSAMOUNT {

  // CURRENCY and TYPE are required attributes, but a null value only leaves the attribute out when
  // written; nothing rejects it unless a schema is attached.
  @XmlAttribute(name = "CURRENCY", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String currency;
  @XmlAttribute(name = "TYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String type;
  // The field keeps only what was present in the XML. The default is applied in the getter, so a
  // missing attribute stays missing on re-marshal.
  @XmlAttribute(name = "e-dtype")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String eDtype;
  // The amount is carried as element text in a String, with no parsing or number check on read or
  // write.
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
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getTYPE() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setTYPE(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the eDtype property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getEDtype() {
    // When the attribute is absent this reports "number", but it never writes that into the field,
    // so setEDtype(null) returns to the default.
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
