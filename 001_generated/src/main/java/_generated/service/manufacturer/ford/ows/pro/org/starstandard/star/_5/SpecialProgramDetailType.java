/*
 * Binds a special program entry with any number of description texts and one program code; JAXB
 * writes the descriptions first, then the code. The code has a get/set pair, while descriptions
 * are reached only through a live list.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="SpecialProgramDetailType", propOrder={"specialProgramDescription", "specialProgramsCode"})
public class SpecialProgramDetailType {
    // Several SpecialProgramDescription elements may appear, each held as one TextType entry here.
    @XmlElement(name="SpecialProgramDescription")
    protected List<TextType> specialProgramDescription;
    @XmlElement(name="SpecialProgramsCode")
    protected CodeType specialProgramsCode;

    // Allocates the list when first needed and returns the live instance; with no setter, callers
    // change descriptions by editing this list.
    public List<TextType> getSpecialProgramDescription() {
        if (this.specialProgramDescription == null) {
            this.specialProgramDescription = new ArrayList<TextType>();
        }
        return this.specialProgramDescription;
    }

    public CodeType getSpecialProgramsCode() {
        return this.specialProgramsCode;
    }

    public void setSpecialProgramsCode(CodeType value) {
        this.specialProgramsCode = value;
    }
}
