package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>IndividualApplicantContractRespPartyType complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <pre>{@code
 * <complexType name="IndividualApplicantContractRespPartyType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       <sequence>
 *         <element name="IndividualPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}IndividualPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IndividualApplicantPersonNameExtended" type="{http://www.starstandard.org/STAR/5}IndividualApplicantPersonNameExtendedType" minOccurs="0"/>
 *         <element name="IndividualApplicantAddress" type="{http://www.starstandard.org/STAR/5}IndividualApplicantAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ContractIndividualApplicantContact" type="{http://www.starstandard.org/STAR/5}ContractIndividualApplicantContactType" minOccurs="0"/>
 *         <element name="Privacy" type="{http://www.starstandard.org/STAR/5}PrivacyType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantContractRespPartyType", propOrder = {
    "individualPartyAlternatePartyId",
    "individualApplicantPersonNameExtended",
    "individualApplicantAddress",
    "contractIndividualApplicantContact",
    "privacy"
})
@XmlSeeAlso({
    // Listing the subclass here lets the JAXB context know it whenever this type is bound, so an
    // instance of the subclass can be read and written through a field typed as this class.
    CoApplicantContractRespPartyType.class
})
public class IndividualApplicantContractRespPartyType
    extends PartyBaseType
{

    // Fields are bound directly because the access type is FIELD, and the order of the fields in
    // propOrder sets the order of the elements in the XML sequence.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    @XmlElement(name = "IndividualApplicantPersonNameExtended")
    protected IndividualApplicantPersonNameExtendedType individualApplicantPersonNameExtended;
    @XmlElement(name = "IndividualApplicantAddress")
    protected List<IndividualApplicantAddressType> individualApplicantAddress;
    @XmlElement(name = "ContractIndividualApplicantContact")
    protected ContractIndividualApplicantContactType contractIndividualApplicantContact;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;

    /**
     * Gets the value of the individualPartyAlternatePartyId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualPartyAlternatePartyId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPartyAlternatePartyId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualPartyAlternatePartyIdType }
     * 
     * 
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // The list is created on first access, so callers never get null back. An absent element
        // and an empty list both give an empty list, and both write no element.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        // This is the live list held by the object, so adding to it or clearing it changes what
        // gets marshalled.
        return this.individualPartyAlternatePartyId;
    }

    /**
     * 获取individualApplicantPersonNameExtended属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IndividualApplicantPersonNameExtendedType }
     *     
     */
    public IndividualApplicantPersonNameExtendedType getIndividualApplicantPersonNameExtended() {
        // This may be null when the optional element is absent. Null means the element is left out
        // on output.
        return individualApplicantPersonNameExtended;
    }

    /**
     * 设置individualApplicantPersonNameExtended属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualApplicantPersonNameExtendedType }
     *     
     */
    public void setIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        this.individualApplicantPersonNameExtended = value;
    }

    /**
     * Gets the value of the individualApplicantAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualApplicantAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualApplicantAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualApplicantAddressType }
     * 
     * 
     */
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        // The list is created lazily here in the same way. If no addresses are added, no
        // IndividualApplicantAddress element is written.
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<IndividualApplicantAddressType>();
        }
        return this.individualApplicantAddress;
    }

    /**
     * 获取contractIndividualApplicantContact属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ContractIndividualApplicantContactType }
     *     
     */
    public ContractIndividualApplicantContactType getContractIndividualApplicantContact() {
        // This is null when the optional contact element is absent.
        return contractIndividualApplicantContact;
    }

    /**
     * 设置contractIndividualApplicantContact属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ContractIndividualApplicantContactType }
     *     
     */
    public void setContractIndividualApplicantContact(ContractIndividualApplicantContactType value) {
        this.contractIndividualApplicantContact = value;
    }

    /**
     * Gets the value of the privacy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privacy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivacy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyType }
     * 
     * 
     */
    public List<PrivacyType> getPrivacy() {
        // The list is created lazily, so an empty result means that no Privacy elements were read
        // or will be written.
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

}
