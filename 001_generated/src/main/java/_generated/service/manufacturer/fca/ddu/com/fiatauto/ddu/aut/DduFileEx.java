/*
 * Holds one record of eleven text values that JAXB reads and writes directly through the fields,
 * since access is FIELD, while the getters and setters only read and assign them without checks or
 * conversion. The empty propOrder leaves the child order free, so the elements may arrive in any
 * order. A field whose element is absent stays null, because required is not checked on
 * unmarshalling unless a schema is set on the unmarshaller.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound to complex type dduFileEx in namespace urn:ddu: one entry of the dduDir listing. All
 * values are strings. The element name of each field is given explicitly, because the listing
 * is read by matching the child element names against these names and calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "dduFileEx",
  namespace = "urn:ddu",
  propOrder = {

  })
public class DduFileEx {

  @XmlElement(name = "cFileId", required = true)
  protected String cFileId;
  @XmlElement(name = "cNomefile", required = true)
  protected String cNomefile;
  // Stored as received; nothing here computes or compares the checksum.
  @XmlElement(name = "cMd5Checksum", required = true)
  protected String cMd5Checksum;
  @XmlElement(name = "dCreazione", required = true)
  protected String dCreazione;
  @XmlElement(name = "descCausale", required = true)
  protected String descCausale;
  @XmlElement(name = "descFile", required = true)
  protected String descFile;
  // nDownload and nSize are kept as text, so a caller that needs a number must parse them and
  // handle null or non-numeric input itself.
  @XmlElement(name = "nDownload", required = true)
  protected String nDownload;
  @XmlElement(name = "nSize", required = true)
  protected String nSize;
  @XmlElement(name = "cEnte", required = true)
  protected String cEnte;
  @XmlElement(name = "nRecFisici", required = true)
  protected String nRecFisici;
  @XmlElement(name = "nRecLogici", required = true)
  protected String nRecLogici;

  // The getters return the stored string itself, null included.
  public String getCFileId() {
    return cFileId;
  }

  // Each setter accepts null, which leaves that element out when the object is marshalled.
  public void setCFileId(String value) {
    this.cFileId = value;
  }

  public String getCNomefile() {
    return cNomefile;
  }

  public void setCNomefile(String value) {
    this.cNomefile = value;
  }

  public String getCMd5Checksum() {
    return cMd5Checksum;
  }

  public void setCMd5Checksum(String value) {
    this.cMd5Checksum = value;
  }

  public String getDCreazione() {
    return dCreazione;
  }

  public void setDCreazione(String value) {
    this.dCreazione = value;
  }

  public String getDescCausale() {
    return descCausale;
  }

  public void setDescCausale(String value) {
    this.descCausale = value;
  }

  public String getDescFile() {
    return descFile;
  }

  public void setDescFile(String value) {
    this.descFile = value;
  }

  public String getNDownload() {
    return nDownload;
  }

  public void setNDownload(String value) {
    this.nDownload = value;
  }

  public String getNSize() {
    return nSize;
  }

  public void setNSize(String value) {
    this.nSize = value;
  }

  public String getCEnte() {
    return cEnte;
  }

  public void setCEnte(String value) {
    this.cEnte = value;
  }

  public String getNRecFisici() {
    return nRecFisici;
  }

  public void setNRecFisici(String value) {
    this.nRecFisici = value;
  }

  public String getNRecLogici() {
    return nRecLogici;
  }

  public void setNRecLogici(String value) {
    this.nRecLogici = value;
  }

}
