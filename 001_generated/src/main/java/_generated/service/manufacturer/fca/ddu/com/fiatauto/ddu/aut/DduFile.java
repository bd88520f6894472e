package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.lang.String;

/**
 * Bound to complex type dduFile in namespace urn:ddu. It holds fifteen string elements and plain
 * accessors only. FIELD access binds the protected fields directly, so the getters and setters
 * play no part in XML mapping. The empty propOrder leaves element order unspecified, so child
 * elements may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "dduFile",
  namespace = "urn:ddu",
  propOrder = {

  })
public class DduFile {

  // required = true marks each element mandatory in the generated schema only. Unless a schema is
  // set on the unmarshaller, a missing element just leaves its field null, so every getter here
  // can return null.
  @XmlElement(required = true)
  protected String docid;
  @XmlElement(required = true)
  protected String docname;
  @XmlElement(required = true)
  protected String docappl;
  @XmlElement(required = true)
  protected String doctype;
  // Carried as text. Nothing here checks that it is numeric, so callers must parse it and handle
  // bad or empty values.
  @XmlElement(required = true)
  protected String docsize;
  @XmlElement(required = true)
  protected String docsizecomp;
  // Date and time arrive as separate strings with no format enforced here, so callers must combine
  // and parse them.
  @XmlElement(required = true)
  protected String docdate;
  @XmlElement(required = true)
  protected String doctime;
  @XmlElement(required = true)
  protected String transfertime;
  // Free text, as are the fields after it. No set of allowed values is enforced, so compare values
  // exactly as received.
  @XmlElement(required = true)
  protected String compress;
  @XmlElement(required = true)
  protected String encoding;
  @XmlElement(required = true)
  protected String market;
  @XmlElement(required = true)
  protected String application;
  @XmlElement(required = true)
  protected String user;
  @XmlElement(required = true)
  protected String state;

  /**
   * Gets the value of the docid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocid() {
    return docid;
  }

  /**
   * Sets the value of the docid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocid(String value) {
    // Setters store the value as given, with no trimming or checks; null is accepted and simply
    // clears the field.
    this.docid = value;
  }

  /**
   * Gets the value of the docname property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocname() {
    return docname;
  }

  /**
   * Sets the value of the docname property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocname(String value) {
    this.docname = value;
  }

  /**
   * Gets the value of the docappl property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocappl() {
    return docappl;
  }

  /**
   * Sets the value of the docappl property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocappl(String value) {
    this.docappl = value;
  }

  /**
   * Gets the value of the doctype property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDoctype() {
    return doctype;
  }

  /**
   * Sets the value of the doctype property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDoctype(String value) {
    this.doctype = value;
  }

  /**
   * Gets the value of the docsize property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocsize() {
    return docsize;
  }

  /**
   * Sets the value of the docsize property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocsize(String value) {
    this.docsize = value;
  }

  /**
   * Gets the value of the docsizecomp property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocsizecomp() {
    return docsizecomp;
  }

  /**
   * Sets the value of the docsizecomp property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocsizecomp(String value) {
    this.docsizecomp = value;
  }

  /**
   * Gets the value of the docdate property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocdate() {
    return docdate;
  }

  /**
   * Sets the value of the docdate property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocdate(String value) {
    this.docdate = value;
  }

  /**
   * Gets the value of the doctime property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDoctime() {
    return doctime;
  }

  /**
   * Sets the value of the doctime property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDoctime(String value) {
    this.doctime = value;
  }

  /**
   * Gets the value of the transfertime property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTransfertime() {
    return transfertime;
  }

  /**
   * Sets the value of the transfertime property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTransfertime(String value) {
    this.transfertime = value;
  }

  /**
   * Gets the value of the compress property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCompress() {
    return compress;
  }

  /**
   * Sets the value of the compress property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCompress(String value) {
    this.compress = value;
  }

  /**
   * Gets the value of the encoding property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEncoding() {
    return encoding;
  }

  /**
   * Sets the value of the encoding property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEncoding(String value) {
    this.encoding = value;
  }

  /**
   * Gets the value of the market property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMarket() {
    return market;
  }

  /**
   * Sets the value of the market property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMarket(String value) {
    this.market = value;
  }

  /**
   * Gets the value of the application property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getApplication() {
    return application;
  }

  /**
   * Sets the value of the application property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setApplication(String value) {
    this.application = value;
  }

  /**
   * Gets the value of the user property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getUser() {
    return user;
  }

  /**
   * Sets the value of the user property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setUser(String value) {
    this.user = value;
  }

  /**
   * Gets the value of the state property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setState(String value) {
    this.state = value;
  }

}
