package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import _external.dat3.myclaimexternalservice.de.dat.vxs.Dossier;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** <p>Java class for createOrUpdateContractN complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "createOrUpdateContractN",
    propOrder = {
      "contractId",
      "contractType",
      "networkType",
      "dossier",
      "templateId",
      "templateData",
      "complexTemplateData",
      "mode"
    })
public class CreateOrUpdateContractN {

  // Boxed Long, so an absent contractId is null; the fields match createOrUpdateContract except
  // for the trailing mode.
  protected Long contractId;
  protected String contractType;
  protected String networkType;

  // Named Dossier in the vxs namespace and required by the schema; a null value is omitted, not
  // rejected.
  @XmlElement(name = "Dossier", namespace = "http://www.dat.de/vxs", required = true)
  protected Dossier dossier;

  protected Long templateId;

  // This refers to the nested CreateOrUpdateContractN.TemplateData, which is not interchangeable
  // with CreateOrUpdateContract.TemplateData.
  @XmlElement(required = true)
  protected TemplateData templateData;

  protected ComplexTemplateData complexTemplateData;
  // Free-form string with no enum restriction; it comes last in propOrder and is omitted when
  // null.
  protected String mode;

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

  /** Gets the value of the mode property. */
  public String getMode() {
    return mode;
  }

  /** Sets the value of the mode property. */
  public void setMode(String value) {
    this.mode = value;
  }

  // Anonymous type, local to this request; it duplicates the one in CreateOrUpdateContract but is
  // a distinct Java class.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"entry"})
  public static class TemplateData {

    protected List<Entry> entry;

    /** Gets the value of the entry property. */
    public List<Entry> getEntry() {
      // Lazy creation means the getter never returns null, and entries are added through the
      // returned live list.
      if (entry == null) {
        entry = new ArrayList<Entry>();
      }
      return this.entry;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"key", "value"})
    public static class Entry {

      protected String key;
      // Object-typed value; JAXB needs xsi:type to bind it to a concrete class, otherwise the
      // content arrives as a DOM element.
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
