package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * Marketing Base Information Component
 * 
 * <p>Java class for MarketingBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingBaseType", propOrder = {
    "programID",
    "programIdDescription",
    "programOffer",
    "opportunityTypeString",
    "opportunityMethodCode",
    "phaseCode",
    "effectiveDate"
})
@XmlSeeAlso({
    // Registering the subclass lets JAXB bind MarketingType instances held in fields typed as this
    // base class.
    MarketingType.class
})
public class MarketingBaseType {

    // Subclasses append their own elements after these seven, in this propOrder sequence.
    @XmlElement(name = "ProgramID")
    protected IdentifierType programID;
    // Repeatable element; each ProgramIdDescription occurrence becomes one list entry in document
    // order.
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
    // The date schema type means only the date fields are written; any time fields set on the
    // calendar are not part of the xs:date value.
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
        // Null when ProgramID was absent.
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
     */
    public List<TextType> getProgramIdDescription() {
        // Created on first access so callers never get null; an untouched field stays null.
        if (programIdDescription == null) {
            programIdDescription = new ArrayList<TextType>();
        }
        // Returns the live list; changes made through it are marshalled.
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
        // Free text with no schema type annotation, written unchanged.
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
        // Null when EffectiveDate was absent; the returned calendar is the stored object, so
        // changing it changes this field.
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
        // Stores the given calendar object itself, so later changes made through the caller's
        // reference show up here too.
        this.effectiveDate = value;
    }

}
