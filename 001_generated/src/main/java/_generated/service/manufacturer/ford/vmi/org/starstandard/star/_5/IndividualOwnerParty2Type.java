package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This party type extends the base party directly, not the owner party, and uses the name and
 * contact types numbered 2. All four elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerParty2Type", propOrder = {
    "individualPartyAlternatePartyId",
    "individualPartyPersonName2",
    "individualPartyAddress",
    "individualPartyContact2"
})
public class IndividualOwnerParty2Type
    extends PartyBaseType
{

    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    @XmlElement(name = "IndividualPartyPersonName2")
    protected IndividualPartyPersonName2Type individualPartyPersonName2;
    @XmlElement(name = "IndividualPartyAddress")
    protected List<IndividualPartyAddressType> individualPartyAddress;
    @XmlElement(name = "IndividualPartyContact2")
    protected IndividualPartyContact2Type individualPartyContact2;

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
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // This is the same lazy creation. A null field and an empty list both marshal to no
        // elements.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        return this.individualPartyAlternatePartyId;
    }

    /**
     * Gets the value of the individualPartyPersonName2 property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualPartyPersonName2Type }
     *     
     */
    public IndividualPartyPersonName2Type getIndividualPartyPersonName2() {
        return individualPartyPersonName2;
    }

    /**
     * Sets the value of the individualPartyPersonName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualPartyPersonName2Type }
     *     
     */
    public void setIndividualPartyPersonName2(IndividualPartyPersonName2Type value) {
        this.individualPartyPersonName2 = value;
    }

    /**
     * Gets the value of the individualPartyAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // This is the same lazy creation. Items added through the returned list are marshalled in
        // order.
        if (individualPartyAddress == null) {
            individualPartyAddress = new ArrayList<IndividualPartyAddressType>();
        }
        return this.individualPartyAddress;
    }

    /**
     * Gets the value of the individualPartyContact2 property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualPartyContact2Type }
     *     
     */
    public IndividualPartyContact2Type getIndividualPartyContact2() {
        return individualPartyContact2;
    }

    /**
     * Sets the value of the individualPartyContact2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualPartyContact2Type }
     *     
     */
    public void setIndividualPartyContact2(IndividualPartyContact2Type value) {
        this.individualPartyContact2 = value;
    }

}
