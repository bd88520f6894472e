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
@XmlRootElement(name = "GROUP")
public class GROUP {

  // Unlike the amount beans, this class falls back to "string" when e-dtype is absent. The default
  // lives only in the getter.
  @XmlAttribute(name = "e-dtype")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String eDtype;
  // The element text is held as an unconverted String.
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
    // A missing attribute reads as "string" here but stays null in the field, so marshalling still
    // leaves it out.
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
