package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"partyid"})
@XmlRootElement(name = "FROM")
public class FROM {

  // PARTY_ID is the only child and is marked required, but a null just leaves it out unless schema
  // validation is active.
  @XmlElement(name = "PARTY_ID", required = true)
  protected PARTYID partyid;

  /**
   * Gets the value of the partyid property.
   *
   * @return possible object is
   * {@link PARTYID }
   *
   */
  public PARTYID getPARTYID() {
    return partyid;
  }

  /**
   * Sets the value of the partyid property.
   *
   * @param value allowed object is
   * {@link PARTYID }
   *
   */
  public void setPARTYID(PARTYID value) {
    this.partyid = value;
  }

}
