package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This holds the descriptions and codes of special programs.
 * 
 * <p>Java class for SpecialProgramDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialProgramDetailType", propOrder = {
    "specialProgramDescription",
    "specialProgramsCode"
})
public class SpecialProgramDetailType {

    // The description list and the code list are independent. Nothing pairs an entry in one with
    // the entry at the same index in the other.
    @XmlElement(name = "SpecialProgramDescription")
    protected List<TextType> specialProgramDescription;
    @XmlElement(name = "SpecialProgramsCode")
    protected List<CodeType> specialProgramsCode;

    /**
     * Contains a text description of the special program. Gets the value of the specialProgramDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialProgramDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialProgramDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getSpecialProgramDescription() {
        // The list is created on first access, so this never returns null. Add to the returned
        // list to change what is marshalled.
        if (specialProgramDescription == null) {
            specialProgramDescription = new ArrayList<TextType>();
        }
        return specialProgramDescription;
    }

    /**
     * Contains a coded representation of the special program. Gets the value of the specialProgramsCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialProgramsCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialProgramsCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getSpecialProgramsCode() {
        // The list is lazily created, live and never null, and its length is not tied to
        // specialProgramDescription.
        if (specialProgramsCode == null) {
            specialProgramsCode = new ArrayList<CodeType>();
        }
        return specialProgramsCode;
    }

}
