package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** <p>Java class for deleteAttachments complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "deleteAttachments",
    propOrder = {"contractId", "deleteAttachmentFilter"})
public class DeleteAttachments {

  // Primitive long, so an unset contractId is sent as 0.
  protected long contractId;

  // Required in the schema; null is omitted on marshal, not rejected.
  @XmlElement(required = true)
  protected DeleteAttachmentFilter deleteAttachmentFilter;

  /** Gets the value of the contractId property. */
  public long getContractId() {
    return contractId;
  }

  /** Sets the value of the contractId property. */
  public void setContractId(long value) {
    this.contractId = value;
  }

  /** Gets the value of the deleteAttachmentFilter property. */
  public DeleteAttachmentFilter getDeleteAttachmentFilter() {
    return deleteAttachmentFilter;
  }

  /** Sets the value of the deleteAttachmentFilter property. */
  public void setDeleteAttachmentFilter(DeleteAttachmentFilter value) {
    this.deleteAttachmentFilter = value;
  }
}
