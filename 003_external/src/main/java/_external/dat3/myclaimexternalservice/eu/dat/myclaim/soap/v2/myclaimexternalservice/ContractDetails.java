package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import _external.dat3.myclaimexternalservice.de.dat.vxs.Dossier;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractDetails", propOrder = { "complexTemplateData", "customTemplateData", "dossier", "networkType",
    "participatingPartners", "statusName", "statusType", "statusId", "trafficLight", "workflowID", "workflowName",
    "linkedContracts" })
public class ContractDetails {

  // Marked nillable, so a null item in this list is written as an empty element with xsi:nil
  // instead of being dropped.
  @XmlElement(nillable = true)
  protected List<ComplexTemplateData> complexTemplateData;

  // required only marks the element as mandatory in the schema. The setter accepts null and does
  // not enforce it.
  @XmlElement(required = true)
  protected ContractDetails.CustomTemplateData customTemplateData;

  // This element is named Dossier with a capital letter and comes from the vxs namespace, not from
  // this package's namespace.
  @XmlElement(name = "Dossier", namespace = "http://www.dat.de/vxs")
  protected Dossier dossier;

  protected String networkType;

  @XmlElement(required = true)
  protected ContractDetails.ParticipatingPartners participatingPartners;

  protected String statusName;

  protected String statusType;

  // The XML element is named status_id, while the Java field uses camel case.
  @XmlElement(name = "status_id")
  protected Long statusId;

  protected String trafficLight;

  protected Long workflowID;

  protected String workflowName;

  // Wrapping the value in a JAXBElement separates three cases: a null field leaves the element
  // out, a JAXBElement marked nil writes xsi:nil, and one that holds a value writes the content.
  @XmlElementRef(name = "linkedContracts", type = JAXBElement.class, required = false)
  protected JAXBElement<LinkedContracts> linkedContracts;

  // The list is created on first access, so the result is never null, and it is the live backing
  // list. Adding to it changes this object.
  public List<ComplexTemplateData> getComplexTemplateData() {
    if (complexTemplateData == null) {
      complexTemplateData = new ArrayList<ComplexTemplateData>();
    }
    return this.complexTemplateData;
  }

  public ContractDetails.CustomTemplateData getCustomTemplateData() {
    return customTemplateData;
  }

  public void setCustomTemplateData(ContractDetails.CustomTemplateData value) {
    this.customTemplateData = value;
  }

  public Dossier getDossier() {
    return dossier;
  }

  public void setDossier(Dossier value) {
    this.dossier = value;
  }

  public String getNetworkType() {
    return networkType;
  }

  public void setNetworkType(String value) {
    this.networkType = value;
  }

  public ContractDetails.ParticipatingPartners getParticipatingPartners() {
    return participatingPartners;
  }

  public void setParticipatingPartners(ContractDetails.ParticipatingPartners value) {
    this.participatingPartners = value;
  }

  public String getStatusName() {
    return statusName;
  }

  public void setStatusName(String value) {
    this.statusName = value;
  }

  public String getStatusType() {
    return statusType;
  }

  public void setStatusType(String value) {
    this.statusType = value;
  }

  public Long getStatusId() {
    return statusId;
  }

  public void setStatusId(Long value) {
    this.statusId = value;
  }

  public String getTrafficLight() {
    return trafficLight;
  }

  public void setTrafficLight(String value) {
    this.trafficLight = value;
  }

  public Long getWorkflowID() {
    return workflowID;
  }

  public void setWorkflowID(Long value) {
    this.workflowID = value;
  }

  public String getWorkflowName() {
    return workflowName;
  }

  public void setWorkflowName(String value) {
    this.workflowName = value;
  }

  public JAXBElement<LinkedContracts> getLinkedContracts() {
    return linkedContracts;
  }

  public void setLinkedContracts(JAXBElement<LinkedContracts> value) {
    this.linkedContracts = value;
  }

  // An anonymous type (empty name) that is written inline as a sequence of entry elements, each
  // pairing a string key with a value.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "entry" })
  public static class CustomTemplateData {

    protected List<ContractDetails.CustomTemplateData.Entry> entry;

    // Lazily creates and returns the live entry list. Nothing stops two entries from sharing a
    // key, so a caller that reads this as a map has to decide which one wins.
    public List<ContractDetails.CustomTemplateData.Entry> getEntry() {
      if (entry == null) {
        entry = new ArrayList<ContractDetails.CustomTemplateData.Entry>();
      }
      return this.entry;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "key", "value" })
    public static class Entry {

      protected String key;

      // Typed Object, so JAXB writes the runtime type with xsi:type, and the class of any value
      // stored here must be known to the JAXB context or marshalling fails.
      protected Object value;

      public String getKey() {
        return key;
      }

      public void setKey(String value) {
        this.key = value;
      }

      public Object getValue() {
        return value;
      }

      public void setValue(Object value) {
        this.value = value;
      }
    }
  }

  // The same inline key/value layout as CustomTemplateData, but each value is a Long.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "entry" })
  public static class ParticipatingPartners {

    protected List<ContractDetails.ParticipatingPartners.Entry> entry;

    // Returns the live, lazily created list. Duplicate keys are allowed here as well.
    public List<ContractDetails.ParticipatingPartners.Entry> getEntry() {
      if (entry == null) {
        entry = new ArrayList<ContractDetails.ParticipatingPartners.Entry>();
      }
      return this.entry;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "key", "value" })
    public static class Entry {

      protected String key;

      // A null value leaves the value element out of that entry.
      protected Long value;

      public String getKey() {
        return key;
      }

      public void setKey(String value) {
        this.key = value;
      }

      public Long getValue() {
        return value;
      }

      public void setValue(Long value) {
        this.value = value;
      }
    }
  }
}
