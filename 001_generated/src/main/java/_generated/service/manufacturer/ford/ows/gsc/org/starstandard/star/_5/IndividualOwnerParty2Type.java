package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A reusable type representing a Individual Owner Party
 * 
 * <p>Java class for IndividualOwnerParty2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualOwnerParty2Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IndividualPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}IndividualPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IndividualPartyPersonName2" type="{http://www.starstandard.org/STAR/5}IndividualPartyPersonName2Type" minOccurs="0"/&gt;
 *         &lt;element name="IndividualPartyAddress" type="{http://www.starstandard.org/STAR/5}IndividualPartyAddressType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IndividualPartyContact2" type="{http://www.starstandard.org/STAR/5}IndividualPartyContact2Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // All four elements are optional; the names and contact use the numbered 2 types instead of
    // the applicant ones.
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
     * @return
     *     The value of the individualPartyAlternatePartyId property.
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // Lazy creation: this getter never returns null, and changes made through the returned
        // list persist.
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
        // Null when the element was absent.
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
     * @return
     *     The value of the individualPartyAddress property.
     */
    public List<IndividualPartyAddressType> getIndividualPartyAddress() {
        // The first call stores an empty list; adding to it changes what is marshalled.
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
