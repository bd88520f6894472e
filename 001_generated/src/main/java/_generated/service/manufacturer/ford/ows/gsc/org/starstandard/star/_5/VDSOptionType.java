package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VDSOptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDSOptionType", propOrder = {
    "vdsCode",
    "vsInclusivesOption",
    "vsConflictsOption"
})
public class VDSOptionType {

    // The accessor pair is getVDSCode and setVDSCode, while propOrder names the field vdsCode;
    // both must change together on a rename.
    @XmlElement(name = "VDSCode")
    protected CodeType vdsCode;
    // Null until first accessed or unmarshalled; each entry is written as one VSInclusivesOption
    // element.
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
     */
    public List<VSInclusivesOptionType> getVSInclusivesOption() {
        // The list is created on demand so callers can add entries directly; there is no setter to
        // replace it.
        if (vsInclusivesOption == null) {
            vsInclusivesOption = new ArrayList<VSInclusivesOptionType>();
        }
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
     */
    public List<VSConflictsOptionType> getVSConflictsOption() {
        // Same lazy pattern as the inclusives list: an empty list and a null field both produce no
        // VSConflictsOption elements.
        if (vsConflictsOption == null) {
            vsConflictsOption = new ArrayList<VSConflictsOptionType>();
        }
        return this.vsConflictsOption;
    }

}
