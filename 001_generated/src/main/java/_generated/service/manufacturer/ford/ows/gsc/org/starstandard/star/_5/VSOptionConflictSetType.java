package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for VSOptionConflictSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VSOptionConflictSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="NumberOfOptionsNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="VSOption2" type="{http://www.starstandard.org/STAR/5}VSOption2Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSOptionConflictSetType", propOrder =
{ "setID", "numberOfOptionsNumeric", "vsOption2" })
public class VSOptionConflictSetType
{

  // Optional element; null when SetID is absent, and a null field writes no element.
  @XmlElement(name = "SetID")
  protected IdentifierType setID;
  // Optional xs:decimal, held as BigDecimal so the scale is kept, for example 3 and 3.0 stay
  // distinct. Nothing here checks that it equals the size of the vsOption2 list.
  @XmlElement(name = "NumberOfOptionsNumeric")
  protected BigDecimal numberOfOptionsNumeric;
  // Repeated VSOption2 elements in document order; propOrder writes them after SetID and
  // NumberOfOptionsNumeric.
  @XmlElement(name = "VSOption2")
  protected List<VSOption2Type> vsOption2;

  /**
   * Gets the value of the setID property.
   * 
   * @return possible object is {@link IdentifierType }
   * 
   */
  public IdentifierType getSetID()
  {
    // Returns null when the element was absent.
    return setID;
  }

  /**
   * Sets the value of the setID property.
   * 
   * @param value
   *          allowed object is {@link IdentifierType }
   * 
   */
  public void setSetID(IdentifierType value)
  {
    // Passing null removes SetID from marshalled output.
    this.setID = value;
  }

  /**
   * Gets the value of the numberOfOptionsNumeric property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getNumberOfOptionsNumeric()
  {
    // Returns null when absent; callers must null-check before doing arithmetic.
    return numberOfOptionsNumeric;
  }

  /**
   * Sets the value of the numberOfOptionsNumeric property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setNumberOfOptionsNumeric(BigDecimal value)
  {
    // Stored as given with no range or scale check; null drops the element on output.
    this.numberOfOptionsNumeric = value;
  }

  /**
   * Gets the value of the vsOption2 property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vsOption2 property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getVSOption2().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VSOption2Type }
   * 
   * 
   */
  public List<VSOption2Type> getVSOption2()
  {
    // The list is created lazily, so the field is null until first access when no VSOption2
    // elements were read.
    if (vsOption2 == null)
    {
      // Kept in the field, so changes made through the returned list are marshalled.
      vsOption2 = new ArrayList<VSOption2Type>();
    }
    // Returns the live list; an empty list writes no VSOption2 elements.
    return this.vsOption2;
  }

}
