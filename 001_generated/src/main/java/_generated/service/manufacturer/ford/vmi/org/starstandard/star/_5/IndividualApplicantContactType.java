package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends ContactBaseType. These three elements follow the base elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantContactType", propOrder = {
    "individualApplicantPersonName",
    "primaryDriverIndicator",
    "otherDescription"
})
public class IndividualApplicantContactType
    extends ContactBaseType
{

    @XmlElement(name = "IndividualApplicantPersonName")
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    // Boolean, not boolean, so an absent element reads as null rather than false. Unboxing the
    // getter result can throw NullPointerException.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "OtherDescription")
    protected List<TextType> otherDescription;

    /**
     * Name of a contact associated with a party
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
     * Indicates whether this party is the primary driver of a customer.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryDriverIndicator() {
        // The getter uses the "is" prefix even though it returns a nullable Boolean.
        return primaryDriverIndicator;
    }

    /**
     * Sets the value of the primaryDriverIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    /**
     * A custom grouping for customized uses.
     * Gets the value of the otherDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getOtherDescription() {
        // Created lazily, so this getter never returns null. Returns the live list.
        if (otherDescription == null) {
            otherDescription = new ArrayList<TextType>();
        }
        return this.otherDescription;
    }

}
