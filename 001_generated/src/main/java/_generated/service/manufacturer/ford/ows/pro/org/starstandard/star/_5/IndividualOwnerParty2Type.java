package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ---------------------------------------------------------------------------
 * IndividualOwner Party 2 (Derived from PartyBase_Type)
 * ---------------------------------------------------------------------------
 *
 * <p>Java class for IndividualOwnerParty2Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndividualOwnerParty2Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element name="IndividualPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}IndividualPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IndividualPartyPersonName2" type="{http://www.starstandard.org/STAR/5}IndividualPartyPersonName2Type" minOccurs="0"/>
 *         &lt;element name="IndividualPartyAddress" type="{http://www.starstandard.org/STAR/5}IndividualPartyAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IndividualPartyContact2" type="{http://www.starstandard.org/STAR/5}IndividualPartyContact2Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
        extends PartyBaseType {

    // All four elements are optional, so an empty instance is valid against this type.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    @XmlElement(name = "IndividualPartyPersonName2")
    protected IndividualPartyPersonName2Type individualPartyPersonName2;
    // Holds IndividualPartyAddressType items, not the applicant address type used by the applicant
    // classes.
    @XmlElement(name = "IndividualPartyAddress")
    protected List<IndividualPartyAddressType> individualPartyAddress;
    @XmlElement(name = "IndividualPartyContact2")
    protected IndividualPartyContact2Type individualPartyContact2;

    /**
     * Gets the value of the individualPartyAlternatePartyId property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the individualPartyAlternatePartyId property.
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
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // Created on first access, so this getter never returns null.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        return this.individualPartyAlternatePartyId;
    }

    /**
     * Gets the value of the individualPartyPersonName2 property.
     *
     * @return
     * possible object is
     * {@link IndividualPartyPersonName2Type }
     *
     */
    public IndividualPartyPersonName2Type getIndividualPartyPersonName2() {
        return individualPartyPersonName2;
    }

    /**
     * Sets the value of the individualPartyPersonName2 property.
     *
     * @param value
     * allowed object is
     * {@link IndividualPartyPersonName2Type }
     *
     */
    public void setIndividualPartyPersonName2(IndividualPartyPersonName2Type value) {
        this.individualPartyPersonName2 = value;
    }

    /**
     * Gets the value of the individualPartyAddress property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the individualPartyAddress property.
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
     */
    public List<IndividualPartyAddressType> getIndividualPartyAddress() {
        // Created on first access; items added here marshal in insertion order.
        if (individualPartyAddress == null) {
            individualPartyAddress = new ArrayList<IndividualPartyAddressType>();
        }
        return this.individualPartyAddress;
    }

    /**
     * Gets the value of the individualPartyContact2 property.
     *
     * @return
     * possible object is
     * {@link IndividualPartyContact2Type }
     *
     */
    public IndividualPartyContact2Type getIndividualPartyContact2() {
        return individualPartyContact2;
    }

    /**
     * Sets the value of the individualPartyContact2 property.
     *
     * @param value
     * allowed object is
     * {@link IndividualPartyContact2Type }
     *
     */
    public void setIndividualPartyContact2(IndividualPartyContact2Type value) {
        this.individualPartyContact2 = value;
    }

}
