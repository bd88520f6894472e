/*
 * Describes one status that getPossibleNetworkStatuses returns for a network type, as seven
 * optional text and id values. No field carries @XmlElement, so under field access each element
 * takes the field's own name, and renaming a field changes the XML it reads and writes.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type whose propOrder must track the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractStatus", propOrder = { "description", "icon", "name", "networkType", "originalName",
    "statusId", "statusType" })
public class ContractStatus {

  // Element names equal these field names exactly, for example description, so matching is
  // case-sensitive: a Description element is not bound and the field stays null.
  protected String description;

  protected String icon;

  protected String name;

  protected String networkType;

  protected String originalName;

  // Boxed Long: null leaves status out, whereas a primitive would always send 0.
  protected Long statusId;

  // statusType is last in propOrder, so it is marshalled after statusId whatever the field order
  // in the class.
  protected String statusType;

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public String getIcon() {
    return icon;
  }

  public void setIcon(String value) {
    this.icon = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getNetworkType() {
    return networkType;
  }

  public void setNetworkType(String value) {
    this.networkType = value;
  }

  public String getOriginalName() {
    return originalName;
  }

  public void setOriginalName(String value) {
    this.originalName = value;
  }

  public Long getStatusId() {
    return statusId;
  }

  public void setStatusId(Long value) {
    this.statusId = value;
  }

  public String getStatusType() {
    return statusType;
  }

  public void setStatusType(String value) {
    this.statusType = value;
  }
}
