package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import _external.dat3.myclaimexternalservice.de.dat.vxs.Dossier;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** <p>Java class for createOrUpdateContract complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "createOrUpdateContract",
    propOrder = {
      "contractId",
      "contractType",
      "networkType",
      "dossier",
      "templateId",
      "templateData",
      "complexTemplateData"
    })
public class CreateOrUpdateContract {

  // Boxed so it can be null when absent; contractType and networkType below are optional here,
  // unlike in createContractForExternalId.
  protected Long contractId;
  protected String contractType;
  protected String networkType;

  // The XML name is Dossier in the vxs namespace and is marked required; JAXB writes nothing for a
  // null value and does not reject it.
  @XmlElement(name = "Dossier", namespace = "http://www.dat.de/vxs", required = true)
  protected Dossier dossier;

  // Boxed, so an absent templateId stays null rather than 0.
  protected Long templateId;

  // Required in the schema; this nested TemplateData is a separate class from the one in
  // CreateOrUpdateContractN.
  @XmlElement(required = true)
  protected TemplateData templateData;

  protected ComplexTemplateData complexTemplateData;

  /** Gets the value of the contractId property. */
  public Long getContractId() {
    return contractId;
  }

  /** Sets the value of the contractId property. */
  public void setContractId(Long value) {
    this.contractId = value;
  }

  /** Gets the value of the contractType property. */
  public String getContractType() {
    return contractType;
  }

  /** Sets the value of the contractType property. */
  public void setContractType(String value) {
    this.contractType = value;
  }

  /** Gets the value of the networkType property. */
  public String getNetworkType() {
    return networkType;
  }

  /** Sets the value of the networkType property. */
  public void setNetworkType(String value) {
    this.networkType = value;
  }

  /** Gets the value of the dossier property. */
  public Dossier getDossier() {
    return dossier;
  }

  /** Sets the value of the dossier property. */
  public void setDossier(Dossier value) {
    this.dossier = value;
  }

  /** Gets the value of the templateId property. */
  public Long getTemplateId() {
    return templateId;
  }

  /** Sets the value of the templateId property. */
  public void setTemplateId(Long value) {
    this.templateId = value;
  }

  /** Gets the value of the templateData property. */
  public TemplateData getTemplateData() {
    return templateData;
  }

  /** Sets the value of the templateData property. */
  public void setTemplateData(TemplateData value) {
    this.templateData = value;
  }

  /** Gets the value of the complexTemplateData property. */
  public ComplexTemplateData getComplexTemplateData() {
    return complexTemplateData;
  }

  /** Sets the value of the complexTemplateData property. */
  public void setComplexTemplateData(ComplexTemplateData value) {
    this.complexTemplateData = value;
  }

  // Anonymous type (empty name), so it exists only as the content of templateData and maps to no
  // named schema type.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"entry"})
  public static class TemplateData {

    protected List<Entry> entry;

    /** Gets the value of the entry property. */
    public List<Entry> getEntry() {
      // The list is created lazily, so the getter never returns null; an absent or empty
      // templateData yields an empty list.
      if (entry == null) {
        entry = new ArrayList<Entry>();
      }
      return this.entry;
    }

    // One key/value pair; propOrder puts key before value in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"key", "value"})
    public static class Entry {

      protected String key;
      // Typed as Object, so JAXB needs xsi:type information on the element to pick a concrete Java
      // type; otherwise the content arrives as a DOM element.
      protected Object value;

      /** Gets the value of the key property. */
      public String getKey() {
        return key;
      }

      /** Sets the value of the key property. */
      public void setKey(String value) {
        this.key = value;
      }

      /** Gets the value of the value property. */
      public Object getValue() {
        return value;
      }

      /** Sets the value of the value property. */
      public void setValue(Object value) {
        this.value = value;
      }
    }
  }
}
