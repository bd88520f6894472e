package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** <p>Java class for DATContactDataTypesResponse complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DATContactDataTypesResponse",
    propOrder = {"contactDataTypeList", "hintList"})
public class DATContactDataTypesResponse {

  // Items are enum constants serialized as strings, and nillable allows null entries in the list.
  @XmlElement(nillable = true)
  @XmlSchemaType(name = "string")
  protected List<AddressKind> contactDataTypeList;

  @XmlElement(nillable = true)
  protected List<String> hintList;

  /**
   * Gets the value of the contactDataTypeList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the object. This is why there
   * is not a <CODE>set</CODE> method for the contactDataTypeList property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getContactDataTypeList().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AddressKind }
   */
  public List<AddressKind> getContactDataTypeList() {
    // Lazy creation means the getter never returns null; there is no setter, so callers change the
    // list in place.
    if (contactDataTypeList == null) {
      contactDataTypeList = new ArrayList<AddressKind>();
    }
    return this.contactDataTypeList;
  }

  /**
   * Gets the value of the hintList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the object. This is why there
   * is not a <CODE>set</CODE> method for the hintList property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getHintList().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getHintList() {
    // Returns an empty list when no hintList elements were received.
    if (hintList == null) {
      hintList = new ArrayList<String>();
    }
    return this.hintList;
  }
}
