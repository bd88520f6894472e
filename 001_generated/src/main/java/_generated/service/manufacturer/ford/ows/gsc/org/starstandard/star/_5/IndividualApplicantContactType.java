package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 An Individual Applicant Contact.
 *             
 * 
 * <p>Java class for IndividualApplicantContactType complex type.
 * 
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

    // These elements are written after those of ContactBaseType, whose properties JAXB marshals
    // first.
    @XmlElement(name = "IndividualApplicantPersonName")
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    // A Boolean wrapper so absence is kept as null, apart from false; unboxing it to boolean on
    // null throws a NullPointerException.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "OtherDescription")
    protected List<TextType> otherDescription;

    /**
     * 
     *                 The Individual Applicant's name.
     *             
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
     * 
     *                 Indication of whether an Individual Applicant is the primary driver.
     *             
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryDriverIndicator() {
        // The getter is named is rather than get even though the type is the Boolean wrapper; some
        // bean tools look only for get on wrapper types.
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
     * 
     *                 Other descriptions about the Party.
     *             
     * 
     * Gets the value of the otherDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getOtherDescription() {
        // Created on first access; additions go straight into this object.
        if (otherDescription == null) {
            otherDescription = new ArrayList<TextType>();
        }
        return this.otherDescription;
    }

}
