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
@XmlRootElement(name = "ID")
public class ID {

  // An absent e-dtype falls back to "string", and only in getEDtype().
  @XmlAttribute(name = "e-dtype")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String eDtype;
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
    // The default is not stored, so setEDtype(null) brings back the "string" fallback and leaves
    // the attribute out of the output.
    if(eDtype == null) {
      return "string";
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
