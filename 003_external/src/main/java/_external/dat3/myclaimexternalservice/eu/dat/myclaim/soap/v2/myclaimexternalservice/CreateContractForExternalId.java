package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import _external.dat3.myclaimexternalservice.de.dat.vxs.Dossier;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** <p>Java class for createContractForExternalId complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "createContractForExternalId",
    propOrder = {
      "contractId",
      "dossier",
      "contractType",
      "networkType",
      "externalId",
      "insurerPartnerId"
    })
public class CreateContractForExternalId {

  // Boxed Long, so an absent contractId element unmarshals to null instead of 0.
  protected Long contractId;

  // The element is named Dossier in the vxs namespace, not the field name; renaming the field
  // alone leaves the XML name unchanged.
  @XmlElement(name = "Dossier", namespace = "http://www.dat.de/vxs")
  protected Dossier dossier;

  // Required by the schema, but JAXB does not enforce it when marshalling; a null value is simply
  // left out.
  @XmlElement(required = true)
  protected String contractType;

  @XmlElement(required = true)
  protected String networkType;

  // Optional; like insurerPartnerId below, it stays null when the element is absent.
  protected String externalId;
  protected String insurerPartnerId;

  /** Gets the value of the contractId property. */
  public Long getContractId() {
    return contractId;
  }

  /** Sets the value of the contractId property. */
  public void setContractId(Long value) {
    this.contractId = value;
  }

  /** Gets the value of the dossier property. */
  public Dossier getDossier() {
    return dossier;
  }

  /** Sets the value of the dossier property. */
  public void setDossier(Dossier value) {
    this.dossier = value;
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

  /** Gets the value of the externalId property. */
  public String getExternalId() {
    return externalId;
  }

  /** Sets the value of the externalId property. */
  public void setExternalId(String value) {
    this.externalId = value;
  }

  /** Gets the value of the insurerPartnerId property. */
  public String getInsurerPartnerId() {
    return insurerPartnerId;
  }

  /** Sets the value of the insurerPartnerId property. */
  public void setInsurerPartnerId(String value) {
    this.insurerPartnerId = value;
  }
}
