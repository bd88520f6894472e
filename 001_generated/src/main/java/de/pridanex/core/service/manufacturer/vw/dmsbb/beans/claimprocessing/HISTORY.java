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
@XmlType(name = "", propOrder = {"odometer", "hu", "au", "ownercnt", "accident", "lastmaintenance"})
@XmlRootElement(name = "HISTORY")
public class HISTORY {

  // propOrder fixes the output as ODOMETER, HU, AU, OWNER_CNT, ACCIDENT, LAST_MAINTENANCE,
  // whatever order the fields were set in.
  @XmlElement(name = "ODOMETER")
  protected ODOMETER odometer;
  // HU and AU are the only required children. JAXB does not stop them being null unless a schema
  // is attached, so a null just drops the element.
  @XmlElement(name = "HU", required = true)
  protected HU hu;
  @XmlElement(name = "AU", required = true)
  protected AU au;
  // The remaining children are optional, and a null leaves each one out of the output.
  @XmlElement(name = "OWNER_CNT")
  protected OWNERCNT ownercnt;
  @XmlElement(name = "ACCIDENT")
  protected ACCIDENT accident;
  @XmlElement(name = "LAST_MAINTENANCE")
  protected LASTMAINTENANCE lastmaintenance;

  /**
   * Gets the value of the odometer property.
   *
   * @return possible object is
   * {@link ODOMETER }
   *
   */
  public ODOMETER getODOMETER() {
    return odometer;
  }

  /**
   * Sets the value of the odometer property.
   *
   * @param value allowed object is
   * {@link ODOMETER }
   *
   */
  public void setODOMETER(ODOMETER value) {
    this.odometer = value;
  }

  /**
   * Gets the value of the hu property.
   *
   * @return possible object is
   * {@link HU }
   *
   */
  public HU getHU() {
    return hu;
  }

  /**
   * Sets the value of the hu property.
   *
   * @param value allowed object is
   * {@link HU }
   *
   */
  public void setHU(HU value) {
    this.hu = value;
  }

  /**
   * Gets the value of the au property.
   *
   * @return possible object is
   * {@link AU }
   *
   */
  public AU getAU() {
    return au;
  }

  /**
   * Sets the value of the au property.
   *
   * @param value allowed object is
   * {@link AU }
   *
   */
  public void setAU(AU value) {
    this.au = value;
  }

  /**
   * Gets the value of the ownercnt property.
   *
   * @return possible object is
   * {@link OWNERCNT }
   *
   */
  public OWNERCNT getOWNERCNT() {
    return ownercnt;
  }

  /**
   * Sets the value of the ownercnt property.
   *
   * @param value allowed object is
   * {@link OWNERCNT }
   *
   */
  public void setOWNERCNT(OWNERCNT value) {
    this.ownercnt = value;
  }

  /**
   * Gets the value of the accident property.
   *
   * @return possible object is
   * {@link ACCIDENT }
   *
   */
  public ACCIDENT getACCIDENT() {
    return accident;
  }

  /**
   * Sets the value of the accident property.
   *
   * @param value allowed object is
   * {@link ACCIDENT }
   *
   */
  public void setACCIDENT(ACCIDENT value) {
    this.accident = value;
  }

  /**
   * Gets the value of the lastmaintenance property.
   *
   * @return possible object is
   * {@link LASTMAINTENANCE }
   *
   */
  public LASTMAINTENANCE getLASTMAINTENANCE() {
    return lastmaintenance;
  }

  /**
   * Sets the value of the lastmaintenance property.
   *
   * @param value allowed object is
   * {@link LASTMAINTENANCE }
   *
   */
  public void setLASTMAINTENANCE(LASTMAINTENANCE value) {
    this.lastmaintenance = value;
  }

}
