package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "HU")
public class HU {

  // The default for an absent e-dtype here is "date", applied only when read through the getter.
  @XmlAttribute(name = "e-dtype")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String eDtype;
  // The date is kept as raw text. No date parsing or format check happens in this class.
  @XmlValue
  protected String value;

  /**
   * Gets the value of the eDtype property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getEDtype() {
    // A missing attribute reads as "date" but stays null in the field, so re-marshalling does not
    // add it.
    if(eDtype == null) {
      return "date";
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
