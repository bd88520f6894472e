package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyClaim", propOrder = { "claimId", "copySettings", "referenceNumber", "templateId" })
public class CopyClaim {

  // A primitive long, so the id is always sent, and it is 0 if it was never set.
  protected long claimId;

  protected List<String> copySettings;

  protected String referenceNumber;

  // A Long wrapper, so leaving it null omits the template id.
  protected Long templateId;

  public long getClaimId() {
    return claimId;
  }

  public void setClaimId(long value) {
    this.claimId = value;
  }

  // Returns the live list, created on first call. Callers add settings to it directly because the
  // class has no setter for it.
  public List<String> getCopySettings() {
    if (copySettings == null) {
      copySettings = new ArrayList<String>();
    }
    return this.copySettings;
  }

  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String value) {
    this.referenceNumber = value;
  }

  public Long getTemplateId() {
    return templateId;
  }

  public void setTemplateId(Long value) {
    this.templateId = value;
  }
}
