package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IndividualOwnerParty2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IndividualOwnerParty2Type">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       <sequence>
 *         <element name="IndividualPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}IndividualPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IndividualPartyPersonName2" type="{http://www.starstandard.org/STAR/5}IndividualPartyPersonName2Type" minOccurs="0"/>
 *         <element name="IndividualPartyAddress" type="{http://www.starstandard.org/STAR/5}IndividualPartyAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IndividualPartyContact2" type="{http://www.starstandard.org/STAR/5}IndividualPartyContact2Type" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // This type extends PartyBaseType directly rather than the owner party type, so it shares no
    // fields with that type's subclasses.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // Optional, so null is valid and leaves the element out.
    @XmlElement(name = "IndividualPartyPersonName2")
    protected IndividualPartyPersonName2Type individualPartyPersonName2;
    // Address entries are written in list order.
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
     * @return
     *     The value of the individualPartyAlternatePartyId property.
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // Created on first access; later calls return the same live list.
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
     * @return
     *     The value of the individualPartyAddress property.
     */
    public List<IndividualPartyAddressType> getIndividualPartyAddress() {
        // Returns the live list; mutations through it change this object directly.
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
