package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for VSConflictsOptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VSConflictsOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSOptionConflictSet" type="{http://www.starstandard.org/STAR/5}VSOptionConflictSetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSConflictsOptionType", propOrder =
{ "vsOptionConflictSet" })
public class VSConflictsOptionType
{

  // Maps each repeated VSOptionConflictSet child element to one list entry in document order; with
  // FIELD access JAXB reads and writes this field directly, bypassing the getter.
  @XmlElement(name = "VSOptionConflictSet")
  protected List<VSOptionConflictSetType> vsOptionConflictSet;

  /**
   * Gets the value of the vsOptionConflictSet property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vsOptionConflictSet property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getVSOptionConflictSet().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VSOptionConflictSetType }
   * 
   * 
   */
  public List<VSOptionConflictSetType> getVSOptionConflictSet()
  {
    // The list is created lazily, so a freshly built or unmarshalled object with no
    // VSOptionConflictSet elements holds null here until the first call.
    if (vsOptionConflictSet == null)
    {
      // Once created, the list stays attached to this object, so callers add or remove entries
      // through the returned reference; an empty list marshals to no elements.
      vsOptionConflictSet = new ArrayList<VSOptionConflictSetType>();
    }
    // Returns the live list, not a copy; two calls return the same instance.
    return this.vsOptionConflictSet;
  }

}
