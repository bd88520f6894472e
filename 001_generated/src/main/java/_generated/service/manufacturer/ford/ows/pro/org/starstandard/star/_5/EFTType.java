package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.TransferFrequencyEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EFTType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EFTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SpecifiedPerson" type="{http://www.starstandard.org/STAR/5}PersonType" minOccurs="0"/&gt;
 *         &lt;element name="AlternatePartyDocument" type="{http://www.starstandard.org/STAR/5}DocumentABIEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TransferFrequencyCode" type="{http://www.starstandard.org/STAR/5/codelists}TransferFrequencyEnumeratedType"/&gt;
 *         &lt;element name="CompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/&gt;
 *         &lt;element name="BankFinancialInstitution" type="{http://www.starstandard.org/STAR/5}FinancialInstitutionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFTType", propOrder = {
    "specifiedPerson",
    "alternatePartyDocument",
    "transferFrequencyCode",
    "companyName",
    "bankFinancialInstitution"
})
public class EFTType {

    // Every field is optional in the schema except TransferFrequencyCode, so any of the others may
    // be null after unmarshalling. Field access means JAXB reads and writes these fields directly,
    // bypassing the setters.
    @XmlElement(name = "SpecifiedPerson")
    protected PersonType specifiedPerson;
    @XmlElement(name = "AlternatePartyDocument")
    protected List<DocumentABIEType> alternatePartyDocument;
    // This is the only element marked required. JAXB itself does not reject a null here when
    // marshalling; checking it is left to schema validation, if that is turned on.
    @XmlElement(name = "TransferFrequencyCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TransferFrequencyEnumeratedType transferFrequencyCode;
    @XmlElement(name = "CompanyName")
    protected NameType companyName;
    @XmlElement(name = "BankFinancialInstitution")
    protected FinancialInstitutionType bankFinancialInstitution;

    /**
     * Gets the value of the specifiedPerson property.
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
     * Gets the value of the alternatePartyDocument property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * alternatePartyDocument property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAlternatePartyDocument().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DocumentABIEType }
     */
    public List<DocumentABIEType> getAlternatePartyDocument() {
        // The list is created lazily on first access. A missing AlternatePartyDocument element and
        // an empty list both look empty to callers, and the getter never returns null.
        if (alternatePartyDocument == null) {
            alternatePartyDocument = new ArrayList<>();
        }
        // This is the live backing list, so adding to or clearing it changes what gets marshalled.
        // Elements are written in list order.
        return this.alternatePartyDocument;
    }

    /**
     * This element conveys the frequency of the transfers specified by the electronic funds transfer.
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
        // Passing null here is allowed by Java, but it leaves the required TransferFrequencyCode
        // element absent from the output.
        this.transferFrequencyCode = value;
    }

    /**
     * This element conveys the name of the company for which the electronic funds are being transferred to.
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
     * This element represents a bank or some other financial institution.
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
    // Null clears the optional BankFinancialInstitution, and the element is then left out when
    // marshalling.
    this.bankFinancialInstitution = value;
  }
}
