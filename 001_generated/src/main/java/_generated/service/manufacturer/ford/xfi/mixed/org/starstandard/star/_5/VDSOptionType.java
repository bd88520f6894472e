package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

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

    // Only the code is a single element; both option kinds are lists, so each can repeat.
    @XmlElement(name = "VDSCode")
    protected CodeType vdsCode;
    // Lists of VSInclusivesOptionType are kept apart from the conflicts list. Mixing them up
    // changes which element name is written.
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
        // Created lazily, so this getter never returns null.
        if (vsInclusivesOption == null) {
            vsInclusivesOption = new ArrayList<>();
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
        // Same lazy pattern as the inclusives list; it is created on first access, even for a
        // read.
        if (vsConflictsOption == null) {
            vsConflictsOption = new ArrayList<>();
        }
        return this.vsConflictsOption;
    }

}
