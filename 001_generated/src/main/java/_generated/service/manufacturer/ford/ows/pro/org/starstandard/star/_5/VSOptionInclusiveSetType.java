package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VSOptionInclusiveSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VSOptionInclusiveSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}SetID"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}NumberOfOptionsNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VSOption2" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSOptionInclusiveSetType", propOrder = {"setID", "numberOfOptionsNumeric", "vsOption2"})
public class VSOptionInclusiveSetType {

  /**
   * Identifier to allow linkage of records from different STAR blocks related to a single vehicle.
   */
  @XmlElement(name = "SetID")
  protected IdentifierType setID;
  /**
   * Number of options that are part of an inclusive set.  Specifies the quantity of fee line items
   * that must be satisfied by the inclusive set of options specified on this Option Charge.
   */
  @XmlElement(name = "NumberOfOptionsNumeric")
  protected BigDecimal numberOfOptionsNumeric;
  /**
   * Specifies an included option.
   */
  @XmlElement(name = "VSOption2")
  protected List<VSOption2Type> vsOption2;

  /**
   * Gets the value of the setID property.
   *
   * @return possible object is
   * {@link IdentifierType }
   */
  public IdentifierType getSetID() {
    // SetID is required by the schema but not checked here; a null value is simply left out when
    // marshalling.
    return setID;
  }

  /**
   * Sets the value of the setID property.
   *
   * @param value allowed object is
   *              {@link IdentifierType }
   */
  public void setSetID(IdentifierType value) {
    this.setID = value;
  }

  /**
   * Gets the value of the numberOfOptionsNumeric property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getNumberOfOptionsNumeric() {
    // Null means the optional NumberOfOptionsNumeric element was absent, and a null value is
    // omitted on marshalling rather than written as zero.
    return numberOfOptionsNumeric;
  }

  /**
   * Sets the value of the numberOfOptionsNumeric property.
   *
   * @param value allowed object is
   *              {@link BigDecimal }
   */
  public void setNumberOfOptionsNumeric(BigDecimal value) {
    this.numberOfOptionsNumeric = value;
  }

  /**
   * Gets the value of the vsOption2 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the vsOption2 property.
   *
   * <p>
   * For example, to add a new item, do as follows: <pre>
   * getVSOption2().add(newItem); </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VSOption2Type }
   *
   * @return the {@link VSOption2Type} list
   */
  public List<VSOption2Type> getVSOption2() {
    // The list is created on first access, so this getter never returns null; an unmarshalled
    // instance with no VSOption2 elements still yields an empty, mutable list.
    if (this.vsOption2 == null) {
      this.vsOption2 = new ArrayList<>();
    }
    // Callers receive the live field, so adding to the returned list is the only way to populate
    // VSOption2; the schema requires at least one entry, but nothing here enforces it.
    return this.vsOption2;
  }
}
