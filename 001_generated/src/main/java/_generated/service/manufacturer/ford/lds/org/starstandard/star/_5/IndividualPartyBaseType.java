package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field-bound JAXB base type for individual parties. It adds name and identifier content after the
 * PartyBaseType elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyBaseType", propOrder = {
    "individualPartyAlternatePartyId",
    "individualPartyPersonName",
    "individualPartyAddress"
})
@XmlSeeAlso({
    // The listed subclasses can be marshalled through a reference of this type.
    IndividualPartyType.class,
    IndividualOwnerPartyType.class
})
public class IndividualPartyBaseType
    extends PartyBaseType
{

    // A repeating element held as a list. It has a getter only, and the list stays null until
    // first accessed.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // Single optional element. Null omits it.
    @XmlElement(name = "IndividualPartyPersonName")
    protected IndividualPartyPersonNameType individualPartyPersonName;
    // Repeating element, null until the getter creates it.
    @XmlElement(name = "IndividualPartyAddress")
    protected List<IndividualPartyAddressType> individualPartyAddress;

    /**
     * Gets the value of the individualPartyAlternatePartyId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualPartyAlternatePartyId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPartyAlternatePartyId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualPartyAlternatePartyIdType }
     *
     *
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // This creates the list lazily, so the getter never returns null. An empty list marshals
        // as no elements at all.
        if (individualPartyAlternatePartyId == null) {
            // Once created here, the list stays owned by this object. Later getter calls return
            // this same instance.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualPartyAddress property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPartyAddress().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualPartyAddressType }
     *
     *
     */
    public List<IndividualPartyAddressType> getIndividualPartyAddress() {
        // Same lazy creation as the alternate-id list: it is never null to callers, and an empty
        // list produces no elements.
        if (individualPartyAddress == null) {
            individualPartyAddress = new ArrayList<>();
        }
        return this.individualPartyAddress;
    }

}
