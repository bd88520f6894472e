package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CodesAndCommentsBaseType complex type.
 * 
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
    // Listing both subclasses here lets JAXB bind either of them when a field is typed as the base
    // class. Without the entry, their extra elements would be lost on marshal or unmarshal.
    CodesAndCommentsExpandedType.class,
    CodesAndCommentsType.class
})
public class CodesAndCommentsBaseType {

    // Every element in this class is optional. A null single-valued field means the element was
    // absent in the XML, not that it was empty.
    @XmlElement(name = "CauseCode")
    protected CodeType causeCode;
    // The description fields are lists because the element may repeat. JAXB fills the list
    // directly through field access, so no setter is needed.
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
        // The list is created lazily on first access. Callers never get null back, and an
        // untouched list stays null, so no element is written for it.
        if (causeDescription == null) {
            causeDescription = new ArrayList<TextType>();
        }
        // The live list is returned, so adding to it or clearing it changes what gets marshalled.
        // A caller that needs a stable copy must take one itself.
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
        // Lazy creation here follows the same rule as causeDescription: the list is never null
        // once read, and it is written only if it has items.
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
        // The list is created on first read, so reading an absent correction description yields an
        // empty list, not null.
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
        // Passing null clears the job denial code, and the JobDenialCode element is then omitted
        // on output.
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
        // The list is created on first access. An empty list marshals to no JobDenialDescription
        // elements at all.
        if (jobDenialDescription == null) {
            jobDenialDescription = new ArrayList<TextType>();
        }
        return this.jobDenialDescription;
    }

}
