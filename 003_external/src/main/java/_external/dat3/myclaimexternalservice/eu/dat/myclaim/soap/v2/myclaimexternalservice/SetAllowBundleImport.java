package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für setAllowBundleImport complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="setAllowBundleImport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAllowBundleImport", propOrder = {"arg0"})
public class SetAllowBundleImport {

  // arg0 is a primitive and the element is required, so an object that was never set sends false.
  protected boolean arg0;

  /**
   * Ruft den Wert der arg0-Eigenschaft ab.
   *
   */
  public boolean isArg0() {
    return arg0;
  }

  /**
   * Legt den Wert der arg0-Eigenschaft fest.
   *
   */
  public void setArg0(boolean value) {
    this.arg0 = value;
  }
}
