package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/** <p>Java class for deleteContract complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "deleteContract",
    propOrder = {"deleteReason", "contractId", "comment"})
public class DeleteContract {

  // The enum is written as its constant name, and the element is required; JAXB does not enforce
  // this when marshalling.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected DeleteReason deleteReason;

  // Primitive, so an unset contractId is sent as 0 rather than omitted.
  protected long contractId;
  // Optional, and omitted when null.
  protected String comment;

  /** Gets the value of the deleteReason property. */
  public DeleteReason getDeleteReason() {
    return deleteReason;
  }

  /** Sets the value of the deleteReason property. */
  public void setDeleteReason(DeleteReason value) {
    this.deleteReason = value;
  }

  /** Gets the value of the contractId property. */
  public long getContractId() {
    return contractId;
  }

  /** Sets the value of the contractId property. */
  public void setContractId(long value) {
    this.contractId = value;
  }

  /** Gets the value of the comment property. */
  public String getComment() {
    return comment;
  }

  /** Sets the value of the comment property. */
  public void setComment(String value) {
    this.comment = value;
  }
}
