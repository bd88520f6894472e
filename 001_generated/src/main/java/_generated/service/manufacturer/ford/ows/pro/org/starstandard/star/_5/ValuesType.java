package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ValuesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeValue"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeSupplementalDescription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuesType", propOrder = {"codeValue", "codeSupplementalDescription"})
public class ValuesType {

  /**
   * Value for the enumeration associated with a user-specified code.
   */
  @XmlElement(name = "CodeValue")
  protected TextType codeValue;
  /**
   * User-specified description of the code, in language-specific form.
   */
  @XmlElement(name = "CodeSupplementalDescription")
  protected List<TextType> codeSupplementalDescription;

  /**
   * Gets the value of the codeValue property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getCodeValue() {
    // CodeValue is required by the schema but may be null here, in which case it is not written.
    return codeValue;
  }

  /**
   * Sets the value of the codeValue property.
   *
   * @param value allowed object is
   *              {@link TextType }
   */
  public void setCodeValue(TextType value) {
    this.codeValue = value;
  }

  /**
   * Gets the value of the codeSupplementalDescription property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the codeSupplementalDescription property.
   *
   * <p>
   * For example, to add a new item, do as follows: <pre>
   * getCodeSupplementalDescription().add(newItem); </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return the {@link TextType} list
   */
  public List<TextType> getCodeSupplementalDescription() {
    // Created on first call, so an absent CodeSupplementalDescription reads as an empty list,
    // never null.
    if (this.codeSupplementalDescription == null) {
      this.codeSupplementalDescription = new ArrayList<>();
    }
    // Live list: entries added here are marshalled after CodeValue in insertion order, because
    // propOrder fixes CodeValue first.
    return this.codeSupplementalDescription;
  }
}
