package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CodesAndCommentsBaseType complex type.</p>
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
    // Lets JAXB know both subclasses, so an xsi:type on input resolves to the matching subclass
    // instead of this base type.
    CodesAndCommentsExpandedType.class,
    CodesAndCommentsType.class
})
public class CodesAndCommentsBaseType {

    // The field order must match propOrder in the type annotation. JAXB writes elements in that
    // order, and a mismatch fails context creation.
    @XmlElement(name = "CauseCode")
    protected CodeType causeCode;
    // The description elements are repeatable, so they are lists. Single-valued notes below stay
    // plain fields.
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
        // Returns null when no CauseCode was present. Callers must check for null before reading
        // the code value.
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
     * This is why there is not a <CODE>set</CODE> method for the causeDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCauseDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCauseDescription() {
        // The list is created lazily on first access. An untouched list stays null and emits no
        // elements. A list fetched but left empty also writes nothing.
        if (causeDescription == null) {
            causeDescription = new ArrayList<>();
        }
        // Returns the same list object each time, so edits made through it change what is
        // marshalled.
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
     * This is why there is not a <CODE>set</CODE> method for the complaintDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getComplaintDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getComplaintDescription() {
        // Lazy creation here mirrors getCauseDescription. There is no setter, so replace the
        // contents with clear() followed by addAll().
        if (complaintDescription == null) {
            complaintDescription = new ArrayList<>();
        }
        return this.complaintDescription;
    }

    /**
     * Gets the value of the correctionDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correctionDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCorrectionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCorrectionDescription() {
        // Once created, the list is never reset to null by this class.
        if (correctionDescription == null) {
            correctionDescription = new ArrayList<>();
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
        // Null means the TechnicianNotes element is omitted.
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
     * This is why there is not a <CODE>set</CODE> method for the jobDenialDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getJobDenialDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getJobDenialDescription() {
        // Lazy creation here mirrors the other description lists. Repeated calls never allocate a
        // second list.
        if (jobDenialDescription == null) {
            jobDenialDescription = new ArrayList<>();
        }
        return this.jobDenialDescription;
    }

}
