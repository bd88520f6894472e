package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.ProposeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Common
 *
 * <p>Java class for ActionVerbType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActionVerbType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}VerbType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActionCriteria" type="{http://www.openapplications.org/oagis/9}ActionCriteriaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ActionVerbType",
    propOrder = {"actionCriteria"})
@XmlSeeAlso({
  // Lists the subclasses so the JAXB context knows about them and can bind the matching xsi:type
  // when unmarshalling through this base type. This includes ProposeType, which sits in another
  // package.
  ProposeType.class,
  CancelType.class,
  ChangeType.class,
  LoadType.class,
  PostType.class,
  ProcessType.class,
  SyncType.class,
  UpdateType.class,
  NotifyType.class
})
public class ActionVerbType extends VerbType {

  /**
   * Optional Business Data Type: ActionCriteriaType Cardinality: 0...n
   *
   * <p>Gets the value of the actionCriteria property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the actionCriteria property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getActionCriteria().add(newItem);
   * </pre>
   */
  @XmlElement(name = "ActionCriteria")
  protected List<ActionCriteriaType> actionCriteria;

  /**
   * Gets the value of the actionCriteria property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the actionCriteria property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getActionCriteria().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ActionCriteriaType }
   */
  public List<ActionCriteriaType> getActionCriteria() {
    // The list is created lazily, so an element that never appeared costs no allocation. The
    // getter never returns null, though.
    if (actionCriteria == null) {
      // Adding to the returned list is the only way to add entries, because the class has no
      // setter.
      actionCriteria = new ArrayList<>();
    }
    return this.actionCriteria;
  }
}
