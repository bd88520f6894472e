package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * XmlSeeAlso registers MarketingType with the JAXB context, so subclass instances bind through
 * this base type.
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
    MarketingType.class
})
public class MarketingBaseType {

    // Output order follows propOrder: ProgramID first, EffectiveDate last.
    @XmlElement(name = "ProgramID")
    protected IdentifierType programID;
    // Repeated descriptions in document order; stays null until the getter is called.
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
    // Bound to xs:date, so only the date part is written and time fields are not expected.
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
     * This is why there is not a {@code set} method for the programIdDescription property.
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
        // Lazy creation means the getter never returns null and an empty list writes no
        // ProgramIdDescription elements.
        if (programIdDescription == null) {
            programIdDescription = new ArrayList<TextType>();
        }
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
        // Null when EffectiveDate was absent; the returned calendar is the stored instance, so
        // changing it changes this object.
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
        // Supply a calendar with only date fields set, since the field is written as xs:date.
        this.effectiveDate = value;
    }

}
