package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error"})
@XmlRootElement(name = "EXCEPTION")
public class EXCEPTION {

  // ERROR is required and may repeat, yet the field stays null until it is read or unmarshalled;
  // JAXB alone does not check that at least one entry exists.
  @XmlElement(name = "ERROR", required = true)
  protected List<ERROR> error;

  /**
   * Gets the value of the error property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
   * method for the error property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getERROR().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ERROR }
   *
   *
   */
  public List<ERROR> getERROR() {
    // Lazy creation means getERROR() never returns null, and the returned list is the one that
    // gets marshalled, so edits made through it stay in this object.
    if(error == null) {
      error = new ArrayList<>();
    }
    return this.error;
  }

}
