package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** <p>Java class for exportDataByProfilesResponse complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "exportDataByProfilesResponse",
    propOrder = {"_return"})
public class ExportDataByProfilesResponse {

  // A leading underscore, because return is a keyword; each list item becomes a repeated return
  // element.
  @XmlElement(name = "return")
  protected List<SoapFileNg> _return;

  /**
   * Gets the value of the return property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the object. This is why there
   * is not a <CODE>set</CODE> method for the return property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getReturn().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link SoapFileNg }
   */
  public List<SoapFileNg> getReturn() {
    // Never returns null; callers add SoapFileNg items through this live list.
    if (_return == null) {
      _return = new ArrayList<SoapFileNg>();
    }
    return this._return;
  }
}
