package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyClaimResponse", propOrder = { "claimId" })
public class CopyClaimResponse {

  // A nullable Long, so a response with no claim id has this field set to null.
  protected Long claimId;

  public Long getClaimId() {
    return claimId;
  }

  public void setClaimId(Long value) {
    this.claimId = value;
  }
}
