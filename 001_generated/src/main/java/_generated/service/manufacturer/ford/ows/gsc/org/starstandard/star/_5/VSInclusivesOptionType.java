package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for VSInclusivesOptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VSInclusivesOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSOptionInclusiveSet" type="{http://www.starstandard.org/STAR/5}VSOptionInclusiveSetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSInclusivesOptionType", propOrder =
{ "vsOptionInclusiveSet" })
public class VSInclusivesOptionType
{

  // Maps each repeated VSOptionInclusiveSet child element to one list entry in document order;
  // with FIELD access JAXB reads and writes this field directly, not through the getter.
  @XmlElement(name = "VSOptionInclusiveSet")
  protected List<VSOptionInclusiveSetType> vsOptionInclusiveSet;

  /**
   * Gets the value of the vsOptionInclusiveSet property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vsOptionInclusiveSet property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getVSOptionInclusiveSet().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VSOptionInclusiveSetType }
   * 
   * 
   */
  public List<VSOptionInclusiveSetType> getVSOptionInclusiveSet()
  {
    // Lazy creation means the field can still be null when no VSOptionInclusiveSet element was
    // read and the getter was never called.
    if (vsOptionInclusiveSet == null)
    {
      // The new list is kept in the field, so later calls and the marshaller see every change made
      // through the returned reference.
      vsOptionInclusiveSet = new ArrayList<VSOptionInclusiveSetType>();
    }
    // Callers get the live list; an empty list produces no VSOptionInclusiveSet elements on
    // output.
    return this.vsOptionInclusiveSet;
  }

}
