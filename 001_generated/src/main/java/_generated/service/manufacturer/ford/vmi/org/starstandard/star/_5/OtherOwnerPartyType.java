package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Another owner party built from individual applicant parts: alternate ids, one person name and
 * any number of addresses, in that order after the inherited party base elements.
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

    // Repeatable, with no setter; edits go through the live list returned by the getter.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    @XmlElement(name = "IndividualApplicantPersonName")
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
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
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // Created on first access, so the getter never returns null and an empty list marshals to
        // no elements.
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
        // Null clears the name so IndividualApplicantPersonName is omitted.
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
     */
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        // Created on first access, like the id list; entries are written in list order.
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<>();
        }
        return this.individualApplicantAddress;
    }

}
