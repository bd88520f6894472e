package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A business object!  Internal to FOS Site
 * Contained by Party
 * A person who works for the organization.  A term used in specific industry sectors.
 * Contained by Organization
 * Contained by AggregatedOrganization
 *
 * <p>Java class for EmployeePersonType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmployeePersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlternatePartyDocument" type="{http://www.starstandard.org/STAR/5}DocumentABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedPerson" type="{http://www.starstandard.org/STAR/5}PersonType" minOccurs="0"/>
 *         &lt;element name="HireDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PreferredLanguageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EmployeePersonType",
    propOrder = {"alternatePartyDocument", "specifiedPerson", "hireDate", "preferredLanguageCode"})
public class EmployeePersonType {

  // Listed first in propOrder, ahead of specifiedPerson, while EFTType has the reverse order. The
  // order follows each schema sequence, so don't copy one class's order to the other.
  @XmlElement(name = "AlternatePartyDocument")
  protected List<DocumentABIEType> alternatePartyDocument;

  @XmlElement(name = "SpecifiedPerson")
  protected PersonType specifiedPerson;

  // The date schema type is written without a time part, so any time fields set on the calendar
  // are ignored or must stay undefined.
  @XmlElement(name = "HireDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar hireDate;

  // Plain string with no format check; any value passes through unchanged.
  @XmlElement(name = "PreferredLanguageCode")
  protected String preferredLanguageCode;

  /**
   * Gets the value of the alternatePartyDocument property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the alternatePartyDocument property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAlternatePartyDocument().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DocumentABIEType }
   */
  public List<DocumentABIEType> getAlternatePartyDocument() {
    // Lazy creation, the same as in EFTType. The returned list is live and is the only way to add
    // documents.
    if (alternatePartyDocument == null) {
      alternatePartyDocument = new ArrayList<DocumentABIEType>();
    }
    return this.alternatePartyDocument;
  }

  /**
   * Gets the value of the specifiedPerson property.
   *
   * @return possible object is {@link PersonType }
   */
  public PersonType getSpecifiedPerson() {
    return specifiedPerson;
  }

  /**
   * Sets the value of the specifiedPerson property.
   *
   * @param value allowed object is {@link PersonType }
   */
  public void setSpecifiedPerson(PersonType value) {
    this.specifiedPerson = value;
  }

  /**
   * Gets the value of the hireDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getHireDate() {
    return hireDate;
  }

  /**
   * Sets the value of the hireDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setHireDate(XMLGregorianCalendar value) {
    this.hireDate = value;
  }

  /**
   * Gets the value of the preferredLanguageCode property.
   *
   * @return possible object is {@link String }
   */
  public String getPreferredLanguageCode() {
    return preferredLanguageCode;
  }

  /**
   * Sets the value of the preferredLanguageCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPreferredLanguageCode(String value) {
    this.preferredLanguageCode = value;
  }
}
