/*
 * Holds one option record made of a code plus any number of inclusion groups and conflict groups.
 * JAXB binds it through its fields, not its accessors, so unmarshalling fills the fields directly.
 * Java callers read the code through the getter and add groups by changing the lists the getters
 * return.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the output order: the code first, then every inclusion group, then every
 * conflict group.
 */
@XmlType(name = "VDSOptionType", propOrder = {
"vdsCode",
"vsInclusivesOption",
"vsConflictsOption"
})
@XmlAccessorType(XmlAccessType.FIELD)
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

// Creates the list on the first call and then always returns that same instance; with no setter,
// callers add groups by calling add on the result.
public List<VSInclusivesOptionType> getVSInclusivesOption() {
if (vsInclusivesOption == null) {
vsInclusivesOption = new ArrayList<VSInclusivesOptionType>();
}
return this.vsInclusivesOption;
}

// Uses the same lazy creation, so the returned list is the very one JAXB marshals.
public List<VSConflictsOptionType> getVSConflictsOption() {
if (vsConflictsOption == null) {
vsConflictsOption = new ArrayList<VSConflictsOptionType>();
}
return this.vsConflictsOption;
}

}
