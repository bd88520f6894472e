/*
 * Holds a salesman's identifier and name as two XML elements in that order, read and written by
 * field access.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesmanType", propOrder = {
  "identifier", "name"
})
public class SalesmanType {

  // required=true marks both elements as mandatory in the mapping, but the setters accept null and
  // check nothing.
  @XmlElement(required = true)
  protected String identifier;
  @XmlElement(required = true)
  protected String name;

  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String value) {
    this.identifier = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

}
