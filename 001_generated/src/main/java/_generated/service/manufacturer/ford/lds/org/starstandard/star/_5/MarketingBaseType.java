package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element order is fixed by propOrder. Adding a field also requires adding its name here, or
 * JAXB will fail when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingBaseType", propOrder = {"programID", "programIdDescription", "programOffer", "opportunityTypeString", "opportunityMethodCode", "phaseCode", "effectiveDate"})
@XmlSeeAlso({
    MarketingType.class
})
public class MarketingBaseType {

    @XmlElement(name = "ProgramID")
    protected IdentifierType programID;
    // ProgramIdDescription may repeat. Each entry becomes one element, and list order is kept in
    // the output.
    @XmlElement(name = "ProgramIdDescription")
    protected List<TextType> programIdDescription;
    @XmlElement(name = "ProgramOffer")
    protected TextType programOffer;
    @XmlElement(name = "OpportunityTypeString")
    protected String opportunityTypeString;
    @XmlElement(name = "OpportunityMethodCode")
    protected CodeType opportunityMethodCode;
    @XmlElement(name = "PhaseCode")
    protected CodeType phaseCode;
    // @XmlSchemaType(date) makes the value serialize as a date with no time part. Any time fields
    // set on the calendar are not written.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the programID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getProgramID() {
        return programID;
    }

    /**
     * Sets the value of the programID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setProgramID(IdentifierType value) {
        this.programID = value;
    }

    /**
     * Gets the value of the programIdDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programIdDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramIdDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the programIdDescription property.
     */
    public List<TextType> getProgramIdDescription() {
        // The list is created lazily on first access, so this getter never returns null. There is
        // no setter; callers modify the returned list instead.
        if (programIdDescription == null) {
            programIdDescription = new ArrayList<>();
        }
        // This is the live list. Clearing it removes every ProgramIdDescription element from the
        // output.
        return this.programIdDescription;
    }

    /**
     * Gets the value of the programOffer property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getProgramOffer() {
        return programOffer;
    }

    /**
     * Sets the value of the programOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setProgramOffer(TextType value) {
        this.programOffer = value;
    }

    /**
     * Gets the value of the opportunityTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpportunityTypeString() {
        return opportunityTypeString;
    }

    /**
     * Sets the value of the opportunityTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpportunityTypeString(String value) {
        this.opportunityTypeString = value;
    }

    /**
     * Gets the value of the opportunityMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOpportunityMethodCode() {
        return opportunityMethodCode;
    }

    /**
     * Sets the value of the opportunityMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOpportunityMethodCode(CodeType value) {
        this.opportunityMethodCode = value;
    }

    /**
     * Gets the value of the phaseCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPhaseCode() {
        return phaseCode;
    }

    /**
     * Sets the value of the phaseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPhaseCode(CodeType value) {
        this.phaseCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // This returns null when EffectiveDate was absent. The calendar returned is the stored
        // instance, so changing it changes this object.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Passing null clears the date, so the EffectiveDate element is omitted.
        this.effectiveDate = value;
    }

}
