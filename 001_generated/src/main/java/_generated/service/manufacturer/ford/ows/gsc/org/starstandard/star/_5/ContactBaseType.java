package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ContactBaseType          This complex type contains the data elements extended fo RoadsideContact. 
 * 
 * <p>Java class for ContactBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ContactBaseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IndividualPartyContactTelephoneNumberString" type="{http://gsc.ford.com/org/starstandard/star/_5}PhoneType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IndividualPartyContactEMailString" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IndividualPartyContactFaxString" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="PreferredContactMethodCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="ContactTime" type="{http://gsc.ford.com/org/openapplications/oagis/9/unqualifieddatatypes/1}TextType" minOccurs="0"/>
 *         <element name="PrimaryContactIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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
    // JAXB reads these subclasses through this list, so a new subtype that can appear in place of
    // ContactBaseType must be added here or it is not bound when only the base is known.
    ContractIndividualApplicantContactType.class,
    IndividualApplicantContactType.class,
    IndividualPartyContact2Type.class,
    IndividualPartyContactType.class
})
public class ContactBaseType {

    // The three contact lists stay null until first read through their getter, so an instance
    // built in code writes no element for a list that was never touched.
    @XmlElement(name = "IndividualPartyContactTelephoneNumberString")
    protected List<String> individualPartyContactTelephoneNumberString;
    @XmlElement(name = "IndividualPartyContactEMailString")
    protected List<String> individualPartyContactEMailString;
    @XmlElement(name = "IndividualPartyContactFaxString")
    protected List<String> individualPartyContactFaxString;
    // Unmarshalling maps the normalized text onto the enum's constants; text that matches no
    // constant leaves this field null rather than raising an error.
    @XmlElement(name = "PreferredContactMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PreferredContactMethodEnumeratedType preferredContactMethodCode;
    @XmlElement(name = "ContactTime")
    protected TextType contactTime;
    // Boxed so that null means the element is absent, which is distinct from an explicit false.
    @XmlElement(name = "PrimaryContactIndicator")
    protected Boolean primaryContactIndicator;

    /**
     * Gets the value of the individualPartyContactTelephoneNumberString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the individualPartyContactTelephoneNumberString property.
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
        // Lazy creation: the getter never returns null, and the first call fixes the list instance
        // that later adds and the marshaller both see.
        if (individualPartyContactTelephoneNumberString == null) {
            // Replacing this list from outside is impossible without reflection, since no setter
            // exists; callers must clear and add through the returned reference.
            individualPartyContactTelephoneNumberString = new ArrayList<>();
        }
        return this.individualPartyContactTelephoneNumberString;
    }

    /**
     * Gets the value of the individualPartyContactEMailString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the individualPartyContactEMailString property.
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
        // Same lazy rule as the telephone list; an empty list and a never-created list both
        // marshal to no EMail elements.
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
     * This is why there is not a {@code set} method for the individualPartyContactFaxString property.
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
        // Same lazy rule; each entry becomes one Fax element in the order it was added.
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
        // Returns null when the element was absent, so unboxing the result straight into a boolean
        // throws NullPointerException.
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
