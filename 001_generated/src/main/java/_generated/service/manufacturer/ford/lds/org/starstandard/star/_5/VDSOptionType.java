/*
 * Describes one option keyed by a VDS code, with repeatable included-option and conflicting-option
 * entries, written as VDSCode, then every VSInclusivesOption element, then every VSConflictsOption
 * element.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDSOptionType", propOrder = {
    "vdsCode",
    "vsInclusivesOption",
    "vsConflictsOption"
})
public class VDSOptionType {

    @XmlElement(name = "VDSCode")
    protected CodeType vdsCode;
    // Both lists may be empty, and an empty list writes no elements.
    @XmlElement(name = "VSInclusivesOption")
    protected List<VSInclusivesOptionType> vsInclusivesOption;
    @XmlElement(name = "VSConflictsOption")
    protected List<VSConflictsOptionType> vsConflictsOption;

    
    public CodeType getVDSCode() {
        return vdsCode;
    }

    
    public void setVDSCode(CodeType value) {
        this.vdsCode = value;
    }

    
    // Each list getter creates its list on first call and returns that same instance afterwards,
    // so the two lists are edited in place and never come back null.
    public List<VSInclusivesOptionType> getVSInclusivesOption() {
        if (vsInclusivesOption == null) {
            vsInclusivesOption = new ArrayList<VSInclusivesOptionType>();
        }
        return this.vsInclusivesOption;
    }

    
    public List<VSConflictsOptionType> getVSConflictsOption() {
        if (vsConflictsOption == null) {
            vsConflictsOption = new ArrayList<VSConflictsOptionType>();
        }
        return this.vsConflictsOption;
    }

}
