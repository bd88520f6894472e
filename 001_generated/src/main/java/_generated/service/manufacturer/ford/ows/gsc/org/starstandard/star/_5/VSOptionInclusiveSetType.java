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
 * Java class for VSOptionInclusiveSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VSOptionInclusiveSetType">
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
@XmlType(name = "VSOptionInclusiveSetType", propOrder =
{ "setID", "numberOfOptionsNumeric", "vsOption2" })
public class VSOptionInclusiveSetType
{

  // Optional element; null when SetID is absent, and a null field is not written.
  @XmlElement(name = "SetID")
  protected IdentifierType setID;
  // Optional xs:decimal stored as BigDecimal, which keeps its scale. It is not checked against the
  // vsOption2 count.
  @XmlElement(name = "NumberOfOptionsNumeric")
  protected BigDecimal numberOfOptionsNumeric;
  // Repeated VSOption2 elements in document order, written last per propOrder.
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
    // Setting null omits SetID on output.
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
    // Returns null when absent; null-check before any arithmetic.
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
    // Stored unchecked; null omits the element.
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
    // The list is created lazily, so the field may still be null when the set had no VSOption2
    // elements.
    if (vsOption2 == null)
    {
      // Retained in the field so edits made through the returned list persist.
      vsOption2 = new ArrayList<VSOption2Type>();
    }
    // Returns the live list; empty means no VSOption2 elements.
    return this.vsOption2;
  }

}
