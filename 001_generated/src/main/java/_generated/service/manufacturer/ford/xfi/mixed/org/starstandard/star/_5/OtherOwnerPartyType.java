package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds fields directly, so JAXB reads and writes the protected fields rather than the accessors;
 * logic added to a getter or setter is skipped when marshalling and unmarshalling. The propOrder
 * lists only this class's own elements, which are written after the elements inherited from
 * PartyBaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherOwnerPartyType", propOrder = {
    "individualPartyAlternatePartyId",
    "individualApplicantPersonName",
    "individualApplicantAddress"
})
public class OtherOwnerPartyType
    extends PartyBaseType
{

    // A null list and an empty list both marshal to no IndividualPartyAlternatePartyId elements,
    // so an absent element and zero elements cannot be told apart after a round trip.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // Single optional element; null means the element is left out when marshalling.
    @XmlElement(name = "IndividualApplicantPersonName")
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    // Each list entry becomes one IndividualApplicantAddress element, in list order, after the
    // person name.
    @XmlElement(name = "IndividualApplicantAddress")
    protected List<IndividualApplicantAddressType> individualApplicantAddress;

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
     * @return
     *     The value of the individualPartyAlternatePartyId property.
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // Creating the list lazily means callers never get null and can add through the returned
        // reference. Calling this getter alone never adds an element to the output.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<>();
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualApplicantAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualApplicantAddressType }
     * 
     * 
     * @return
     *     The value of the individualApplicantAddress property.
     */
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        // Same lazy creation as the other list; the returned list is the field itself, so clearing
        // it empties the marshalled addresses.
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<>();
        }
        return this.individualApplicantAddress;
    }

}
