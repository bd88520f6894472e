package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A grouping of codes and comments used in describing problems and repairs on a vehicle.
 * 
 * <p>Java class for CodesAndCommentsBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodesAndCommentsBaseType", propOrder = {
    "causeCode",
    "causeDescription",
    "complaintCode",
    "complaintDescription",
    "correctionDescription",
    "technicianNotes",
    "miscellaneousNotes",
    "jobDenialCode",
    "jobDenialDescription"
})
@XmlSeeAlso({
    // Listing the subtypes lets JAXB know them when it is given only the base type, so an xsi:type
    // on input can produce the expanded or parts-item variant.
    CodesAndCommentsExpandedType.class,
    CodesAndCommentsType.class
})
public class CodesAndCommentsBaseType {

    // Single codes and notes are plain optional fields: null means the element is absent from the
    // XML.
    @XmlElement(name = "CauseCode")
    protected CodeType causeCode;
    // Repeating elements are held in lists with no setter. The list stays null until first read,
    // so an untouched list writes no elements at all.
    @XmlElement(name = "CauseDescription")
    protected List<TextType> causeDescription;
    @XmlElement(name = "ComplaintCode")
    protected CodeType complaintCode;
    @XmlElement(name = "ComplaintDescription")
    protected List<TextType> complaintDescription;
    @XmlElement(name = "CorrectionDescription")
    protected List<TextType> correctionDescription;
    @XmlElement(name = "TechnicianNotes")
    protected TextType technicianNotes;
    @XmlElement(name = "MiscellaneousNotes")
    protected TextType miscellaneousNotes;
    @XmlElement(name = "JobDenialCode")
    protected CodeType jobDenialCode;
    @XmlElement(name = "JobDenialDescription")
    protected List<TextType> jobDenialDescription;

    /**
     * Gets the value of the causeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCauseCode() {
        return causeCode;
    }

    /**
     * Sets the value of the causeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCauseCode(CodeType value) {
        this.causeCode = value;
    }

    /**
     * Gets the value of the causeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the causeDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCauseDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCauseDescription() {
        // Creating the list lazily means callers never see null. Even a read-only call leaves an
        // empty list behind, which marshals the same as absent.
        if (causeDescription == null) {
            causeDescription = new ArrayList<TextType>();
        }
        // This returns the live list, so adding to or clearing it changes what is marshalled.
        // Callers that need a snapshot must copy it themselves.
        return this.causeDescription;
    }

    /**
     * Gets the value of the complaintCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getComplaintCode() {
        return complaintCode;
    }

    /**
     * Sets the value of the complaintCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setComplaintCode(CodeType value) {
        this.complaintCode = value;
    }

    /**
     * Gets the value of the complaintDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complaintDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplaintDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getComplaintDescription() {
        // Same lazy creation as the other lists: the first call turns null into an empty, mutable
        // list owned by this object.
        if (complaintDescription == null) {
            complaintDescription = new ArrayList<TextType>();
        }
        return this.complaintDescription;
    }

    /**
     * Gets the value of the correctionDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correctionDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrectionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCorrectionDescription() {
        // A caller can reach the stored list only through this getter, so this lazy step is the
        // only place it is created.
        if (correctionDescription == null) {
            correctionDescription = new ArrayList<TextType>();
        }
        return this.correctionDescription;
    }

    /**
     * Gets the value of the technicianNotes property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTechnicianNotes() {
        return technicianNotes;
    }

    /**
     * Sets the value of the technicianNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTechnicianNotes(TextType value) {
        this.technicianNotes = value;
    }

    /**
     * Gets the value of the miscellaneousNotes property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMiscellaneousNotes() {
        return miscellaneousNotes;
    }

    /**
     * Sets the value of the miscellaneousNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMiscellaneousNotes(TextType value) {
        this.miscellaneousNotes = value;
    }

    /**
     * Gets the value of the jobDenialCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getJobDenialCode() {
        return jobDenialCode;
    }

    /**
     * Sets the value of the jobDenialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setJobDenialCode(CodeType value) {
        this.jobDenialCode = value;
    }

    /**
     * Gets the value of the jobDenialDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobDenialDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobDenialDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getJobDenialDescription() {
        // Lazy creation here as well. Empty and never-touched lists produce the same XML, with no
        // JobDenialDescription elements.
        if (jobDenialDescription == null) {
            jobDenialDescription = new ArrayList<TextType>();
        }
        return this.jobDenialDescription;
    }

}
