package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>IndividualApplicantPartyType complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <pre>{@code
 * <complexType name="IndividualApplicantPartyType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       <sequence>
 *         <element name="IndividualPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}IndividualPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IndividualApplicantPersonName" type="{http://www.starstandard.org/STAR/5}IndividualApplicantPersonNameType" minOccurs="0"/>
 *         <element name="IndividualApplicantAddress" type="{http://www.starstandard.org/STAR/5}IndividualApplicantAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IndividualApplicantContact" type="{http://www.starstandard.org/STAR/5}IndividualApplicantContactType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantPartyType", propOrder = {
    "individualPartyAlternatePartyId",
    "individualApplicantPersonName",
    "individualApplicantAddress",
    "individualApplicantContact"
})
@XmlSeeAlso({
    // Both listed subclasses become known to JAXB along with this type, so they can be bound
    // polymorphically.
    NearestRelativeType.class,
    CoApplicantPartyType.class
})
public class IndividualApplicantPartyType
    extends PartyBaseType
{

    // All four elements are optional here, unlike the extended type, where the name and at least
    // one address are required.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    @XmlElement(name = "IndividualApplicantPersonName")
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    @XmlElement(name = "IndividualApplicantAddress")
    protected List<IndividualApplicantAddressType> individualApplicantAddress;
    @XmlElement(name = "IndividualApplicantContact")
    protected IndividualApplicantContactType individualApplicantContact;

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
        // The list is created on first access, so callers always get a non-null list.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        return this.individualPartyAlternatePartyId;
    }

    /**
     * 获取individualApplicantPersonName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IndividualApplicantPersonNameType }
     *     
     */
    public IndividualApplicantPersonNameType getIndividualApplicantPersonName() {
        // This is null when the optional name element is absent.
        return individualApplicantPersonName;
    }

    /**
     * 设置individualApplicantPersonName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualApplicantPersonNameType }
     *     
     */
    public void setIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        this.individualApplicantPersonName = value;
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
        // The list is created lazily, and an empty list means no addresses are written.
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<IndividualApplicantAddressType>();
        }
        return this.individualApplicantAddress;
    }

    /**
     * 获取individualApplicantContact属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IndividualApplicantContactType }
     *     
     */
    public IndividualApplicantContactType getIndividualApplicantContact() {
        // This is null when the optional contact element is absent.
        return individualApplicantContact;
    }

    /**
     * 设置individualApplicantContact属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualApplicantContactType }
     *     
     */
    public void setIndividualApplicantContact(IndividualApplicantContactType value) {
        this.individualApplicantContact = value;
    }

}
