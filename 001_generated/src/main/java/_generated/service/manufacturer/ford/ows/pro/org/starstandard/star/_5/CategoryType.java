/*
 * Binds a category: one optional code plus any number of description texts. The descriptions sit
 * in a lazily created list that callers change in place through its getter.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType", propOrder = { "categoryCode", "categoryCodeDescription" })
public class CategoryType {

  @XmlElement(name = "CategoryCode")
  protected CodeType categoryCode;

  // Can repeat in the XML. Each occurrence becomes one entry, in document order.
  @XmlElement(name = "CategoryCodeDescription")
  protected List<TextType> categoryCodeDescription;

  public CodeType getCategoryCode() {
    return categoryCode;
  }

  public void setCategoryCode(CodeType value) {
    this.categoryCode = value;
  }

  // This list has no setter. JAXB and callers both add entries to the list returned here, and it
  // is created empty on the first call, so the getter never returns null.
  public List<TextType> getCategoryCodeDescription() {
    if (categoryCodeDescription == null) {
      categoryCodeDescription = new ArrayList<>();
    }
    return this.categoryCodeDescription;
  }
}
