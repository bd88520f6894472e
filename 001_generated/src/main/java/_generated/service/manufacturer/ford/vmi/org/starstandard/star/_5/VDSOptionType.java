package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VDSOptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDSOptionType", propOrder = {
    "vdsCode",
    "vsInclusivesOption",
    "vsConflictsOption"
})
public class VDSOptionType {

    // Field order follows propOrder, which sets the element sequence on output.
    @XmlElement(name = "VDSCode")
    protected CodeType vdsCode;
    // Both option lists stay null until their getters are called, so an untouched instance writes
    // neither element.
    @XmlElement(name = "VSInclusivesOption")
    protected List<VSInclusivesOptionType> vsInclusivesOption;
    @XmlElement(name = "VSConflictsOption")
    protected List<VSConflictsOptionType> vsConflictsOption;

    /**
     * Gets the value of the vdsCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getVDSCode() {
        return vdsCode;
    }

    /**
     * Sets the value of the vdsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setVDSCode(CodeType value) {
        this.vdsCode = value;
    }

    /**
     * Gets the value of the vsInclusivesOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsInclusivesOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVSInclusivesOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VSInclusivesOptionType }
     * 
     * 
     * @return
     *     The value of the vsInclusivesOption property.
     */
    public List<VSInclusivesOptionType> getVSInclusivesOption() {
        // Lazy creation keeps the result non-null; JAXB adds to this same list when reading.
        if (vsInclusivesOption == null) {
            vsInclusivesOption = new ArrayList<VSInclusivesOptionType>();
        }
        // Returns the live list, not a copy.
        return this.vsInclusivesOption;
    }

    /**
     * Gets the value of the vsConflictsOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsConflictsOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVSConflictsOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VSConflictsOptionType }
     * 
     * 
     * @return
     *     The value of the vsConflictsOption property.
     */
    public List<VSConflictsOptionType> getVSConflictsOption() {
        // Same lazy pattern as above; the two lists are independent.
        if (vsConflictsOption == null) {
            vsConflictsOption = new ArrayList<VSConflictsOptionType>();
        }
        // Returns the live list, so additions here are written out.
        return this.vsConflictsOption;
    }

}
