package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Search for partners by own partner sign/identifier.
 *
 * <p>Java-Klasse für searchForPartnersResponse complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="searchForPartnersResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="partnerList" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchForPartnersResponse", propOrder = {"_return"})
public class SearchForPartnersResponse {

  // The _return name works around the Java keyword, and the list holds one PartnerList for each
  // return element received.
  @XmlElement(name = "return")
  protected List<PartnerList> _return;

  /**
   * Gets the value of the return property. <p> This accessor method returns a reference to the live
   * list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return
   * property. <p> For example, to add a new item, do as follows:
   * <pre>
   *    getReturn().add(newItem);
   * </pre>
   *
   * <p> Objects of the following type(s) are allowed in the list {@link PartnerList }
   */
  public List<PartnerList> getReturn() {
    // Lazy creation means getReturn is never null, so a search with no matches yields an empty
    // list.
    if (_return == null) {
      _return = new ArrayList<>();
    }
    return _return;
  }
}
