package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the shared base for individual parties. Its three elements are written after those of
 * PartyBaseType and before any element added by a subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyBaseType", propOrder = {
    "individualPartyAlternatePartyId",
    "individualPartyPersonName",
    "individualPartyAddress"
})
@XmlSeeAlso({
    // These subclasses are registered so a base-typed reference can be read or written as a
    // subtype through xsi:type.
    IndividualPartyType.class,
    IndividualOwnerPartyType.class
})
public class IndividualPartyBaseType
    extends PartyBaseType
{

    // This list is repeatable and has no setter. It stays null until the getter is called, and
    // then it is never null again.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // This is a single optional element, unlike the two list fields around it.
    @XmlElement(name = "IndividualPartyPersonName")
    protected IndividualPartyPersonNameType individualPartyPersonName;
    @XmlElement(name = "IndividualPartyAddress")
    protected List<IndividualPartyAddressType> individualPartyAddress;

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
        // The list is created on first access. An instance that never calls the getter keeps null,
        // and the element is simply left out.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<>();
        }
        return this.individualPartyAlternatePartyId;
    }

    /**
     * Gets the value of the individualPartyPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualPartyPersonNameType }
     *     
     */
    public IndividualPartyPersonNameType getIndividualPartyPersonName() {
        return individualPartyPersonName;
    }

    /**
     * Sets the value of the individualPartyPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualPartyPersonNameType }
     *     
     */
    public void setIndividualPartyPersonName(IndividualPartyPersonNameType value) {
        this.individualPartyPersonName = value;
    }

    /**
     * Gets the value of the individualPartyAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualPartyAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPartyAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualPartyAddressType }
     * 
     * 
     */
    public List<IndividualPartyAddressType> getIndividualPartyAddress() {
        // Same lazy creation: the caller always gets a non-null live list, and changes to it alter
        // the object directly.
        if (individualPartyAddress == null) {
            individualPartyAddress = new ArrayList<>();
        }
        return this.individualPartyAddress;
    }

}
