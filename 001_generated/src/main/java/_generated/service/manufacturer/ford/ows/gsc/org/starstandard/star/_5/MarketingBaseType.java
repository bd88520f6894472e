package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * <p>Java class for MarketingBaseType complex type.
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
    // XmlSeeAlso makes JAXB know MarketingType, so a subtype instance in a MarketingBaseType slot
    // can be bound and told apart through xsi:type.
    MarketingType.class
})
public class MarketingBaseType {

    // The elements are written in propOrder sequence from ProgramID through EffectiveDate;
    // subclass elements follow them.
    @XmlElement(name = "ProgramID")
    protected IdentifierType programID;
    // Descriptions repeat while the program ID is single-valued, so one ID may carry several
    // descriptions.
    @XmlElement(name = "ProgramIdDescription")
    protected List<TextType> programIdDescription;
    @XmlElement(name = "ProgramOffer")
    protected TextType programOffer;
    // OpportunityTypeString is a plain String, so no code-list check happens on binding, unlike
    // the CodeType fields beside it.
    @XmlElement(name = "OpportunityTypeString")
    protected String opportunityTypeString;
    @XmlElement(name = "OpportunityMethodCode")
    protected CodeType opportunityMethodCode;
    @XmlElement(name = "PhaseCode")
    protected CodeType phaseCode;
    // Bound as xs:date, so only year, month, day and an optional timezone are written; time-of-day
    // fields set on the calendar are not part of the intended form.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the programID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getProgramID() {
        return programID;
    }

    /**
     * Sets the value of the programID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setProgramID(IdentifierType value) {
        this.programID = value;
    }

    /**
     * Gets the value of the programIdDescription property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the programIdDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getProgramIdDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getProgramIdDescription() {
        // Never returns null; the first call creates the list, and later changes go straight into
        // this object.
        if (programIdDescription == null) {
            programIdDescription = new ArrayList<TextType>();
        }
        return this.programIdDescription;
    }

    /**
     * Gets the value of the programOffer property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getProgramOffer() {
        return programOffer;
    }

    /**
     * Sets the value of the programOffer property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setProgramOffer(TextType value) {
        this.programOffer = value;
    }

    /**
     * Gets the value of the opportunityTypeString property.
     *
     * @return possible object is {@link String }
     */
    public String getOpportunityTypeString() {
        return opportunityTypeString;
    }

    /**
     * Sets the value of the opportunityTypeString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpportunityTypeString(String value) {
        this.opportunityTypeString = value;
    }

    /**
     * Gets the value of the opportunityMethodCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getOpportunityMethodCode() {
        return opportunityMethodCode;
    }

    /**
     * Sets the value of the opportunityMethodCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setOpportunityMethodCode(CodeType value) {
        this.opportunityMethodCode = value;
    }

    /**
     * Gets the value of the phaseCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getPhaseCode() {
        return phaseCode;
    }

    /**
     * Sets the value of the phaseCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setPhaseCode(CodeType value) {
        this.phaseCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }
}
