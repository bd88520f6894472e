package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IndividualPartyBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualPartyBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}IndividualPartyAlternatePartyId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}IndividualPartyPersonName" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}IndividualPartyAddress" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyBaseType", propOrder = {
    "individualPartyAlternatePartyId",
    "individualPartyPersonName",
    "individualPartyAddress"
})
@XmlSeeAlso({
    // Both subclasses are registered here, so the JAXB context can resolve xsi:type values naming
    // either of them.
    IndividualPartyType.class,
    IndividualOwnerPartyType.class
})
public class IndividualPartyBaseType
    extends PartyBaseType
{

    // Repeating element, zero or more times. The field stays null until the getter is first called
    // or until unmarshalling finds at least one element.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    @XmlElement(name = "IndividualPartyPersonName")
    protected IndividualPartyPersonNameType individualPartyPersonName;
    // Addresses are kept in document order. Entries may be instances of subclasses such as the
    // applicant address type.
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
        // This is lazy creation, so callers never get null back and can add to the list directly.
        // Once called, the field holds an empty list even if nothing is ever added.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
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
        if (individualPartyAddress == null) {
            individualPartyAddress = new ArrayList<IndividualPartyAddressType>();
        }
        return this.individualPartyAddress;
    }

}
