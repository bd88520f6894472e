package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base codes and comments for a warranty claim or a parts order
 * 
 * <p>Java class for CodesAndCommentsBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodesAndCommentsBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CauseCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CauseDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ComplaintCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ComplaintDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CorrectionDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TechnicianNotes" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MiscellaneousNotes" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}JobDenialCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}JobDenialDescription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    // Lists the subclasses so a JAXB context built from this base type also knows them and can
    // read an xsi:type that names either one.
    CodesAndCommentsExpandedType.class,
    CodesAndCommentsType.class
})
public class CodesAndCommentsBaseType {

    // Field order in the output follows propOrder, not declaration order; a new field must be
    // added there too or the context fails to build.
    @XmlElement(name = "CauseCode")
    protected CodeType causeCode;
    // Repeating elements are lists. A null list and an empty list both marshal to no elements, so
    // the getter can create one without changing output.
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
     * Description of the cause of failure
     * 
     * Gets the value of the causeDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the causeDescription property.
     */
    public List<TextType> getCauseDescription() {
        // Lazy creation means the getter never returns null. A plain read with no items still
        // leaves an empty list behind, which is harmless because empty lists marshal to nothing.
        if (causeDescription == null) {
            causeDescription = new ArrayList<TextType>();
        }
        // Returns the stored list itself, so callers add, remove or clear through it; there is no
        // setter to replace it.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the complaintDescription property.
     */
    public List<TextType> getComplaintDescription() {
        // Same lazy creation as the other list getters: never null, and the same live list on
        // every call.
        if (complaintDescription == null) {
            complaintDescription = new ArrayList<TextType>();
        }
        return this.complaintDescription;
    }

    /**
     * Text describing correction and repair
     * 
     * Gets the value of the correctionDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the correctionDescription property.
     */
    public List<TextType> getCorrectionDescription() {
        // Creates the list on first access so callers can add items straight away.
        if (correctionDescription == null) {
            correctionDescription = new ArrayList<TextType>();
        }
        return this.correctionDescription;
    }

    /**
     * Comments in the form of technician notes
     * 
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
     * Miscellaneous notes that do not fit in the technician notes
     * 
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
     * Text describing the denial of work for a job line item
     * 
     * Gets the value of the jobDenialDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the jobDenialDescription property.
     */
    public List<TextType> getJobDenialDescription() {
        // Creates the list on first access; descriptions keep their insertion order when
        // marshalled.
        if (jobDenialDescription == null) {
            jobDenialDescription = new ArrayList<TextType>();
        }
        return this.jobDenialDescription;
    }

}
