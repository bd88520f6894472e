package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.TransferFrequencyEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A business object!
 * Contained by Party
 *
 * <p>Java class for EFTType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EFTType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecifiedPerson" type="{http://www.starstandard.org/STAR/5}PersonType" minOccurs="0"/>
 *         &lt;element name="AlternatePartyDocument" type="{http://www.starstandard.org/STAR/5}DocumentABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransferFrequencyCode" type="{http://www.starstandard.org/STAR/5/codelists/1.1}TransferFrequencyEnumeratedType"/>
 *         &lt;element name="CompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="BankFinancialInstitution" type="{http://www.starstandard.org/STAR/5}FinancialInstitutionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EFTType",
    propOrder = {
      "specifiedPerson",
      "alternatePartyDocument",
      "transferFrequencyCode",
      "companyName",
      "bankFinancialInstitution"
    })
public class EFTType {

  // Optional person; null omits the element.
  @XmlElement(name = "SpecifiedPerson")
  protected PersonType specifiedPerson;

  // Repeatable and lazily created. Because there is no setter, values are added through the
  // getter's live list.
  @XmlElement(name = "AlternatePartyDocument")
  protected List<DocumentABIEType> alternatePartyDocument;

  // Required by the schema, yet nothing here enforces it. A null value marshals with the element
  // missing, and that output fails schema validation on the receiving side.
  @XmlElement(name = "TransferFrequencyCode", required = true)
  @XmlSchemaType(name = "normalizedString")
  protected TransferFrequencyEnumeratedType transferFrequencyCode;

  @XmlElement(name = "CompanyName")
  protected NameType companyName;

  @XmlElement(name = "BankFinancialInstitution")
  protected FinancialInstitutionType bankFinancialInstitution;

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
   * An additional existing document the Trading Partner wishes to communicate to the Receiver that is not explicitly referenced in the BOD. Gets the value of the alternatePartyDocument property.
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
    // The first call creates an empty list and keeps it. Later calls return that same list, so an
    // empty result does not mean the list was never touched.
    if (alternatePartyDocument == null) {
      alternatePartyDocument = new ArrayList<DocumentABIEType>();
    }
    return this.alternatePartyDocument;
  }

  /**
   * Gets the value of the transferFrequencyCode property.
   *
   * @return possible object is {@link TransferFrequencyEnumeratedType }
   */
  public TransferFrequencyEnumeratedType getTransferFrequencyCode() {
    return transferFrequencyCode;
  }

  /**
   * Sets the value of the transferFrequencyCode property.
   *
   * @param value allowed object is {@link TransferFrequencyEnumeratedType }
   */
  public void setTransferFrequencyCode(TransferFrequencyEnumeratedType value) {
    // Null is accepted here even though the element is required. Callers must set a value before
    // marshalling.
    this.transferFrequencyCode = value;
  }

  /**
   * Gets the value of the companyName property.
   *
   * @return possible object is {@link NameType }
   */
  public NameType getCompanyName() {
    return companyName;
  }

  /**
   * Sets the value of the companyName property.
   *
   * @param value allowed object is {@link NameType }
   */
  public void setCompanyName(NameType value) {
    this.companyName = value;
  }

  /**
   * Gets the value of the bankFinancialInstitution property.
   *
   * @return possible object is {@link FinancialInstitutionType }
   */
  public FinancialInstitutionType getBankFinancialInstitution() {
    return bankFinancialInstitution;
  }

  /**
   * Sets the value of the bankFinancialInstitution property.
   *
   * @param value allowed object is {@link FinancialInstitutionType }
   */
  public void setBankFinancialInstitution(FinancialInstitutionType value) {
    this.bankFinancialInstitution = value;
  }
}
