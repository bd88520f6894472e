/*
 * Holds one VDS code plus lists of VSInclusivesOption and VSConflictsOption entries. JAXB binds
 * the fields directly (FIELD access), so it reads and writes them without the accessors. When
 * marshalled, propOrder puts VDSCode first, then every inclusives entry, then every conflicts
 * entry.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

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

    // Creates the list on first call and returns that live list, so callers add or remove entries
    // through it. There is no setter, and the getter for VSConflictsOption below works the same
    // way.
    public List<VSInclusivesOptionType> getVSInclusivesOption() {
        if (vsInclusivesOption == null) {
            vsInclusivesOption = new ArrayList<>();
        }
        return this.vsInclusivesOption;
    }

    public List<VSConflictsOptionType> getVSConflictsOption() {
        if (vsConflictsOption == null) {
            vsConflictsOption = new ArrayList<>();
        }
        return this.vsConflictsOption;
    }

}
