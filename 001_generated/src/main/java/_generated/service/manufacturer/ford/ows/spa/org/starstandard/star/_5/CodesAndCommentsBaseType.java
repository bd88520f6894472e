package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodesAndCommentsBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CauseCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="CauseDescription" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ComplaintCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="ComplaintDescription" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CorrectionDescription" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TechnicianNotes" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element name="MiscellaneousNotes" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element name="JobDenialCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="JobDenialDescription" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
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
    // These subclasses are listed so the JAXB context knows them when only the base type is bound,
    // letting instances of either subclass marshal and unmarshal through a base-typed reference.
    CodesAndCommentsExpandedType.class,
    CodesAndCommentsType.class
})
public class CodesAndCommentsBaseType {

    // Field order here does not decide XML order; propOrder does, and it must match the schema
    // sequence, so CauseCode comes before CauseDescription.
    @XmlElement(name = "CauseCode")
    protected CodeType causeCode;
    // Repeating element with no setter; the list is created lazily by its getter, so the field
    // itself may still be null.
    @XmlElement(name = "CauseDescription")
    protected List<TextType> causeDescription;
    @XmlElement(name = "ComplaintCode")
    protected CodeType complaintCode;
    @XmlElement(name = "ComplaintDescription")
    protected List<TextType> complaintDescription;
    // CorrectionDescription may repeat any number of times, including zero.
    @XmlElement(name = "CorrectionDescription")
    protected List<TextType> correctionDescription;
    // TechnicianNotes and MiscellaneousNotes occur at most once each, so they are single values
    // rather than lists.
    @XmlElement(name = "TechnicianNotes")
    protected TextType technicianNotes;
    @XmlElement(name = "MiscellaneousNotes")
    protected TextType miscellaneousNotes;
    @XmlElement(name = "JobDenialCode")
    protected CodeType jobDenialCode;
    // Repeating, like the other description lists, so it is reached only through its getter.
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
        // Null means the optional element was absent.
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
        // Creating the list on first access means callers never receive null, and an untouched
        // list stays null so no empty element is implied.
        if (causeDescription == null) {
            // Once created, this same list instance is kept, so items added to the returned
            // reference are marshalled.
            causeDescription = new ArrayList<TextType>();
        }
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
        // Same lazy creation as the other list getters: the method never returns null, and the
        // caller gets the live list.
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
        // The first call allocates an empty list; later calls return that same instance.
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
        // Lazy creation keeps the method from returning null, and changes made through the
        // returned list are kept by this object.
        if (jobDenialDescription == null) {
            jobDenialDescription = new ArrayList<TextType>();
        }
        return this.jobDenialDescription;
    }

}
