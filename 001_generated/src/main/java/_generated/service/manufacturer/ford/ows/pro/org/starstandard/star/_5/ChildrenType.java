/*
 * Binds a group of children: an optional count and a repeatable Child element collected into a
 * lazily created list.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ChildrenType",
  propOrder = { "numberOfChildrenNumeric", "child" }
)
public class ChildrenType {

  // This count is a separate element and is never compared with the size of the child list. The
  // two can disagree, for example a count of 3 with only 2 Child entries.
  @XmlElement(name = "NumberOfChildrenNumeric")
  protected BigDecimal numberOfChildrenNumeric;

  @XmlElement(name = "Child")
  protected List<ChildType> child;

  public BigDecimal getNumberOfChildrenNumeric() {
    return numberOfChildrenNumeric;
  }

  public void setNumberOfChildrenNumeric(BigDecimal value) {
    this.numberOfChildrenNumeric = value;
  }

  // Lazily creates and returns the live list; it is never null. Callers add ChildType entries here
  // because there is no setter.
  public List<ChildType> getChild() {
    if (child == null) {
      child = new ArrayList<>();
    }
    return this.child;
  }
}
