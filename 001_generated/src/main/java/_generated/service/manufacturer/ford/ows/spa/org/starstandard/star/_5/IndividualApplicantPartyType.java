package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IndividualApplicantPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
    // Both subclasses are registered so a context built from this type can resolve them by
    // xsi:type during unmarshalling.
    NearestRelativeType.class,
    CoApplicantPartyType.class
})
public class IndividualApplicantPartyType
    extends PartyBaseType
{

    // Same fields as the extended applicant type, except the name and address elements here are
    // optional.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // Unlike the extended variant, the name is optional here, so null is a valid value when
    // marshalling.
    @XmlElement(name = "IndividualApplicantPersonName")
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    // The address list may legitimately be empty under this schema.
    @XmlElement(name = "IndividualApplicantAddress")
    protected List<IndividualApplicantAddressType> individualApplicantAddress;
    @XmlElement(name = "IndividualApplicantContact")
    protected IndividualApplicantContactType individualApplicantContact;

    /**
     * Gets the value of the individualPartyAlternatePartyId property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the individualPartyAlternatePartyId property.
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // Created on first access, so the getter never returns null.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        return this.individualPartyAlternatePartyId;
    }

    /**
     * Gets the value of the individualApplicantPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualApplicantPersonNameType }
     *     
     */
    public IndividualApplicantPersonNameType getIndividualApplicantPersonName() {
        return individualApplicantPersonName;
    }

    /**
     * Sets the value of the individualApplicantPersonName property.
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
     * <p>This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the individualApplicantAddress property.
     */
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        // An empty list marshals to no address elements, which this schema allows.
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<IndividualApplicantAddressType>();
        }
        return this.individualApplicantAddress;
    }

    /**
     * Gets the value of the individualApplicantContact property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualApplicantContactType }
     *     
     */
    public IndividualApplicantContactType getIndividualApplicantContact() {
        return individualApplicantContact;
    }

    /**
     * Sets the value of the individualApplicantContact property.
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
