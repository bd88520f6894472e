package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ContactBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactBaseType", propOrder = {
    "individualPartyContactTelephoneNumberString",
    "individualPartyContactEMailString",
    "individualPartyContactFaxString",
    "preferredContactMethodCode",
    "contactTime",
    "primaryContactIndicator"
})
@XmlSeeAlso({
    // JAXB registers these subclasses from this list, so a derived type missing here cannot be
    // bound when an instance of this base type is marshalled or unmarshalled with an xsi:type.
    ContractIndividualApplicantContactType.class,
    IndividualApplicantContactType.class,
    IndividualPartyContact2Type.class,
    IndividualPartyContactType.class
})
public class ContactBaseType {

    // Each list field stays null until its getter runs or the unmarshaller finds a matching
    // element, so read lists through the getters, not the fields.
    @XmlElement(name = "IndividualPartyContactTelephoneNumberString")
    protected List<String> individualPartyContactTelephoneNumberString;
    @XmlElement(name = "IndividualPartyContactEMailString")
    protected List<String> individualPartyContactEMailString;
    @XmlElement(name = "IndividualPartyContactFaxString")
    protected List<String> individualPartyContactFaxString;
    // Held as an enum, so a value in the XML that is not one of its constants does not map to a
    // constant.
    @XmlElement(name = "PreferredContactMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PreferredContactMethodEnumeratedType preferredContactMethodCode;
    @XmlElement(name = "ContactTime")
    protected TextType contactTime;
    // A Boolean rather than boolean, so null means the element was absent and is left out on
    // output.
    @XmlElement(name = "PrimaryContactIndicator")
    protected Boolean primaryContactIndicator;

    /**
     * Gets the value of the individualPartyContactTelephoneNumberString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualPartyContactTelephoneNumberString property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPartyContactTelephoneNumberString().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the individualPartyContactTelephoneNumberString property.
     */
    public List<String> getIndividualPartyContactTelephoneNumberString() {
        // The list is created on first call, so the getter never returns null; calling it on an
        // empty object creates an empty list, which marshals as no elements.
        if (individualPartyContactTelephoneNumberString == null) {
            individualPartyContactTelephoneNumberString = new ArrayList<>();
        }
        // The live list is returned, so callers change this object's content directly, and
        // elements are written in list order.
        return this.individualPartyContactTelephoneNumberString;
    }

    /**
     * Gets the value of the individualPartyContactEMailString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualPartyContactEMailString property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPartyContactEMailString().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the individualPartyContactEMailString property.
     */
    public List<String> getIndividualPartyContactEMailString() {
        // Same lazy creation as the telephone list: never null, empty when nothing was given.
        if (individualPartyContactEMailString == null) {
            individualPartyContactEMailString = new ArrayList<>();
        }
        return this.individualPartyContactEMailString;
    }

    /**
     * Gets the value of the individualPartyContactFaxString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualPartyContactFaxString property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPartyContactFaxString().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the individualPartyContactFaxString property.
     */
    public List<String> getIndividualPartyContactFaxString() {
        // Same lazy creation rule: the getter never returns null.
        if (individualPartyContactFaxString == null) {
            individualPartyContactFaxString = new ArrayList<>();
        }
        return this.individualPartyContactFaxString;
    }

    /**
     * Gets the value of the preferredContactMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredContactMethodEnumeratedType }
     *     
     */
    public PreferredContactMethodEnumeratedType getPreferredContactMethodCode() {
        return preferredContactMethodCode;
    }

    /**
     * Sets the value of the preferredContactMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredContactMethodEnumeratedType }
     *     
     */
    public void setPreferredContactMethodCode(PreferredContactMethodEnumeratedType value) {
        // Passing null clears the value, and the element is then omitted.
        this.preferredContactMethodCode = value;
    }

    /**
     * Gets the value of the contactTime property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getContactTime() {
        return contactTime;
    }

    /**
     * Sets the value of the contactTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setContactTime(TextType value) {
        this.contactTime = value;
    }

    /**
     * Gets the value of the primaryContactIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryContactIndicator() {
        return primaryContactIndicator;
    }

    /**
     * Sets the value of the primaryContactIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryContactIndicator(Boolean value) {
        this.primaryContactIndicator = value;
    }

}
