package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlternatePartyIdType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternatePartyIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternatePartyIdType", propOrder = { "id" })
@XmlSeeAlso({ IndividualPartyAlternatePartyIdType.class, OrganizationalPartyAlternatePartyIdType.class })
public class AlternatePartyIdType {

  // Required ID element. Subclasses listed in XmlSeeAlso inherit this field and its position first
  // in the sequence.
  @XmlElement(name = "ID", required = true)
  protected IdentifierType id;

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link IdentifierType }
   * 
   */
  public IdentifierType getID() {
    // The getter is named getID while the field is id. JAXB binds by field here because of FIELD
    // access, so renaming these accessors does not change the XML.
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is {@link IdentifierType }
   * 
   */
  public void setID(IdentifierType value) {
    this.id = value;
  }

}
