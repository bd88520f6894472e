package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.TransferFrequencyEnumeratedType;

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
 * <pre>{@code
 * <complexType name="EFTType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SpecifiedPerson" type="{http://www.starstandard.org/STAR/5}PersonType" minOccurs="0"/>
 *         <element name="AlternatePartyDocument" type="{http://www.starstandard.org/STAR/5}DocumentABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="TransferFrequencyCode" type="{http://www.starstandard.org/STAR/5/codelists}TransferFrequencyEnumeratedType"/>
 *         <element name="CompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1}NameType" minOccurs="0"/>
 *         <element name="BankFinancialInstitution" type="{http://www.starstandard.org/STAR/5}FinancialInstitutionType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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

    // Field access: JAXB binds these fields directly, in the propOrder sequence.
    @XmlElement(name = "SpecifiedPerson")
    protected PersonType specifiedPerson;
    // Repeating element. The field stays null until the getter or the unmarshaller creates the
    // list.
    @XmlElement(name = "AlternatePartyDocument")
    protected List<DocumentABIEType> alternatePartyDocument;
    // TransferFrequencyCode is the only required element in this type. JAXB does not enforce
    // required on its own, so leaving this null produces a document missing the element unless
    // schema validation is switched on.
    @XmlElement(name = "TransferFrequencyCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TransferFrequencyEnumeratedType transferFrequencyCode;
    // This NameType is the unqualified data type, not the OAGIS NameType used by
    // DocumentReferenceOAGIType.
    @XmlElement(name = "CompanyName")
    protected NameType companyName;
    @XmlElement(name = "BankFinancialInstitution")
    protected FinancialInstitutionType bankFinancialInstitution;

    /**
     * Gets the value of the specifiedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getSpecifiedPerson() {
        return specifiedPerson;
    }

    /**
     * Sets the value of the specifiedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setSpecifiedPerson(PersonType value) {
        this.specifiedPerson = value;
    }

    /**
     * Gets the value of the alternatePartyDocument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternatePartyDocument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternatePartyDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentABIEType }
     * 
     * 
     */
    public List<DocumentABIEType> getAlternatePartyDocument() {
        // Created on first access and returned as a live list; callers add entries through it.
        if (alternatePartyDocument == null) {
            alternatePartyDocument = new ArrayList<DocumentABIEType>();
        }
        return this.alternatePartyDocument;
    }

    /**
     * Gets the value of the transferFrequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link TransferFrequencyEnumeratedType }
     *     
     */
    public TransferFrequencyEnumeratedType getTransferFrequencyCode() {
        return transferFrequencyCode;
    }

    /**
     * Sets the value of the transferFrequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferFrequencyEnumeratedType }
     *     
     */
    public void setTransferFrequencyCode(TransferFrequencyEnumeratedType value) {
        this.transferFrequencyCode = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setCompanyName(NameType value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the bankFinancialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionType }
     *     
     */
    public FinancialInstitutionType getBankFinancialInstitution() {
        return bankFinancialInstitution;
    }

    /**
     * Sets the value of the bankFinancialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionType }
     *     
     */
    public void setBankFinancialInstitution(FinancialInstitutionType value) {
        this.bankFinancialInstitution = value;
    }

}
