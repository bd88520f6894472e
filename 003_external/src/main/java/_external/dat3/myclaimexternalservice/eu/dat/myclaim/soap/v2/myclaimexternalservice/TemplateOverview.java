/*
 * Describes one template by its name, network type, numeric id and template type, bound field by
 * field to the templateOverview XML type in the order propOrder fixes. No element is marked
 * required, so any of them may be missing after unmarshalling and read back as null.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateOverview", propOrder = {"name", "networkType", "templateId", "templateType"})
public class TemplateOverview {

  protected String name;
  protected String networkType;
  // A boxed Long rather than long, so an absent templateId stays null instead of becoming zero.
  protected Long templateId;
  protected String templateType;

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

  public Long getTemplateId() {
        return templateId;
    }

  public void setTemplateId(Long value) {
        this.templateId = value;
    }

  public String getTemplateType() {
        return templateType;
    }

  public void setTemplateType(String value) {
        this.templateType = value;
    }

}
