package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** <p>Java class for DATContactDataResponse complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DATContactDataResponse",
    propOrder = {"contactData", "hints"})
public class DATContactDataResponse {

  // nillable lets a list item be sent as xsi:nil, so the list can contain null elements.
  @XmlElement(nillable = true)
  protected List<ContactData> contactData;

  @XmlElement(nillable = true)
  protected List<String> hints;

  /**
   * Gets the value of the contactData property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the object. This is why there
   * is not a <CODE>set</CODE> method for the contactData property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getContactData().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ContactData }
   */
  public List<ContactData> getContactData() {
    // Created on first access, so the getter never returns null; there is no setter, and changes
    // go through this live list.
    if (contactData == null) {
      contactData = new ArrayList<ContactData>();
    }
    return this.contactData;
  }

  /**
   * Gets the value of the hints property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the object. This is why there
   * is not a <CODE>set</CODE> method for the hints property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getHints().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getHints() {
    // The same lazy creation as above; an absent hints element yields an empty list.
    if (hints == null) {
      hints = new ArrayList<String>();
    }
    return this.hints;
  }
}
